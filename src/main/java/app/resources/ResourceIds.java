/*
 * Pairs int arrays of attribute ids with int constants, each constant giving the position of one
 * id inside one of those arrays, so a caller can index by position instead of searching for the
 * id. The constants are blank finals that the single static block assigns. Each array gets its
 * value from its own initializer. Java runs these static initializers in textual order, so the
 * block runs first, while every array field is still null. Nothing here computes or checks a
 * position against its array: each constant is a literal, so changing an array means renumbering
 * by hand every constant that points into it. The class declares no methods.
 */
package app.resources;

// Arrays of attribute ids for styled attributes, and the position of single attributes within them.
public final class ResourceIds {
    /**
     * Every position constant keeps one rule, which holds against the arrays below: the field
     * attrsXOfNAttrY holds the index of id Y in the array field attrsXOfN. Here attrs2130903109Of6
     * is {2130903109, 2130903116, 2130903251, ...}, so 2130903251 is at index 2, the value the
     * static block assigns.
     */
    public static final int attrs2130903109Of6Attr2130903251;
    /**
     * The constants for attrs16842839Of127 cover only indexes 0, 1, 50, 57, 58, 86 and 116 through
     * 126 of its 127 slots. Counting through the array, 2130903264 is the fifty-first entry (index
     * 50) and 2130903821 the eighty-seventh (index 86). The final id, 2130904512, sits at 126, the
     * largest valid index.
     */
    public static final int attrs16842839Of127Attr16842926;
    public static final int attrs16842754Of23Attr16842766;
    public static final int attrs16842752Of5Attr2130904417;
    /**
     * The same id can sit at different indexes in different arrays: 2130903512 is at 3 in the
     * six-entry array but at 13 in attrs2130903109Of29, although both arrays begin with
     * 2130903109. A constant is correct only for the array named in its prefix. Used on another
     * array, it reads a different id or runs past the end.
     */
    public static final int attrs2130903109Of6Attr2130903512;
    public static final int attrs16842839Of127Attr2130903264;
    /**
     * Id 16842960 appears in three arrays with three positions: 2 in attrs16842754Of23, 1 in
     * attrs16842766Of6, and 0 in attrs16842960Of3, where it is the first entry. Each position has
     * its own constant, and each must be kept in step with its own array only.
     */
    public static final int attrs16842754Of23Attr16842960;
    /**
     * Every constant whose trailing id equals the first id of its own array holds 0, as here for
     * 16842930.
     */
    public static final int attrs16842930Of5Attr16842930;
    public static final int attrs2130903109Of6Attr2130904311;
    public static final int attrs16842839Of127Attr2130903288;
    public static final int attrs16842754Of23Attr16843014;
    /**
     * 16843126 begins attrs16843126Of3, where it has index 0, yet it is the second entry of
     * attrs16842930Of5, so this constant is 1. An id that starts one array can sit anywhere inside
     * another.
     */
    public static final int attrs16842930Of5Attr16843126;
    public static final int attrs16842964Of3Attr16842964;
    public static final int attrs2130903109Of6Attr2130904450;
    public static final int attrs16842839Of127Attr2130903290;
    public static final int attrs16842754Of23Attr16843156;
    public static final int attrs16842930Of5Attr16843131;
    public static final int attrs16842964Of3Attr2130903118;
    public static final int attrs16842839Of127Attr2130903821;
    public static final int attrs16842754Of23Attr16843230;
    public static final int attrs16842930Of5Attr16843362;
    public static final int attrs16842964Of3Attr2130903119;
    public static final int attrs16842839Of127Attr2130904489;
    public static final int attrs16842754Of23Attr16843231;
    /**
     * 2130903845 is the last of the five ids in attrs16842930Of5, hence 4. The same id is at 17 in
     * attrs16842927Of30 and at 22 in attrs2130903109Of29.
     */
    public static final int attrs16842930Of5Attr2130903845;
    public static final int attrs16842994Of8Attr16842994;
    public static final int attrs16842839Of127Attr2130904503;
    public static final int attrs16842754Of23Attr16843233;
    public static final int attrs16842960Of3Attr16842960;
    public static final int attrs16842994Of8Attr2130903170;
    public static final int attrs16842839Of127Attr2130904504;
    public static final int attrs16842754Of23Attr16843234;
    public static final int attrs16842960Of3Attr16842994;
    public static final int attrs16842994Of8Attr2130903171;
    public static final int attrs16842839Of127Attr2130904505;
    public static final int attrs16842754Of23Attr16843235;
    /**
     * Constants for attrs16842901Of16 exist for indexes 0 to 5 and 10 to 15. Indexes 6 to 9 hold
     * 16843105 through 16843108, for which this class defines no constant. That is why the values
     * jump from 5 straight to 10 at the entry for 16843692.
     */
    public static final int attrs16842901Of16Attr16842901;
    public static final int attrs16842960Of3Attr16842995;
    public static final int attrs16842994Of8Attr2130903687;
    public static final int attrs16842839Of127Attr2130904506;
    public static final int attrs16842754Of23Attr16843236;
    public static final int attrs16842901Of16Attr16842902;
    public static final int attrs16842994Of8Attr2130903688;
    public static final int attrs16842839Of127Attr2130904507;
    public static final int attrs16842754Of23Attr16843237;
    public static final int attrs16842901Of16Attr16842903;
    public static final int attrs16842994Of8Attr2130903791;
    public static final int attrs16842839Of127Attr2130904508;
    public static final int attrs16842754Of23Attr16843375;
    public static final int attrs16842901Of16Attr16842904;
    public static final int attrs16842994Of8Attr2130904258;
    public static final int attrs16842839Of127Attr2130904509;
    public static final int attrs16842754Of23Attr2130903056;
    public static final int attrs16842901Of16Attr16842906;
    public static final int attrs16842994Of8Attr2130904260;
    public static final int attrs16842839Of127Attr2130904510;
    public static final int attrs16842754Of23Attr2130903076;
    public static final int attrs16842901Of16Attr16842907;
    public static final int attrs16842839Of127Attr2130904511;
    public static final int attrs16842754Of23Attr2130903078;
    public static final int attrs16842901Of16Attr16843692;
    public static final int attrs16842839Of127Attr2130904512;
    public static final int attrs16842754Of23Attr2130903089;
    public static final int attrs16842901Of16Attr16844165;
    /**
     * Constants for attrs16843033Of4 cover indexes 1 to 3. Index 0 holds 16843033 itself.
     */
    public static final int attrs16843033Of4Attr2130904282;
    public static final int attrs16842754Of23Attr2130903314;
    public static final int attrs16842901Of16Attr2130903492;
    public static final int attrs16843033Of4Attr2130904435;
    public static final int attrs2130903087Of1Attr2130903087;
    public static final int attrs16842754Of23Attr2130903536;
    public static final int attrs16842901Of16Attr2130903501;
    public static final int attrs16843033Of4Attr2130904436;
    public static final int attrs16842754Of23Attr2130903537;
    /**
     * 2130904352 and 2130904407 end both attrs16842901Of16 and attrs16842804Of22. They sit at 14
     * and 15 in the first array and at 20 and 21 in the second, and only the sixteen-entry array
     * has constants for them.
     */
    public static final int attrs16842901Of16Attr2130904352;
    public static final int attrs16843016Of4Attr16843016;
    public static final int attrs16842754Of23Attr2130903802;
    public static final int attrs16842901Of16Attr2130904407;
    public static final int attrs16843074Of4Attr16843074;
    public static final int attrs16843016Of4Attr2130903196;
    public static final int attrs16842754Of23Attr2130904252;
    public static final int attrs16843074Of4Attr2130904431;
    public static final int attrs16843016Of4Attr2130903197;
    public static final int attrs16842754Of23Attr2130904458;
    public static final int attrs16842927Of30Attr16842927;
    public static final int attrs16843074Of4Attr2130904432;
    public static final int attrs16843016Of4Attr2130903198;
    public static final int attrs16842927Of30Attr2130903169;
    public static final int attrs16843074Of4Attr2130904433;
    /**
     * attrs16842926Of9 has constants only at indexes 1, 5, 7 and 8. The ids between them, 16843053
     * to 16843055 at 2 to 4 and 16843057 at 6, still count toward positions. Removing any of them
     * would shift 2130903850 and 2130904301 down and leave these constants pointing one slot too
     * far.
     */
    public static final int attrs16842926Of9Attr16843052;
    public static final int attrs16842927Of30Attr2130903252;
    public static final int attrs16843015Of4Attr16843015;
    public static final int attrs16842926Of9Attr16843056;
    public static final int attrs16842927Of30Attr2130903253;
    public static final int attrs16842804Of7Attr16842804;
    public static final int attrs16843015Of4Attr2130903168;
    public static final int attrs16842926Of9Attr2130903850;
    public static final int attrs16842927Of30Attr2130903315;
    public static final int attrs16842804Of7Attr16843117;
    public static final int attrs16843015Of4Attr2130903175;
    public static final int attrs16842926Of9Attr2130904301;
    public static final int attrs16842927Of30Attr2130903316;
    /**
     * Two arrays begin with 2130903109 and differ only in their length suffix. The six-entry one
     * is not a prefix of this one: its third id, 2130903251, does not occur in attrs2130903109Of29
     * at all, and the shared id 2130904450 is at 5 there and at 28 here.
     */
    public static final int attrs2130903109Of29Attr2130903109;
    public static final int attrs16842804Of7Attr16843118;
    public static final int attrs16843015Of4Attr2130903176;
    public static final int attrs16842927Of30Attr2130903317;
    public static final int attrs2130903109Of29Attr2130903116;
    public static final int attrs16842804Of7Attr16843119;
    public static final int attrs16843126Of3Attr16843126;
    public static final int attrs16842927Of30Attr2130903318;
    public static final int attrs2130903109Of29Attr2130903117;
    public static final int attrs16842804Of7Attr16843120;
    public static final int attrs16843126Of3Attr2130903811;
    public static final int attrs16842927Of30Attr2130903319;
    public static final int attrs2130903109Of29Attr2130903315;
    public static final int attrs16842804Of7Attr16843666;
    /**
     * attrs16842927Of9 and attrs16842927Of30 also share a first id and both give it 0, but after
     * that they diverge: index 1 is 16842948 in the short array and 16843072 in the long one.
     */
    public static final int attrs16842927Of9Attr16842927;
    public static final int attrs16842927Of30Attr2130903320;
    public static final int attrs2130903109Of29Attr2130903319;
    public static final int attrs16842804Of7Attr16843667;
    public static final int attrs16842927Of9Attr16842948;
    public static final int attrs16842927Of30Attr2130903698;
    public static final int attrs2130903109Of29Attr2130903358;
    public static final int attrs16842927Of9Attr16843046;
    /**
     * Both indexes of attrs2130903813Of2, 0 and 1, have constants.
     */
    public static final int attrs2130903813Of2Attr2130903813;
    public static final int attrs16842927Of30Attr2130903699;
    public static final int attrs2130903109Of29Attr2130903375;
    /**
     * Constants for attrs16842804Of22 run from index 1 to 15 and then take 18 and 19. Its first
     * id, 16842804, has a position constant only for the seven-entry array that starts with the
     * same id.
     */
    public static final int attrs16842804Of22Attr2130903103;
    public static final int attrs16842927Of9Attr16843047;
    public static final int attrs2130903813Of2Attr2130903819;
    public static final int attrs16842927Of30Attr2130903740;
    public static final int attrs2130903109Of29Attr2130903407;
    public static final int attrs16842804Of22Attr2130903104;
    public static final int attrs16842927Of9Attr16843048;
    public static final int attrs16842927Of30Attr2130903748;
    public static final int attrs2130903109Of29Attr2130903512;
    public static final int attrs16842804Of22Attr2130903105;
    public static final int attrs16842927Of9Attr2130903376;
    /**
     * Constants cover attrs16842970Of17 completely: they take every value from 0 to 16 with no
     * gaps, one per entry, in array order.
     */
    public static final int attrs16842970Of17Attr16842970;
    public static final int attrs16842927Of30Attr2130903792;
    public static final int attrs2130903109Of29Attr2130903519;
    public static final int attrs16842804Of22Attr2130903106;
    public static final int attrs16842927Of9Attr2130903381;
    public static final int attrs16842970Of17Attr16843039;
    public static final int attrs16842927Of30Attr2130903793;
    public static final int attrs2130903109Of29Attr2130903525;
    public static final int attrs16842804Of22Attr2130903107;
    public static final int attrs16842927Of9Attr2130903747;
    public static final int attrs16842970Of17Attr16843296;
    public static final int attrs16842927Of30Attr2130903845;
    public static final int attrs2130903109Of29Attr2130903530;
    public static final int attrs16842804Of22Attr2130903388;
    public static final int attrs16842927Of9Attr2130904254;
    public static final int attrs16842970Of17Attr16843364;
    public static final int attrs16842927Of30Attr2130904307;
    public static final int attrs2130903109Of29Attr2130903698;
    public static final int attrs16842804Of22Attr2130903389;
    public static final int attrs16842970Of17Attr2130903244;
    public static final int attrs16842927Of30Attr2130904309;
    public static final int attrs2130903109Of29Attr2130903845;
    public static final int attrs16842804Of22Attr2130903390;
    public static final int attrs16842970Of17Attr2130903306;
    public static final int attrs16842927Of30Attr2130904310;
    public static final int attrs2130903109Of29Attr2130904307;
    public static final int attrs16842804Of22Attr2130903391;
    public static final int attrs16843436Of2Attr16843436;
    public static final int attrs16842970Of17Attr2130903367;
    public static final int attrs16842927Of30Attr2130904437;
    public static final int attrs2130903109Of29Attr2130904311;
    public static final int attrs16842804Of22Attr2130903393;
    public static final int attrs16843436Of2Attr16843437;
    public static final int attrs16842970Of17Attr2130903508;
    public static final int attrs16842927Of30Attr2130904441;
    public static final int attrs2130903109Of29Attr2130904437;
    public static final int attrs16842804Of22Attr2130903394;
    public static final int attrs16842970Of17Attr2130903538;
    public static final int attrs16842927Of30Attr2130904442;
    public static final int attrs2130903109Of29Attr2130904450;
    public static final int attrs16842804Of22Attr2130903395;
    /**
     * Constants cover attrs16842766Of6 completely, with indexes 0 to 5.
     */
    public static final int attrs16842766Of6Attr16842766;
    public static final int attrs16842970Of17Attr2130903597;
    public static final int attrs16842927Of30Attr2130904443;
    public static final int attrs16842804Of22Attr2130903396;
    public static final int attrs16842766Of6Attr16842960;
    public static final int attrs16842970Of17Attr2130904200;
    public static final int attrs16842927Of30Attr2130904444;
    /**
     * attrs16842931Of1 has one element, so 0 is its only valid index. The four-entry
     * attrs16842931Of4 also starts with 16842931, and 0 would read the same id there, but this
     * constant is defined for the one-element array.
     */
    public static final int attrs16842931Of1Attr16842931;
    public static final int attrs16842804Of22Attr2130903411;
    public static final int attrs16842766Of6Attr16843156;
    public static final int attrs16842970Of17Attr2130904201;
    public static final int attrs16842927Of30Attr2130904445;
    public static final int attrs16842804Of22Attr2130903461;
    public static final int attrs16842766Of6Attr16843230;
    public static final int attrs16842970Of17Attr2130904234;
    public static final int attrs16842927Of30Attr2130904446;
    public static final int attrs16843071Of1Attr16843071;
    public static final int attrs16842804Of22Attr2130903596;
    public static final int attrs16842766Of6Attr16843231;
    public static final int attrs16842970Of17Attr2130904235;
    public static final int attrs16842927Of30Attr2130904448;
    public static final int attrs16842804Of22Attr2130903680;
    public static final int attrs16842766Of6Attr16843232;
    public static final int attrs16842970Of17Attr2130904306;
    public static final int attrs16842927Of30Attr2130904449;
    public static final int attrs16842970Of17Attr2130904315;
    /**
     * The position-0 constants for several arrays are declared here at the end of the field list
     * rather than beside their siblings. Declaration order has no effect, because the static block
     * assigns each blank final independently.
     */
    public static final int attrs2130903109Of6Attr2130903109;
    public static final int attrs16842839Of127Attr16842839;
    public static final int attrs16842754Of23Attr16842754;
    public static final int attrs16842970Of17Attr2130904495;
    public static final int attrs16842752Of5Attr16842752;

    static {
        // Because these finals get their values here rather than in their declarations, they are
        // not compile-time constants. Other classes read them at run time, and they cannot serve
        // as switch case labels or annotation values. The compiler requires each one to be
        // assigned exactly once in this block, so dropping or repeating an assignment fails to
        // compile.
        attrs2130903109Of6Attr2130903251 = 2;
        attrs16842839Of127Attr16842926 = 1;
        attrs16842754Of23Attr16842766 = 1;
        attrs16842752Of5Attr2130904417 = 4;
        attrs2130903109Of6Attr2130903512 = 3;
        attrs16842839Of127Attr2130903264 = 50;
        attrs16842754Of23Attr16842960 = 2;
        // Assignments for different arrays are interleaved. The order carries no meaning, since no
        // statement here reads any field, and the array fields are not yet set while this block
        // runs.
        attrs16842930Of5Attr16842930 = 0;
        attrs2130903109Of6Attr2130904311 = 4;
        attrs16842839Of127Attr2130903288 = 57;
        attrs16842754Of23Attr16843014 = 3;
        attrs16842930Of5Attr16843126 = 1;
        attrs16842964Of3Attr16842964 = 0;
        attrs2130903109Of6Attr2130904450 = 5;
        attrs16842839Of127Attr2130903290 = 58;
        attrs16842754Of23Attr16843156 = 4;
        attrs16842930Of5Attr16843131 = 2;
        attrs16842964Of3Attr2130903118 = 1;
        attrs16842839Of127Attr2130903821 = 86;
        attrs16842754Of23Attr16843230 = 5;
        attrs16842930Of5Attr16843362 = 3;
        attrs16842964Of3Attr2130903119 = 2;
        attrs16842839Of127Attr2130904489 = 116;
        attrs16842754Of23Attr16843231 = 6;
        attrs16842930Of5Attr2130903845 = 4;
        attrs16842994Of8Attr16842994 = 0;
        attrs16842839Of127Attr2130904503 = 117;
        attrs16842754Of23Attr16843233 = 7;
        attrs16842960Of3Attr16842960 = 0;
        attrs16842994Of8Attr2130903170 = 1;
        attrs16842839Of127Attr2130904504 = 118;
        attrs16842754Of23Attr16843234 = 8;
        attrs16842960Of3Attr16842994 = 1;
        attrs16842994Of8Attr2130903171 = 2;
        attrs16842839Of127Attr2130904505 = 119;
        attrs16842754Of23Attr16843235 = 9;
        attrs16842901Of16Attr16842901 = 0;
        attrs16842960Of3Attr16842995 = 2;
        attrs16842994Of8Attr2130903687 = 3;
        attrs16842839Of127Attr2130904506 = 120;
        attrs16842754Of23Attr16843236 = 10;
        attrs16842901Of16Attr16842902 = 1;
        attrs16842994Of8Attr2130903688 = 4;
        attrs16842839Of127Attr2130904507 = 121;
        attrs16842754Of23Attr16843237 = 11;
        attrs16842901Of16Attr16842903 = 2;
        attrs16842994Of8Attr2130903791 = 5;
        attrs16842839Of127Attr2130904508 = 122;
        attrs16842754Of23Attr16843375 = 12;
        attrs16842901Of16Attr16842904 = 3;
        attrs16842994Of8Attr2130904258 = 6;
        attrs16842839Of127Attr2130904509 = 123;
        attrs16842754Of23Attr2130903056 = 13;
        attrs16842901Of16Attr16842906 = 4;
        attrs16842994Of8Attr2130904260 = 7;
        attrs16842839Of127Attr2130904510 = 124;
        attrs16842754Of23Attr2130903076 = 14;
        attrs16842901Of16Attr16842907 = 5;
        attrs16842839Of127Attr2130904511 = 125;
        attrs16842754Of23Attr2130903078 = 15;
        attrs16842901Of16Attr16843692 = 10;
        attrs16842839Of127Attr2130904512 = 126;
        attrs16842754Of23Attr2130903089 = 16;
        attrs16842901Of16Attr16844165 = 11;
        attrs16843033Of4Attr2130904282 = 1;
        attrs16842754Of23Attr2130903314 = 17;
        attrs16842901Of16Attr2130903492 = 12;
        attrs16843033Of4Attr2130904435 = 2;
        attrs2130903087Of1Attr2130903087 = 0;
        attrs16842754Of23Attr2130903536 = 18;
        attrs16842901Of16Attr2130903501 = 13;
        attrs16843033Of4Attr2130904436 = 3;
        attrs16842754Of23Attr2130903537 = 19;
        attrs16842901Of16Attr2130904352 = 14;
        attrs16843016Of4Attr16843016 = 0;
        attrs16842754Of23Attr2130903802 = 20;
        attrs16842901Of16Attr2130904407 = 15;
        attrs16843074Of4Attr16843074 = 0;
        attrs16843016Of4Attr2130903196 = 1;
        attrs16842754Of23Attr2130904252 = 21;
        attrs16843074Of4Attr2130904431 = 1;
        attrs16843016Of4Attr2130903197 = 2;
        attrs16842754Of23Attr2130904458 = 22;
        attrs16842927Of30Attr16842927 = 0;
        attrs16843074Of4Attr2130904432 = 2;
        attrs16843016Of4Attr2130903198 = 3;
        attrs16842927Of30Attr2130903169 = 2;
        attrs16843074Of4Attr2130904433 = 3;
        attrs16842926Of9Attr16843052 = 1;
        attrs16842927Of30Attr2130903252 = 3;
        attrs16843015Of4Attr16843015 = 0;
        attrs16842926Of9Attr16843056 = 5;
        attrs16842927Of30Attr2130903253 = 4;
        attrs16842804Of7Attr16842804 = 0;
        attrs16843015Of4Attr2130903168 = 1;
        attrs16842926Of9Attr2130903850 = 7;
        attrs16842927Of30Attr2130903315 = 5;
        attrs16842804Of7Attr16843117 = 1;
        attrs16843015Of4Attr2130903175 = 2;
        attrs16842926Of9Attr2130904301 = 8;
        attrs16842927Of30Attr2130903316 = 6;
        attrs2130903109Of29Attr2130903109 = 0;
        attrs16842804Of7Attr16843118 = 2;
        attrs16843015Of4Attr2130903176 = 3;
        attrs16842927Of30Attr2130903317 = 7;
        attrs2130903109Of29Attr2130903116 = 1;
        attrs16842804Of7Attr16843119 = 3;
        attrs16843126Of3Attr16843126 = 0;
        attrs16842927Of30Attr2130903318 = 8;
        attrs2130903109Of29Attr2130903117 = 2;
        attrs16842804Of7Attr16843120 = 4;
        // Index 1 of attrs16843126Of3 holds 16843465, so 2130903811 at the end is at 2, not 1.
        attrs16843126Of3Attr2130903811 = 2;
        attrs16842927Of30Attr2130903319 = 9;
        attrs2130903109Of29Attr2130903315 = 3;
        attrs16842804Of7Attr16843666 = 5;
        attrs16842927Of9Attr16842927 = 0;
        attrs16842927Of30Attr2130903320 = 10;
        // The positions jump from 3 to 7 because 2130903316, 2130903317 and 2130903318 sit at 4 to
        // 6 of attrs2130903109Of29 without constants. The run 2130903315 to 2130903320 sits two
        // places later in attrs16842927Of30, since five ids precede it there against three here.
        // So 2130903319 is 7 in this array and 9 in that one.
        attrs2130903109Of29Attr2130903319 = 7;
        attrs16842804Of7Attr16843667 = 6;
        attrs16842927Of9Attr16842948 = 1;
        attrs16842927Of30Attr2130903698 = 11;
        attrs2130903109Of29Attr2130903358 = 9;
        attrs16842927Of9Attr16843046 = 2;
        attrs2130903813Of2Attr2130903813 = 0;
        attrs16842927Of30Attr2130903699 = 12;
        attrs2130903109Of29Attr2130903375 = 10;
        attrs16842804Of22Attr2130903103 = 1;
        attrs16842927Of9Attr16843047 = 3;
        attrs2130903813Of2Attr2130903819 = 1;
        attrs16842927Of30Attr2130903740 = 13;
        attrs2130903109Of29Attr2130903407 = 12;
        attrs16842804Of22Attr2130903104 = 2;
        attrs16842927Of9Attr16843048 = 4;
        attrs16842927Of30Attr2130903748 = 14;
        attrs2130903109Of29Attr2130903512 = 13;
        attrs16842804Of22Attr2130903105 = 3;
        attrs16842927Of9Attr2130903376 = 5;
        attrs16842970Of17Attr16842970 = 0;
        attrs16842927Of30Attr2130903792 = 15;
        attrs2130903109Of29Attr2130903519 = 14;
        attrs16842804Of22Attr2130903106 = 4;
        attrs16842927Of9Attr2130903381 = 6;
        attrs16842970Of17Attr16843039 = 1;
        attrs16842927Of30Attr2130903793 = 16;
        attrs2130903109Of29Attr2130903525 = 15;
        attrs16842804Of22Attr2130903107 = 5;
        attrs16842927Of9Attr2130903747 = 7;
        attrs16842970Of17Attr16843296 = 2;
        attrs16842927Of30Attr2130903845 = 17;
        attrs2130903109Of29Attr2130903530 = 17;
        attrs16842804Of22Attr2130903388 = 6;
        attrs16842927Of9Attr2130904254 = 8;
        attrs16842970Of17Attr16843364 = 3;
        attrs16842927Of30Attr2130904307 = 18;
        attrs2130903109Of29Attr2130903698 = 20;
        attrs16842804Of22Attr2130903389 = 7;
        attrs16842970Of17Attr2130903244 = 4;
        attrs16842927Of30Attr2130904309 = 19;
        attrs2130903109Of29Attr2130903845 = 22;
        attrs16842804Of22Attr2130903390 = 8;
        attrs16842970Of17Attr2130903306 = 5;
        attrs16842927Of30Attr2130904310 = 20;
        attrs2130903109Of29Attr2130904307 = 25;
        attrs16842804Of22Attr2130903391 = 9;
        attrs16843436Of2Attr16843436 = 0;
        attrs16842970Of17Attr2130903367 = 6;
        attrs16842927Of30Attr2130904437 = 21;
        attrs2130903109Of29Attr2130904311 = 26;
        attrs16842804Of22Attr2130903393 = 10;
        attrs16843436Of2Attr16843437 = 1;
        attrs16842970Of17Attr2130903508 = 7;
        attrs16842927Of30Attr2130904441 = 22;
        attrs2130903109Of29Attr2130904437 = 27;
        attrs16842804Of22Attr2130903394 = 11;
        attrs16842970Of17Attr2130903538 = 8;
        attrs16842927Of30Attr2130904442 = 23;
        attrs2130903109Of29Attr2130904450 = 28;
        attrs16842804Of22Attr2130903395 = 12;
        attrs16842766Of6Attr16842766 = 0;
        attrs16842970Of17Attr2130903597 = 9;
        attrs16842927Of30Attr2130904443 = 24;
        attrs16842804Of22Attr2130903396 = 13;
        attrs16842766Of6Attr16842960 = 1;
        attrs16842970Of17Attr2130904200 = 10;
        attrs16842927Of30Attr2130904444 = 25;
        attrs16842931Of1Attr16842931 = 0;
        attrs16842804Of22Attr2130903411 = 14;
        attrs16842766Of6Attr16843156 = 2;
        attrs16842970Of17Attr2130904201 = 11;
        attrs16842927Of30Attr2130904445 = 26;
        attrs16842804Of22Attr2130903461 = 15;
        attrs16842766Of6Attr16843230 = 3;
        attrs16842970Of17Attr2130904234 = 12;
        attrs16842927Of30Attr2130904446 = 27;
        attrs16843071Of1Attr16843071 = 0;
        // The ids at 16 and 17 of attrs16842804Of22, 2130903492 and 2130903501, get no constant
        // for this array, so the values step from 15 to 18. The same two ids have constants 12 and
        // 13 for attrs16842901Of16.
        attrs16842804Of22Attr2130903596 = 18;
        attrs16842766Of6Attr16843231 = 4;
        attrs16842970Of17Attr2130904235 = 13;
        attrs16842927Of30Attr2130904448 = 28;
        attrs16842804Of22Attr2130903680 = 19;
        attrs16842766Of6Attr16843232 = 5;
        attrs16842970Of17Attr2130904306 = 14;
        attrs16842927Of30Attr2130904449 = 29;
        attrs16842970Of17Attr2130904315 = 15;
        attrs2130903109Of6Attr2130903109 = 0;
        attrs16842839Of127Attr16842839 = 0;
        attrs16842754Of23Attr16842754 = 0;
        attrs16842970Of17Attr2130904495 = 16;
        attrs16842752Of5Attr16842752 = 0;
    }

    /**
     * Every array in this class lists its ids in strictly ascending order, and the position
     * constants index that order. Inserting an id shifts every later entry. Putting a new id
     * before 2130903845 here would move it from 22 to 23, so attrs2130903109Of29Attr2130903845 and
     * each constant for this array from 22 upward would need one added. The final keyword fixes
     * only the field's reference, and the constants also assume no element is overwritten.
     */
    public static final int[] attrs2130903109Of29 = {2130903109, 2130903116, 2130903117, 2130903315, 2130903316, 2130903317,
            2130903318, 2130903319, 2130903320, 2130903358, 2130903375, 2130903376, 2130903407, 2130903512, 2130903519,
            2130903525, 2130903526, 2130903530, 2130903549, 2130903570, 2130903698, 2130903795, 2130903845, 2130903853,
            2130903854, 2130904307, 2130904311, 2130904437, 2130904450};
    public static final int[] attrs16842931Of1 = {16842931};
    public static final int[] attrs16843071Of1 = {16843071};
    /**
     * This array has zero length, so no index is valid: any element access throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs no times. It and noAttrs are
     * separate array objects, so comparing them with == gives false even though both are empty.
     */
    public static final int[] emptyAttrs = {};
    /**
     * Every id here except 2130903251 also appears in attrs2130903109Of29, in the same relative
     * order. The constants for this array use its own indexes, and only 0 and 2 to 5 have one.
     */
    public static final int[] attrs2130903109Of6 = {2130903109, 2130903116, 2130903251, 2130903512, 2130904311, 2130904450};
    /**
     * This class defines no position constant for this two-entry array, nor for
     * attrs2130903098Of8, attrs16842931Of4, attrs2130904290Of1, attrs16843044Of14 or either empty
     * array.
     */
    public static final int[] attrs2130903429Of2 = {2130903429, 2130903555};
    public static final int[] attrs16842994Of8 = {16842994, 2130903170, 2130903171, 2130903687, 2130903688, 2130903791,
            2130904258, 2130904260};
    public static final int[] noAttrs = {};
    public static final int[] attrs16843033Of4 = {16843033, 2130904282, 2130904435, 2130904436};
    public static final int[] attrs16843074Of4 = {16843074, 2130904431, 2130904432, 2130904433};
    /**
     * This array shares its first id with attrs16842804Of22 but none of its other ids. Its seven
     * entries are all ids from 16842804 to 16843667, and each has a constant from 0 to 6.
     */
    public static final int[] attrs16842804Of7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrs16842804Of22 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107,
            2130903388, 2130903389, 2130903390, 2130903391, 2130903393, 2130903394, 2130903395, 2130903396, 2130903411,
            2130903461, 2130903492, 2130903501, 2130903596, 2130903680, 2130904352, 2130904407};
    /**
     * Between 2130903055 and 2130903057 this list skips 2130903056, which appears instead at 13 in
     * attrs16842754Of23. Positions must be counted over the listed ids, not over the numeric
     * range, or every constant past index 14 would come out one too high.
     */
    public static final int[] attrs16842839Of127 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046,
            2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
            2130903075, 2130903080, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102, 2130903145, 2130903163,
            2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174, 2130903199, 2130903208, 2130903264,
            2130903265, 2130903266, 2130903268, 2130903269, 2130903270, 2130903271, 2130903288, 2130903290, 2130903301,
            2130903330, 2130903372, 2130903373, 2130903374, 2130903378, 2130903383, 2130903400, 2130903401, 2130903404,
            2130903405, 2130903406, 2130903525, 2130903543, 2130903683, 2130903684, 2130903685, 2130903686, 2130903689,
            2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903821,
            2130903822, 2130903823, 2130903844, 2130903846, 2130904203, 2130904205, 2130904206, 2130904207, 2130904236,
            2130904239, 2130904240, 2130904241, 2130904270, 2130904271, 2130904318, 2130904375, 2130904377, 2130904378,
            2130904379, 2130904381, 2130904382, 2130904383, 2130904384, 2130904395, 2130904396, 2130904452, 2130904453,
            2130904455, 2130904456, 2130904489, 2130904503, 2130904504, 2130904505, 2130904506, 2130904507, 2130904508,
            2130904509, 2130904510, 2130904511, 2130904512};
    public static final int[] attrs2130903087Of1 = {2130903087};
    public static final int[] attrs16843016Of4 = {16843016, 2130903196, 2130903197, 2130903198};
    public static final int[] attrs16843015Of4 = {16843015, 2130903168, 2130903175, 2130903176};
    public static final int[] attrs2130903098Of8 = {2130903098, 2130903099, 2130903126, 2130903263, 2130903392, 2130903506,
            2130904269, 2130904419};
    public static final int[] attrs16842927Of9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903376, 2130903381,
            2130903747, 2130904254};
    public static final int[] attrs16842931Of4 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrs16843436Of2 = {16843436, 16843437};
    /**
     * attrs16842766Of6 holds the same ids as positions 1 to 7 of attrs16842754Of23, except that it
     * lacks 16843014 and has 16843232 where the larger array has 16843233. For example, 16843156 is
     * at 2 here and at 4 there, so the two sets of constants cannot be swapped.
     */
    public static final int[] attrs16842766Of6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * All 23 positions have a constant, 0 through 22, so any change to this list affects some
     * constant directly. The smaller ids fill 0 to 12 and the larger ids 13 to 22, following the
     * ascending order.
     */
    public static final int[] attrs16842754Of23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903089,
            2130903314, 2130903536, 2130903537, 2130903802, 2130904252, 2130904458};
    public static final int[] attrs16842926Of9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903850, 2130904301};
    public static final int[] attrs16843126Of3 = {16843126, 16843465, 2130903811};
    public static final int[] attrs2130904290Of1 = {2130904290};
    public static final int[] attrs2130903813Of2 = {2130903813, 2130903819};
    public static final int[] attrs16842970Of17 = {16842970, 16843039, 16843296, 16843364, 2130903244, 2130903306,
            2130903367, 2130903508, 2130903538, 2130903597, 2130904200, 2130904201, 2130904234, 2130904235, 2130904306,
            2130904315, 2130904495};
    public static final int[] attrs16842930Of5 = {16842930, 16843126, 16843131, 16843362, 2130903845};
    /**
     * Its third entry, 16843074, is the first entry of attrs16843074Of4. Apart from that id the
     * two arrays share nothing, so the constants 0 to 3 for that four-entry array do not apply
     * here.
     */
    public static final int[] attrs16843044Of14 = {16843044, 16843045, 16843074, 2130904257, 2130904276, 2130904316,
            2130904317, 2130904319, 2130904425, 2130904426, 2130904427, 2130904463, 2130904470, 2130904471};
    public static final int[] attrs16842901Of16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903492, 2130903501, 2130904352, 2130904407};
    /**
     * Every index of this array except 1 has a constant. Index 1 holds 16843072, so 2130903169 is
     * at 2.
     */
    public static final int[] attrs16842927Of30 = {16842927, 16843072, 2130903169, 2130903252, 2130903253, 2130903315,
            2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903698, 2130903699, 2130903740, 2130903748,
            2130903792, 2130903793, 2130903845, 2130904307, 2130904309, 2130904310, 2130904437, 2130904441, 2130904442,
            2130904443, 2130904444, 2130904445, 2130904446, 2130904448, 2130904449};
    /**
     * Its second entry, 16842970, begins attrs16842970Of17. This class gives constants only for
     * indexes 0 and 4 of this array, so the id at 1 has none here.
     */
    public static final int[] attrs16842752Of5 = {16842752, 16842970, 2130903815, 2130903818, 2130904417};
    /**
     * All three indexes, 0, 1 and 2, have constants.
     */
    public static final int[] attrs16842964Of3 = {16842964, 2130903118, 2130903119};
    /**
     * 16842994 is second here, so attrs16842960Of3Attr16842994 is 1, while the same id starts
     * attrs16842994Of8 and has 0 there. The last entry, 16842995, is at 2.
     */
    public static final int[] attrs16842960Of3 = {16842960, 16842994, 16842995};
}
