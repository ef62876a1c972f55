/*
 * Holds fixed int tables. Each ATTRS_n array lists entries in a set order, and the ATTRS_n_k
 * constants after some arrays give positions into that same array, so ATTRS_n[ATTRS_n_k] reads one
 * entry. Each position constant holds the same number that ends its own name. Where a number is
 * missing from a run of constants, no constant here names that position. The class keeps no other
 * state, and the arrays are built once, when the class is first initialized.
 */
package app.resources2;

/**
 * Attribute id arrays, each followed by the indices into it that are in use.
 */
public final class ResourceIds {

	/**
	 * ATTRS_1 has 29 entries and no position constants. The final modifier fixes only the array
	 * reference, so any class that can see this field can still overwrite an entry, and that write
	 * changes the table for every other reader. The same holds for each array field below.
	 */
	public static final int[] ATTRS_1 = new int[]{2130903109, 2130903116, 2130903117, 2130903315, 2130903316,
			2130903317, 2130903318, 2130903319, 2130903320, 2130903358, 2130903375, 2130903376, 2130903407,
			2130903512, 2130903519, 2130903525, 2130903526, 2130903530, 2130903549, 2130903570, 2130903698,
			2130903795, 2130903845, 2130903853, 2130903854, 2130904307, 2130904311, 2130904437, 2130904450};
	/**
	 * ATTRS_2 has a single entry, so 0 is its only valid index. ATTRS_40, ATTRS_63 and ATTRS_94
	 * also start with this value, at position 0.
	 */
	public static final int[] ATTRS_2 = new int[]{16842931};
	public static final int[] ATTRS_3 = new int[]{16843071};
	/**
	 * ATTRS_4 has length 0. Reading any index, including 0, throws ArrayIndexOutOfBoundsException,
	 * and a loop over it runs zero times.
	 */
	public static final int[] ATTRS_4 = new int[0];
	/**
	 * Five of these six entries also appear in ATTRS_1, but at other positions. For example,
	 * 2130903512 is ATTRS_5[3] but ATTRS_1[13], so a position only means something together with
	 * its own array.
	 */
	public static final int[] ATTRS_5 = new int[]{2130903109, 2130903116, 2130903251, 2130903512, 2130904311,
			2130904450};
	public static final int[] ATTRS_6 = new int[]{2130903429, 2130903555};
	public static final int[] ATTRS_7 = new int[]{16842994, 2130903170, 2130903171, 2130903687, 2130903688,
			2130903791, 2130904258, 2130904260};
	/**
	 * ATTRS_8 holds the same six values, in the same order, as ATTRS_114. They are separate array
	 * objects, so == between them is false, Arrays.equals is true, and a write to one does not
	 * show in the other.
	 */
	public static final int[] ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] ATTRS_9 = new int[]{16842960, 16843161};
	public static final int[] ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
	public static final int[] ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130903407, 2130903430,
			2130903677, 2130903678, 2130904297};
	public static final int[] ATTRS_12 = new int[]{2130904291, 2130904292, 2130904294, 2130904295};
	/**
	 * ATTRS_13 has three entries, and constants 0 to 2 name all of them. For example,
	 * ATTRS_13[ATTRS_13_2] reads 2130903675.
	 */
	public static final int[] ATTRS_13 = new int[]{2130903673, 2130903674, 2130903675};
	/**
	 * Each position constant is a compile-time constant, so javac copies its value into the
	 * classes that use it. Those classes see a changed value only after they are recompiled. The
	 * array contents, by contrast, are read at run time.
	 */
	public static final int ATTRS_13_0 = 0;
	public static final int ATTRS_13_1 = 1;
	public static final int ATTRS_13_2 = 2;
	public static final int[] ATTRS_14 = new int[]{16843033, 2130904282, 2130904435, 2130904436};
	public static final int[] ATTRS_15 = new int[]{16843074, 2130904431, 2130904432, 2130904433};
	public static final int[] ATTRS_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667};
	public static final int[] ATTRS_17 = new int[]{16842804, 2130903103, 2130903104, 2130903105, 2130903106,
			2130903107, 2130903388, 2130903389, 2130903390, 2130903391, 2130903393, 2130903394, 2130903395,
			2130903396, 2130903411, 2130903461, 2130903492, 2130903501, 2130903596, 2130903680, 2130904352,
			2130904407};
	public static final int[] ATTRS_18 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045,
			2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
			2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
			2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
			2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903082, 2130903083,
			2130903084, 2130903085, 2130903102, 2130903145, 2130903163, 2130903164, 2130903165, 2130903166,
			2130903167, 2130903173, 2130903174, 2130903199, 2130903208, 2130903264, 2130903265, 2130903266,
			2130903268, 2130903269, 2130903270, 2130903271, 2130903288, 2130903290, 2130903301, 2130903330,
			2130903372, 2130903373, 2130903374, 2130903378, 2130903383, 2130903400, 2130903401, 2130903404,
			2130903405, 2130903406, 2130903525, 2130903543, 2130903683, 2130903684, 2130903685, 2130903686,
			2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
			2130903697, 2130903821, 2130903822, 2130903823, 2130903844, 2130903846, 2130904203, 2130904205,
			2130904206, 2130904207, 2130904236, 2130904239, 2130904240, 2130904241, 2130904270, 2130904271,
			2130904318, 2130904375, 2130904377, 2130904378, 2130904379, 2130904381, 2130904382, 2130904383,
			2130904384, 2130904395, 2130904396, 2130904452, 2130904453, 2130904455, 2130904456, 2130904489,
			2130904503, 2130904504, 2130904505, 2130904506, 2130904507, 2130904508, 2130904509, 2130904510,
			2130904511, 2130904512};
	/**
	 * ATTRS_19 has 12 entries, and constants 0 to 11 name every position. ATTRS_19_11 reads the
	 * last entry, 2130904488.
	 */
	public static final int[] ATTRS_19 = new int[]{2130903110, 2130903120, 2130903121, 2130903123, 2130903124,
			2130903125, 2130903527, 2130903528, 2130903741, 2130903801, 2130904487, 2130904488};
	public static final int ATTRS_19_0 = 0;
	public static final int ATTRS_19_1 = 1;
	public static final int ATTRS_19_2 = 2;
	public static final int ATTRS_19_3 = 3;
	public static final int ATTRS_19_4 = 4;
	public static final int ATTRS_19_5 = 5;
	public static final int ATTRS_19_6 = 6;
	public static final int ATTRS_19_7 = 7;
	public static final int ATTRS_19_8 = 8;
	public static final int ATTRS_19_9 = 9;
	public static final int ATTRS_19_10 = 10;
	public static final int ATTRS_19_11 = 11;
	public static final int[] ATTRS_20 = new int[]{16843065, 2130903517, 2130903550, 2130903752, 2130904251,
			2130904253, 2130904464, 2130904467, 2130904469};
	public static final int[] ATTRS_21 = new int[]{2130903118, 2130903407, 2130903447, 2130903448, 2130903449,
			2130903450, 2130903451, 2130903520, 2130903794, 2130903814, 2130903816, 2130903817};
	/**
	 * ATTRS_22 has two entries. ATTRS_22_0 reads the smaller value, 16843072, and ATTRS_22_1 reads
	 * 2130903564.
	 */
	public static final int[] ATTRS_22 = new int[]{16843072, 2130903564};
	public static final int ATTRS_22_0 = 0;
	public static final int ATTRS_22_1 = 1;
	/**
	 * ATTRS_23 has 19 entries, but its constants stop at 17. ATTRS_23_17 reads 2130904245, and the
	 * last position, 18 (2130904248), has no constant here.
	 */
	public static final int[] ATTRS_23 = new int[]{16843039, 16843040, 16843840, 2130903118, 2130903132,
			2130903133, 2130903134, 2130903135, 2130903136, 2130903138, 2130903139, 2130903140, 2130903507,
			2130903814, 2130903816, 2130903817, 2130903820, 2130904245, 2130904248};
	public static final int ATTRS_23_0 = 0;
	public static final int ATTRS_23_1 = 1;
	public static final int ATTRS_23_2 = 2;
	public static final int ATTRS_23_3 = 3;
	public static final int ATTRS_23_4 = 4;
	public static final int ATTRS_23_5 = 5;
	public static final int ATTRS_23_6 = 6;
	public static final int ATTRS_23_7 = 7;
	public static final int ATTRS_23_8 = 8;
	public static final int ATTRS_23_9 = 9;
	public static final int ATTRS_23_10 = 10;
	public static final int ATTRS_23_11 = 11;
	public static final int ATTRS_23_12 = 12;
	public static final int ATTRS_23_13 = 13;
	public static final int ATTRS_23_14 = 14;
	public static final int ATTRS_23_15 = 15;
	public static final int ATTRS_23_16 = 16;
	public static final int ATTRS_23_17 = 17;
	public static final int[] ATTRS_24 = new int[]{2130903087};
	/**
	 * ATTRS_25 starts with two small values that also open ATTRS_35, ATTRS_36 and ATTRS_38, though
	 * at different positions there. It has no position constants.
	 */
	public static final int[] ATTRS_25 = new int[]{16843071, 16843072, 2130903177, 2130903178, 2130903179,
			2130903181, 2130903182, 2130903183, 2130903321, 2130903322, 2130903324, 2130903325, 2130903327};
	/**
	 * ATTRS_26 has 42 entries. The first seven are the smaller values, so ATTRS_26_7 is the first
	 * to read a larger one (2130903202). Constants cover positions 0 to 37 and 39 to 41.
	 */
	public static final int[] ATTRS_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
			16843237, 2130903202, 2130903203, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211,
			2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903224,
			2130903225, 2130903226, 2130903228, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248,
			2130903249, 2130903250, 2130903421, 2130903518, 2130903531, 2130903535, 2130904218, 2130904245,
			2130904248, 2130904255, 2130904397, 2130904412};
	public static final int ATTRS_26_0 = 0;
	public static final int ATTRS_26_1 = 1;
	public static final int ATTRS_26_2 = 2;
	public static final int ATTRS_26_3 = 3;
	public static final int ATTRS_26_4 = 4;
	public static final int ATTRS_26_5 = 5;
	public static final int ATTRS_26_6 = 6;
	public static final int ATTRS_26_7 = 7;
	public static final int ATTRS_26_8 = 8;
	public static final int ATTRS_26_9 = 9;
	public static final int ATTRS_26_10 = 10;
	public static final int ATTRS_26_11 = 11;
	public static final int ATTRS_26_12 = 12;
	public static final int ATTRS_26_13 = 13;
	public static final int ATTRS_26_14 = 14;
	public static final int ATTRS_26_15 = 15;
	public static final int ATTRS_26_16 = 16;
	public static final int ATTRS_26_17 = 17;
	public static final int ATTRS_26_18 = 18;
	public static final int ATTRS_26_19 = 19;
	public static final int ATTRS_26_20 = 20;
	public static final int ATTRS_26_21 = 21;
	public static final int ATTRS_26_22 = 22;
	public static final int ATTRS_26_23 = 23;
	public static final int ATTRS_26_24 = 24;
	public static final int ATTRS_26_25 = 25;
	public static final int ATTRS_26_26 = 26;
	public static final int ATTRS_26_27 = 27;
	public static final int ATTRS_26_28 = 28;
	public static final int ATTRS_26_29 = 29;
	public static final int ATTRS_26_30 = 30;
	public static final int ATTRS_26_31 = 31;
	public static final int ATTRS_26_32 = 32;
	public static final int ATTRS_26_33 = 33;
	public static final int ATTRS_26_34 = 34;
	public static final int ATTRS_26_35 = 35;
	public static final int ATTRS_26_36 = 36;
	public static final int ATTRS_26_37 = 37;
	/**
	 * Position 38 has no constant. ATTRS_26_37 reads 2130904245 and ATTRS_26_39 reads 2130904255,
	 * with 2130904248 sitting unnamed between them.
	 */
	public static final int ATTRS_26_39 = 39;
	public static final int ATTRS_26_40 = 40;
	public static final int ATTRS_26_41 = 41;
	/**
	 * ATTRS_27 has seven entries, and constants 0 to 6 name all of them. Its entries at positions
	 * 4 and 6 (2130904242, 2130904262) are also the last two entries of ATTRS_70, at positions 1
	 * and 2 there.
	 */
	public static final int[] ATTRS_27 = new int[]{2130903201, 2130903220, 2130903221, 2130903222, 2130904242,
			2130904261, 2130904262};
	public static final int ATTRS_27_0 = 0;
	public static final int ATTRS_27_1 = 1;
	public static final int ATTRS_27_2 = 2;
	public static final int ATTRS_27_3 = 3;
	public static final int ATTRS_27_4 = 4;
	public static final int ATTRS_27_5 = 5;
	public static final int ATTRS_27_6 = 6;
	/**
	 * ATTRS_28 has three entries and no position constants.
	 */
	public static final int[] ATTRS_28 = new int[]{2130903551, 2130903553, 2130903554};
	/**
	 * ATTRS_29 has two entries, and both positions are named.
	 */
	public static final int[] ATTRS_29 = new int[]{2130903240, 2130903243};
	public static final int ATTRS_29_0 = 0;
	public static final int ATTRS_29_1 = 1;
	/**
	 * The middle entry of ATTRS_30, 2130903729, is also the only entry of ATTRS_100. It is reached
	 * here with ATTRS_30_1 and there with ATTRS_100_0.
	 */
	public static final int[] ATTRS_30 = new int[]{2130903241, 2130903729, 2130904243};
	public static final int ATTRS_30_0 = 0;
	public static final int ATTRS_30_1 = 1;
	public static final int ATTRS_30_2 = 2;
	/**
	 * ATTRS_31 has 23 entries and no position constants. Two of its values, 2130903328 and
	 * 2130903744, do not appear in the neighbouring arrays ATTRS_32 to ATTRS_34.
	 */
	public static final int[] ATTRS_31 = new int[]{2130903255, 2130903256, 2130903257, 2130903328, 2130903432,
			2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903446,
			2130903503, 2130903744, 2130904231, 2130904233, 2130904298, 2130904437, 2130904439, 2130904440,
			2130904447, 2130904451};
	public static final int[] ATTRS_32 = new int[]{2130903604, 2130903605};
	public static final int[] ATTRS_33 = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903592};
	public static final int[] ATTRS_34 = new int[]{16843015, 2130903168, 2130903175, 2130903176};
	/**
	 * ATTRS_35 is a long table. Its first 27 entries are the smaller values and the rest are
	 * larger, with a long consecutive run starting at 2130903609. No position constants follow it.
	 */
	public static final int[] ATTRS_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130903092, 2130903093, 2130903127, 2130903128, 2130903129, 2130903195, 2130903310,
			2130903311, 2130903387, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
			2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903486,
			2130903487, 2130903488, 2130903489, 2130903490, 2130903609, 2130903610, 2130903611, 2130903612,
			2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
			2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
			2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
			2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
			2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
			2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
			2130903662, 2130903663, 2130903664, 2130903668, 2130903676, 2130903785, 2130903786, 2130903829,
			2130903836, 2130903842, 2130904197, 2130904198, 2130904199, 2130904472, 2130904474, 2130904476,
			2130904494};
	/**
	 * ATTRS_36 shares much of its content with ATTRS_35, but it has extra small values near the
	 * front. Because of these, equal values sit at different positions in the two arrays; for
	 * example, 2130903127 is ATTRS_35[29] but ATTRS_36[25].
	 */
	public static final int[] ATTRS_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
			16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127,
			2130903128, 2130903129, 2130903195, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236,
			2130903307, 2130903310, 2130903311, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
			2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484,
			2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903598, 2130903609, 2130903610,
			2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618,
			2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
			2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
			2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
			2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
			2130903651, 2130903652, 2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659,
			2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903668, 2130903669, 2130903676};
	public static final int[] ATTRS_37 = new int[]{2130903313, 2130903841};
	/**
	 * ATTRS_38 looks like ATTRS_35 but leaves out 2130903627 and 2130903650 from the long run and
	 * adds other values. Positions after each gap therefore shift by one against ATTRS_35, so an
	 * index taken from one table does not carry over to the other.
	 */
	public static final int[] ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130903040, 2130903092, 2130903093, 2130903127, 2130903128, 2130903129,
			2130903195, 2130903310, 2130903311, 2130903371, 2130903387, 2130903472, 2130903473, 2130903474,
			2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
			2130903483, 2130903484, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903609,
			2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
			2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
			2130903626, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
			2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
			2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903651,
			2130903652, 2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
			2130903661, 2130903662, 2130903663, 2130903664, 2130903668, 2130903676, 2130903785, 2130903786,
			2130903829, 2130903836, 2130903842, 2130904199, 2130904474, 2130904476};
	public static final int[] ATTRS_39 = new int[]{2130903591, 2130904296};
	/**
	 * ATTRS_40 has seven entries. Its first value matches the only entry of ATTRS_2.
	 */
	public static final int[] ATTRS_40 = new int[]{16842931, 2130903601, 2130903602, 2130903603, 2130903655,
			2130903666, 2130903667};
	/**
	 * ATTRS_41 has 11 entries and no position constants. Its values from 2130903352 to 2130903361
	 * skip 2130903358.
	 */
	public static final int[] ATTRS_41 = new int[]{2130903100, 2130903352, 2130903353, 2130903354, 2130903355,
			2130903356, 2130903357, 2130903359, 2130903360, 2130903361, 2130903750};
	public static final int[] ATTRS_42 = new int[]{2130903098, 2130903099, 2130903126, 2130903263, 2130903392,
			2130903506, 2130904269, 2130904419};
	/**
	 * The only entry of ATTRS_43, 2130903407, is also ATTRS_44[1], which is the one position in
	 * ATTRS_44 without a constant.
	 */
	public static final int[] ATTRS_43 = new int[]{2130903407};
	/**
	 * ATTRS_44 has six entries, and constants name positions 0 and 2 to 5. ATTRS_44_2 reads
	 * 2130903440, and position 1 is left unnamed.
	 */
	public static final int[] ATTRS_44 = new int[]{2130903254, 2130903407, 2130903440, 2130903518, 2130904255,
			2130904259};
	public static final int ATTRS_44_0 = 0;
	public static final int ATTRS_44_2 = 2;
	public static final int ATTRS_44_3 = 3;
	public static final int ATTRS_44_4 = 4;
	public static final int ATTRS_44_5 = 5;
	public static final int[] ATTRS_45 = new int[]{2130903130, 2130903131};
	public static final int ATTRS_45_0 = 0;
	public static final int ATTRS_45_1 = 1;
	/**
	 * ATTRS_46 has 17 entries. Positions 13 and 14 (2130904245 and 2130904248) have no constants,
	 * so after ATTRS_46_12, which reads 2130904218, the next named position is ATTRS_46_15, which
	 * reads 2130904255.
	 */
	public static final int[] ATTRS_46 = new int[]{16842766, 2130903118, 2130903119, 2130903144, 2130903407,
			2130903421, 2130903452, 2130903453, 2130903518, 2130903529, 2130903743, 2130903851, 2130904218,
			2130904245, 2130904248, 2130904255, 2130904483};
	public static final int ATTRS_46_0 = 0;
	public static final int ATTRS_46_1 = 1;
	public static final int ATTRS_46_2 = 2;
	public static final int ATTRS_46_3 = 3;
	public static final int ATTRS_46_4 = 4;
	public static final int ATTRS_46_5 = 5;
	public static final int ATTRS_46_6 = 6;
	public static final int ATTRS_46_7 = 7;
	public static final int ATTRS_46_8 = 8;
	public static final int ATTRS_46_9 = 9;
	public static final int ATTRS_46_10 = 10;
	public static final int ATTRS_46_11 = 11;
	public static final int ATTRS_46_12 = 12;
	public static final int ATTRS_46_15 = 15;
	public static final int ATTRS_46_16 = 16;
	/**
	 * The only entry of ATTRS_47, 2130903130, is also ATTRS_45[0], and both positions are named 0.
	 */
	public static final int[] ATTRS_47 = new int[]{2130903130};
	public static final int ATTRS_47_0 = 0;
	/**
	 * ATTRS_48 has two entries, and both are named.
	 */
	public static final int[] ATTRS_48 = new int[]{2130903581, 2130903681};
	public static final int ATTRS_48_0 = 0;
	public static final int ATTRS_48_1 = 1;
	public static final int[] ATTRS_49 = new int[]{2130903493, 2130903494, 2130903495, 2130903496, 2130903497,
			2130903498, 2130903499};
	public static final int[] ATTRS_50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903491,
			2130903500, 2130903501, 2130903502, 2130904481};
	/**
	 * ATTRS_51 has three entries, and all are named. The two smaller values come first, so
	 * ATTRS_51_2 reads the one larger value, 2130903504.
	 */
	public static final int[] ATTRS_51 = new int[]{16843017, 16843264, 2130903504};
	public static final int ATTRS_51_0 = 0;
	public static final int ATTRS_51_1 = 1;
	public static final int ATTRS_51_2 = 2;
	public static final int[] ATTRS_52 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static final int[] ATTRS_53 = new int[]{16843173, 16844052};
	/**
	 * ATTRS_54 has 14 entries and no position constants.
	 */
	public static final int[] ATTRS_54 = new int[]{2130903090, 2130903141, 2130903162, 2130903329, 2130903349,
			2130903544, 2130903545, 2130903546, 2130903547, 2130903812, 2130904220, 2130904221, 2130904224,
			2130904496};
	public static final int[] ATTRS_55 = new int[]{2130903814, 2130903816, 2130903817, 2130903820};
	public static final int[] ATTRS_56 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903351, 2130903505, 2130903785,
			2130903787, 2130904472, 2130904474, 2130904476};
	/**
	 * ATTRS_57 and ATTRS_59 match in their first 16 entries, and both have 21. From position 16
	 * on, ATTRS_57 runs 2130904498 to 2130904502 while ATTRS_59 runs 2130904497 to 2130904501.
	 * Swapping one array for the other therefore shifts the meaning of indices 16 to 20 by one.
	 */
	public static final int[] ATTRS_57 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130903351, 2130903505, 2130903785, 2130903787, 2130904474,
			2130904476, 2130904498, 2130904499, 2130904500, 2130904501, 2130904502};
	public static final int[] ATTRS_58 = new int[]{2130903351, 2130903387, 2130903505, 2130903589, 2130903787,
			2130903829, 2130903831, 2130903832, 2130903833, 2130903834, 2130904263, 2130904474};
	/**
	 * ATTRS_59 is the counterpart of ATTRS_57, with the same 16 leading entries and a tail shifted
	 * down by one value.
	 */
	public static final int[] ATTRS_59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130903351, 2130903505, 2130903785, 2130903787, 2130904474,
			2130904476, 2130904497, 2130904498, 2130904499, 2130904500, 2130904501};
	public static final int[] ATTRS_60 = new int[]{2130903505, 2130903787, 2130903788, 2130903789, 2130903803,
			2130903805, 2130903806, 2130904478, 2130904479, 2130904480, 2130904491, 2130904492, 2130904493};
	/**
	 * ATTRS_61 has nine small values first and then a long run of larger ones. It ends with four
	 * values (2130903742, 2130903746, 2130903751, 2130903755) that are not in ATTRS_35, ATTRS_36
	 * or ATTRS_38.
	 */
	public static final int[] ATTRS_61 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843701, 16843702, 2130903127, 2130903128, 2130903129, 2130903195, 2130903310, 2130903311,
			2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616,
			2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624,
			2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632,
			2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
			2130903641, 2130903642, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
			2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903656, 2130903657, 2130903658,
			2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903668, 2130903676,
			2130903742, 2130903746, 2130903751, 2130903755};
	public static final int[] ATTRS_62 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903376,
			2130903381, 2130903747, 2130904254};
	public static final int[] ATTRS_63 = new int[]{16842931, 16842996, 16842997, 16843137};
	public static final int[] ATTRS_64 = new int[]{2130903548, 2130903552};
	public static final int[] ATTRS_65 = new int[]{16843436, 16843437};
	public static final int[] ATTRS_66 = new int[]{2130903111, 2130903112, 2130903113, 2130903114};
	public static final int[] ATTRS_67 = new int[]{2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
			2130903706};
	/**
	 * ATTRS_68 has one entry, read with ATTRS_68_0. The same value, 16843296, is also
	 * ATTRS_106[2].
	 */
	public static final int[] ATTRS_68 = new int[]{16843296};
	public static final int ATTRS_68_0 = 0;
	/**
	 * ATTRS_69 has 21 entries. Constants name positions 0 to 16, 19 and 20, and positions 17 and
	 * 18 (2130904245 and 2130904248) have none.
	 */
	public static final int[] ATTRS_69 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
			2130903118, 2130903119, 2130903337, 2130903407, 2130903530, 2130903532, 2130903533, 2130903534,
			2130903536, 2130903537, 2130904218, 2130904245, 2130904248, 2130904299, 2130904300};
	public static final int ATTRS_69_0 = 0;
	public static final int ATTRS_69_1 = 1;
	public static final int ATTRS_69_2 = 2;
	public static final int ATTRS_69_3 = 3;
	public static final int ATTRS_69_4 = 4;
	public static final int ATTRS_69_5 = 5;
	public static final int ATTRS_69_6 = 6;
	public static final int ATTRS_69_7 = 7;
	public static final int ATTRS_69_8 = 8;
	public static final int ATTRS_69_9 = 9;
	public static final int ATTRS_69_10 = 10;
	public static final int ATTRS_69_11 = 11;
	public static final int ATTRS_69_12 = 12;
	public static final int ATTRS_69_13 = 13;
	public static final int ATTRS_69_14 = 14;
	public static final int ATTRS_69_15 = 15;
	public static final int ATTRS_69_16 = 16;
	/**
	 * ATTRS_69_19 comes straight after ATTRS_69_16 and reads 2130904299. ATTRS_69_20 reads the
	 * last entry, 2130904300.
	 */
	public static final int ATTRS_69_19 = 19;
	public static final int ATTRS_69_20 = 20;
	public static final int[] ATTRS_70 = new int[]{2130903200, 2130904242, 2130904262};
	public static final int ATTRS_70_0 = 0;
	public static final int ATTRS_70_1 = 1;
	public static final int ATTRS_70_2 = 2;
	/**
	 * ATTRS_71 has ten entries, and positions 0 (16843277) and 5 (2130903800) have no constants.
	 * The first named position, ATTRS_71_1, reads 2130903362.
	 */
	public static final int[] ATTRS_71 = new int[]{16843277, 2130903362, 2130903363, 2130903364, 2130903365,
			2130903800, 2130904204, 2130904513, 2130904514, 2130904515};
	public static final int ATTRS_71_1 = 1;
	public static final int ATTRS_71_2 = 2;
	public static final int ATTRS_71_3 = 3;
	public static final int ATTRS_71_4 = 4;
	public static final int ATTRS_71_6 = 6;
	public static final int ATTRS_71_7 = 7;
	public static final int ATTRS_71_8 = 8;
	public static final int ATTRS_71_9 = 9;
	/**
	 * ATTRS_72 has ten entries, and constants 0 to 9 name all of them. Positions 0 to 3 hold the
	 * four smaller values.
	 */
	public static final int[] ATTRS_72 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903562, 2130903574,
			2130903575, 2130903582, 2130903583, 2130903587};
	public static final int ATTRS_72_0 = 0;
	public static final int ATTRS_72_1 = 1;
	public static final int ATTRS_72_2 = 2;
	public static final int ATTRS_72_3 = 3;
	public static final int ATTRS_72_4 = 4;
	public static final int ATTRS_72_5 = 5;
	public static final int ATTRS_72_6 = 6;
	public static final int ATTRS_72_7 = 7;
	public static final int ATTRS_72_8 = 8;
	public static final int ATTRS_72_9 = 9;
	/**
	 * ATTRS_73 has 12 entries and no position constants. It shares 2130904245, 2130904248,
	 * 2130904299 and 2130904300 with the tail of ATTRS_69.
	 */
	public static final int[] ATTRS_73 = new int[]{16843237, 2130903180, 2130903202, 2130903204, 2130903205,
			2130903206, 2130904218, 2130904245, 2130904248, 2130904293, 2130904299, 2130904300};
	/**
	 * ATTRS_74 and ATTRS_76 hold the same two values and each has its own constants. ATTRS_74_1
	 * and ATTRS_76_1 both read 2130904485, which is also the only entry of ATTRS_118.
	 */
	public static final int[] ATTRS_74 = new int[]{2130903175, 2130904485};
	public static final int ATTRS_74_0 = 0;
	public static final int ATTRS_74_1 = 1;
	public static final int[] ATTRS_75 = new int[]{2130903377, 2130903379, 2130903380, 2130903382};
	public static final int[] ATTRS_76 = new int[]{2130903175, 2130904485};
	public static final int ATTRS_76_0 = 0;
	public static final int ATTRS_76_1 = 1;
	/**
	 * ATTRS_77 holds just the pair 2130904245 and 2130904248. That pair is left unnamed in
	 * ATTRS_46, ATTRS_69 and ATTRS_123, but here ATTRS_77_0 and ATTRS_77_1 name both.
	 */
	public static final int[] ATTRS_77 = new int[]{2130904245, 2130904248};
	public static final int ATTRS_77_0 = 0;
	public static final int ATTRS_77_1 = 1;
	/**
	 * ATTRS_78 and ATTRS_79 have three entries each and differ only at position 0. Their constants
	 * 1 and 2 read the same values, 16844159 and 2130903680.
	 */
	public static final int[] ATTRS_78 = new int[]{16843958, 16844159, 2130903680};
	public static final int ATTRS_78_0 = 0;
	public static final int ATTRS_78_1 = 1;
	public static final int ATTRS_78_2 = 2;
	public static final int[] ATTRS_79 = new int[]{16842804, 16844159, 2130903680};
	public static final int ATTRS_79_0 = 0;
	public static final int ATTRS_79_1 = 1;
	public static final int ATTRS_79_2 = 2;
	public static final int[] ATTRS_80 = new int[]{2130903242, 2130903590};
	/**
	 * ATTRS_81 has three entries, and all are named.
	 */
	public static final int[] ATTRS_81 = new int[]{2130903794, 2130904308, 2130904438};
	public static final int ATTRS_81_0 = 0;
	public static final int ATTRS_81_1 = 1;
	public static final int ATTRS_81_2 = 2;
	public static final int[] ATTRS_82 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	/**
	 * ATTRS_83 has 23 entries and no position constants. Five of its smaller values also appear in
	 * ATTRS_82, but at other positions.
	 */
	public static final int[] ATTRS_83 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076,
			2130903078, 2130903089, 2130903314, 2130903536, 2130903537, 2130903802, 2130904252, 2130904458};
	public static final int[] ATTRS_84 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130903850, 2130904301};
	public static final int[] ATTRS_85 = new int[]{2130903756, 2130903757, 2130903758, 2130903759, 2130903760,
			2130903761};
	public static final int[] ATTRS_86 = new int[]{2130903092, 2130903093, 2130903387, 2130903784, 2130903786,
			2130903829, 2130904197, 2130904198, 2130904199, 2130904474};
	public static final int[] ATTRS_87 = new int[]{2130903804, 2130903807};
	public static final int[] ATTRS_88 = new int[]{2130903096, 2130903350, 2130903598, 2130903762, 2130903785,
			2130904256};
	public static final int[] ATTRS_89 = new int[]{2130903366, 2130903599};
	public static final int[] ATTRS_90 = new int[]{2130904349, 2130904350, 2130904351};
	/**
	 * ATTRS_91 has five entries, and all are named. ATTRS_91_3 is the first to read a larger value
	 * (2130903700).
	 */
	public static final int[] ATTRS_91 = new int[]{16843093, 16843097, 16843173, 2130903700, 2130904245};
	public static final int ATTRS_91_0 = 0;
	public static final int ATTRS_91_1 = 1;
	public static final int ATTRS_91_2 = 2;
	public static final int ATTRS_91_3 = 3;
	public static final int ATTRS_91_4 = 4;
	/**
	 * ATTRS_92 has 14 entries, and constants 0 to 13 name every position. ATTRS_92_13 reads
	 * 2130903748.
	 */
	public static final int[] ATTRS_92 = new int[]{2130903118, 2130903407, 2130903560, 2130903561, 2130903566,
			2130903567, 2130903571, 2130903572, 2130903573, 2130903585, 2130903586, 2130903587, 2130903595,
			2130903748};
	public static final int ATTRS_92_0 = 0;
	public static final int ATTRS_92_1 = 1;
	public static final int ATTRS_92_2 = 2;
	public static final int ATTRS_92_3 = 3;
	public static final int ATTRS_92_4 = 4;
	public static final int ATTRS_92_5 = 5;
	public static final int ATTRS_92_6 = 6;
	public static final int ATTRS_92_7 = 7;
	public static final int ATTRS_92_8 = 8;
	public static final int ATTRS_92_9 = 9;
	public static final int ATTRS_92_10 = 10;
	public static final int ATTRS_92_11 = 11;
	public static final int ATTRS_92_12 = 12;
	public static final int ATTRS_92_13 = 13;
	public static final int[] ATTRS_93 = new int[]{2130903511, 2130903569, 2130903749};
	/**
	 * ATTRS_94 has 34 entries and no position constants. It starts with the same four smaller
	 * values as ATTRS_63 does only in part, so positions do not line up between the two.
	 */
	public static final int[] ATTRS_94 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903147, 2130903379,
			2130903380, 2130903398, 2130903407, 2130903511, 2130903561, 2130903563, 2130903565, 2130903566,
			2130903567, 2130903568, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
			2130903580, 2130903584, 2130903587, 2130903588, 2130903748, 2130904245, 2130904248, 2130904302,
			2130904303, 2130904304, 2130904305, 2130904459};
	public static final int[] ATTRS_95 = new int[]{2130903239, 2130904348};
	public static final int[] ATTRS_96 = new int[]{2130903101, 2130903384, 2130903385, 2130903386, 2130903679,
			2130903738, 2130903745, 2130903790, 2130903798, 2130903809, 2130904219, 2130904277, 2130904278,
			2130904279, 2130904280, 2130904281, 2130904460, 2130904461, 2130904462};
	public static final int[] ATTRS_97 = new int[]{16843126, 16843465, 2130903811};
	public static final int[] ATTRS_98 = new int[]{2130904290};
	public static final int[] ATTRS_99 = new int[]{16842972, 16843551, 2130903643, 2130903785, 2130904494};
	/**
	 * ATTRS_100 has a single entry, read with ATTRS_100_0.
	 */
	public static final int[] ATTRS_100 = new int[]{2130903729};
	public static final int ATTRS_100_0 = 0;
	public static final int[] ATTRS_101 = new int[]{2130903753, 2130904486};
	public static final int[] ATTRS_102 = new int[]{2130903813, 2130903819};
	public static final int[] ATTRS_103 = new int[]{16842948, 16842987, 16842993, 2130903454, 2130903455,
			2130903456, 2130903457, 2130903458, 2130903600, 2130904217, 2130904268, 2130904283};
	public static final int[] ATTRS_104 = new int[]{2130903556};
	/**
	 * ATTRS_105 has a single entry, read with ATTRS_105_0.
	 */
	public static final int[] ATTRS_105 = new int[]{2130903137};
	public static final int ATTRS_105_0 = 0;
	public static final int[] ATTRS_106 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903244,
			2130903306, 2130903367, 2130903508, 2130903538, 2130903597, 2130904200, 2130904201, 2130904234,
			2130904235, 2130904306, 2130904315, 2130904495};
	/**
	 * ATTRS_107 runs from 2130903332 to 2130903342 but leaves out 2130903337. Because of that gap,
	 * ATTRS_107_5 reads 2130903338, not 2130903337, and ATTRS_107_9 reads 2130903342.
	 */
	public static final int[] ATTRS_107 = new int[]{2130903332, 2130903333, 2130903334, 2130903335, 2130903336,
			2130903338, 2130903339, 2130903340, 2130903341, 2130903342};
	public static final int ATTRS_107_0 = 0;
	public static final int ATTRS_107_1 = 1;
	public static final int ATTRS_107_2 = 2;
	public static final int ATTRS_107_3 = 3;
	public static final int ATTRS_107_4 = 4;
	public static final int ATTRS_107_5 = 5;
	public static final int ATTRS_107_6 = 6;
	public static final int ATTRS_107_7 = 7;
	public static final int ATTRS_107_8 = 8;
	public static final int ATTRS_107_9 = 9;
	public static final int[] ATTRS_108 = new int[]{2130903321, 2130903322, 2130903323, 2130903324, 2130903325,
			2130903326, 2130903327, 2130904245, 2130904248, 2130904299, 2130904300};
	/**
	 * ATTRS_109 has 22 entries and no position constants.
	 */
	public static final int[] ATTRS_109 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903509,
			2130903510, 2130903593, 2130903594, 2130904420, 2130904421, 2130904422, 2130904423, 2130904424,
			2130904428, 2130904429, 2130904430, 2130904434, 2130904464, 2130904465, 2130904466, 2130904468};
	public static final int[] ATTRS_110 = new int[]{2130904265, 2130904266, 2130904267};
	/**
	 * ATTRS_111 has eight entries, and constants 0 to 7 name all of them. ATTRS_111_0 reads its
	 * one smaller value, 16843039.
	 */
	public static final int[] ATTRS_111 = new int[]{16843039, 2130903077, 2130903094, 2130903115, 2130903118,
			2130903119, 2130903407, 2130903739};
	public static final int ATTRS_111_0 = 0;
	public static final int ATTRS_111_1 = 1;
	public static final int ATTRS_111_2 = 2;
	public static final int ATTRS_111_3 = 3;
	public static final int ATTRS_111_4 = 4;
	public static final int ATTRS_111_5 = 5;
	public static final int ATTRS_111_6 = 6;
	public static final int ATTRS_111_7 = 7;
	public static final int[] ATTRS_112 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903845};
	public static final int[] ATTRS_113 = new int[]{16842960, 2130903312};
	/**
	 * ATTRS_114 repeats the contents of ATTRS_8 as a separate array object.
	 */
	public static final int[] ATTRS_114 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	/**
	 * The only entry of ATTRS_115, 16843161, is also the last entry of ATTRS_9 and the first entry
	 * of ATTRS_10.
	 */
	public static final int[] ATTRS_115 = new int[]{16843161};
	public static final int[] ATTRS_116 = new int[]{2130903368};
	public static final int[] ATTRS_117 = new int[]{16843044, 16843045, 16843074, 2130904257, 2130904276,
			2130904316, 2130904317, 2130904319, 2130904425, 2130904426, 2130904427, 2130904463, 2130904470,
			2130904471};
	public static final int[] ATTRS_118 = new int[]{2130904485};
	public static final int[] ATTRS_119 = new int[]{16842754, 16842994, 16843087};
	/**
	 * ATTRS_120 has 26 entries, and constants 0 to 25 name all of them. Positions 0 to 21 hold the
	 * consecutive values 2130904320 to 2130904341, after which the run skips 2130904342 and
	 * 2130904344.
	 */
	public static final int[] ATTRS_120 = new int[]{2130904320, 2130904321, 2130904322, 2130904323, 2130904324,
			2130904325, 2130904326, 2130904327, 2130904328, 2130904329, 2130904330, 2130904331, 2130904332,
			2130904333, 2130904334, 2130904335, 2130904336, 2130904337, 2130904338, 2130904339, 2130904340,
			2130904341, 2130904343, 2130904345, 2130904346, 2130904347};
	public static final int ATTRS_120_0 = 0;
	public static final int ATTRS_120_1 = 1;
	public static final int ATTRS_120_2 = 2;
	public static final int ATTRS_120_3 = 3;
	public static final int ATTRS_120_4 = 4;
	public static final int ATTRS_120_5 = 5;
	public static final int ATTRS_120_6 = 6;
	public static final int ATTRS_120_7 = 7;
	public static final int ATTRS_120_8 = 8;
	public static final int ATTRS_120_9 = 9;
	public static final int ATTRS_120_10 = 10;
	public static final int ATTRS_120_11 = 11;
	public static final int ATTRS_120_12 = 12;
	public static final int ATTRS_120_13 = 13;
	public static final int ATTRS_120_14 = 14;
	public static final int ATTRS_120_15 = 15;
	public static final int ATTRS_120_16 = 16;
	public static final int ATTRS_120_17 = 17;
	public static final int ATTRS_120_18 = 18;
	public static final int ATTRS_120_19 = 19;
	public static final int ATTRS_120_20 = 20;
	public static final int ATTRS_120_21 = 21;
	/**
	 * Because 2130904342 is skipped, ATTRS_120_22 reads 2130904343 rather than 2130904342, and
	 * ATTRS_120_23 reads 2130904345.
	 */
	public static final int ATTRS_120_22 = 22;
	public static final int ATTRS_120_23 = 23;
	public static final int ATTRS_120_24 = 24;
	public static final int ATTRS_120_25 = 25;
	/**
	 * ATTRS_121 has 16 entries. Constants name positions 0 to 10, 12 and 14, so positions 11, 13
	 * and 15 are unnamed. ATTRS_121_12 reads 2130903492 and ATTRS_121_14 reads 2130904352.
	 */
	public static final int[] ATTRS_121 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903492, 2130903501, 2130904352,
			2130904407};
	public static final int ATTRS_121_0 = 0;
	public static final int ATTRS_121_1 = 1;
	public static final int ATTRS_121_2 = 2;
	public static final int ATTRS_121_3 = 3;
	public static final int ATTRS_121_4 = 4;
	public static final int ATTRS_121_5 = 5;
	public static final int ATTRS_121_6 = 6;
	public static final int ATTRS_121_7 = 7;
	public static final int ATTRS_121_8 = 8;
	public static final int ATTRS_121_9 = 9;
	public static final int ATTRS_121_10 = 10;
	public static final int ATTRS_121_12 = 12;
	public static final int ATTRS_121_14 = 14;
	/**
	 * ATTRS_122 has a single entry, read with ATTRS_122_0.
	 */
	public static final int[] ATTRS_122 = new int[]{2130904402};
	public static final int ATTRS_122_0 = 0;
	/**
	 * ATTRS_123 has 65 entries, and its first five are the smaller values. ATTRS_123_5 is
	 * therefore the first to read a larger one (2130903151). Constants name positions 0 to 54 and
	 * 57 to 64.
	 */
	public static final int[] ATTRS_123 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903151,
			2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
			2130903160, 2130903161, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348,
			2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903422, 2130903423,
			2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903431, 2130903513, 2130903514,
			2130903515, 2130903516, 2130903521, 2130903522, 2130903523, 2130903524, 2130903824, 2130903825,
			2130903826, 2130903827, 2130903828, 2130903838, 2130903839, 2130903840, 2130903847, 2130903848,
			2130903849, 2130904245, 2130904248, 2130904285, 2130904286, 2130904287, 2130904288, 2130904289,
			2130904312, 2130904313, 2130904314};
	public static final int ATTRS_123_0 = 0;
	public static final int ATTRS_123_1 = 1;
	public static final int ATTRS_123_2 = 2;
	public static final int ATTRS_123_3 = 3;
	public static final int ATTRS_123_4 = 4;
	public static final int ATTRS_123_5 = 5;
	public static final int ATTRS_123_6 = 6;
	public static final int ATTRS_123_7 = 7;
	public static final int ATTRS_123_8 = 8;
	public static final int ATTRS_123_9 = 9;
	public static final int ATTRS_123_10 = 10;
	public static final int ATTRS_123_11 = 11;
	public static final int ATTRS_123_12 = 12;
	public static final int ATTRS_123_13 = 13;
	public static final int ATTRS_123_14 = 14;
	public static final int ATTRS_123_15 = 15;
	public static final int ATTRS_123_16 = 16;
	public static final int ATTRS_123_17 = 17;
	public static final int ATTRS_123_18 = 18;
	public static final int ATTRS_123_19 = 19;
	public static final int ATTRS_123_20 = 20;
	public static final int ATTRS_123_21 = 21;
	public static final int ATTRS_123_22 = 22;
	public static final int ATTRS_123_23 = 23;
	public static final int ATTRS_123_24 = 24;
	public static final int ATTRS_123_25 = 25;
	public static final int ATTRS_123_26 = 26;
	public static final int ATTRS_123_27 = 27;
	public static final int ATTRS_123_28 = 28;
	public static final int ATTRS_123_29 = 29;
	public static final int ATTRS_123_30 = 30;
	public static final int ATTRS_123_31 = 31;
	public static final int ATTRS_123_32 = 32;
	public static final int ATTRS_123_33 = 33;
	public static final int ATTRS_123_34 = 34;
	public static final int ATTRS_123_35 = 35;
	public static final int ATTRS_123_36 = 36;
	public static final int ATTRS_123_37 = 37;
	public static final int ATTRS_123_38 = 38;
	public static final int ATTRS_123_39 = 39;
	public static final int ATTRS_123_40 = 40;
	public static final int ATTRS_123_41 = 41;
	public static final int ATTRS_123_42 = 42;
	public static final int ATTRS_123_43 = 43;
	public static final int ATTRS_123_44 = 44;
	public static final int ATTRS_123_45 = 45;
	public static final int ATTRS_123_46 = 46;
	public static final int ATTRS_123_47 = 47;
	public static final int ATTRS_123_48 = 48;
	public static final int ATTRS_123_49 = 49;
	public static final int ATTRS_123_50 = 50;
	public static final int ATTRS_123_51 = 51;
	public static final int ATTRS_123_52 = 52;
	public static final int ATTRS_123_53 = 53;
	public static final int ATTRS_123_54 = 54;
	/**
	 * Positions 55 and 56 (2130904245 and 2130904248) are unnamed. After ATTRS_123_54, which reads
	 * 2130903849, the next constant is ATTRS_123_57, which reads 2130904285.
	 */
	public static final int ATTRS_123_57 = 57;
	public static final int ATTRS_123_58 = 58;
	public static final int ATTRS_123_59 = 59;
	public static final int ATTRS_123_60 = 60;
	public static final int ATTRS_123_61 = 61;
	public static final int ATTRS_123_62 = 62;
	public static final int ATTRS_123_63 = 63;
	public static final int ATTRS_123_64 = 64;
	/**
	 * ATTRS_124 has three entries, and all are named. ATTRS_124_0 reads its one smaller value,
	 * 16842804.
	 */
	public static final int[] ATTRS_124 = new int[]{16842804, 2130903419, 2130903420};
	public static final int ATTRS_124_0 = 0;
	public static final int ATTRS_124_1 = 1;
	public static final int ATTRS_124_2 = 2;
	/**
	 * ATTRS_125 has 30 entries and no position constants. Several of its values also appear in
	 * ATTRS_1, at different positions.
	 */
	public static final int[] ATTRS_125 = new int[]{16842927, 16843072, 2130903169, 2130903252, 2130903253,
			2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903698, 2130903699,
			2130903740, 2130903748, 2130903792, 2130903793, 2130903845, 2130904307, 2130904309, 2130904310,
			2130904437, 2130904441, 2130904442, 2130904443, 2130904444, 2130904445, 2130904446, 2130904448,
			2130904449};
	public static final int[] ATTRS_126 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
			16843087, 2130903118};
	public static final int[] ATTRS_127 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840, 2130904472};
	public static final int[] ATTRS_128 = new int[]{16842960, 2130903108, 2130903308, 2130903309, 2130903402,
			2130903599, 2130903782, 2130903829, 2130904284, 2130904473, 2130904475};
	public static final int[] ATTRS_129 = new int[]{2130903312, 2130904213, 2130904214, 2130904215, 2130904216};
	/**
	 * ATTRS_130 has five entries and no position constants.
	 */
	public static final int[] ATTRS_130 = new int[]{16842752, 16842970, 2130903815, 2130903818, 2130904417};
	public static final int[] ATTRS_131 = new int[]{16842964, 2130903118, 2130903119};
	public static final int[] ATTRS_132 = new int[]{16842948};
	/**
	 * ATTRS_133 has three entries and no position constants. Its first value, 16842960, also
	 * appears in ATTRS_9, ATTRS_35, ATTRS_113 and ATTRS_128.
	 */
	public static final int[] ATTRS_133 = new int[]{16842960, 16842994, 16842995};
}
