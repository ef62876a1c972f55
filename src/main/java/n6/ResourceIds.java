/*
 * Holds a flat table of int constants, with no methods and no state, so code that needs one of
 * these values reads it by name from this class. Every field is public static final with a literal
 * initialiser, which makes each one a compile-time constant that javac copies into any class file
 * using it; a changed value here reaches those users only after they are recompiled as well. Each
 * name is RES_ followed by its own value written as eight uppercase hexadecimal digits. The values
 * rise strictly from top to bottom with no repeats, but many steps skip over values.
 */
package n6;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed but still gets Java's
 * implicit public no-argument constructor; an instance would carry nothing, since every member is
 * static.
 */
public final class ResourceIds {
    /**
     * Name and value agree here as everywhere below: 0x7F110000 is 2131820544, and adding 0x9C
     * (156) gives 2131820700, the literal on this line. Any other name can be checked against its
     * decimal literal the same way.
     */
    public static final int RES_7F11009C = 2131820700;
    public static final int RES_7F11009D = 2131820701;
    /**
     * The sequence steps from 2131820701 straight to 2131820704, so neighbouring names do not mean
     * neighbouring values; adding 1 to a constant can give a number that no name in this class
     * holds.
     */
    public static final int RES_7F1100A0 = 2131820704;
    public static final int RES_7F1100A1 = 2131820705;
    public static final int RES_7F1100A2 = 2131820706;
    public static final int RES_7F1100A3 = 2131820707;
    public static final int RES_7F1100A4 = 2131820708;
    public static final int RES_7F1100A5 = 2131820709;
    /**
     * Another skip: A5 (2131820709) is followed by A8 (2131820712), a step of 3.
     */
    public static final int RES_7F1100A8 = 2131820712;
    public static final int RES_7F1100A9 = 2131820713;
    public static final int RES_7F1100AA = 2131820714;
    /**
     * AA (2131820714) is followed by AC (2131820716), a step of 2.
     */
    public static final int RES_7F1100AC = 2131820716;
    public static final int RES_7F1100AD = 2131820717;
    public static final int RES_7F1100AE = 2131820718;
    public static final int RES_7F1100AF = 2131820719;
    /**
     * AF (2131820719) is followed by B1 (2131820721); from here through E4 the values run without
     * a break.
     */
    public static final int RES_7F1100B1 = 2131820721;
    public static final int RES_7F1100B2 = 2131820722;
    public static final int RES_7F1100B3 = 2131820723;
    public static final int RES_7F1100B4 = 2131820724;
    public static final int RES_7F1100B5 = 2131820725;
    public static final int RES_7F1100B6 = 2131820726;
    public static final int RES_7F1100B7 = 2131820727;
    public static final int RES_7F1100B8 = 2131820728;
    public static final int RES_7F1100B9 = 2131820729;
    public static final int RES_7F1100BA = 2131820730;
    public static final int RES_7F1100BB = 2131820731;
    public static final int RES_7F1100BC = 2131820732;
    public static final int RES_7F1100BD = 2131820733;
    public static final int RES_7F1100BE = 2131820734;
    public static final int RES_7F1100BF = 2131820735;
    public static final int RES_7F1100C0 = 2131820736;
    public static final int RES_7F1100C1 = 2131820737;
    public static final int RES_7F1100C2 = 2131820738;
    public static final int RES_7F1100C3 = 2131820739;
    public static final int RES_7F1100C4 = 2131820740;
    public static final int RES_7F1100C5 = 2131820741;
    public static final int RES_7F1100C6 = 2131820742;
    public static final int RES_7F1100C7 = 2131820743;
    public static final int RES_7F1100C8 = 2131820744;
    public static final int RES_7F1100C9 = 2131820745;
    public static final int RES_7F1100CA = 2131820746;
    public static final int RES_7F1100CB = 2131820747;
    public static final int RES_7F1100CC = 2131820748;
    public static final int RES_7F1100CD = 2131820749;
    public static final int RES_7F1100CE = 2131820750;
    public static final int RES_7F1100CF = 2131820751;
    public static final int RES_7F1100D0 = 2131820752;
    public static final int RES_7F1100D1 = 2131820753;
    public static final int RES_7F1100D2 = 2131820754;
    public static final int RES_7F1100D3 = 2131820755;
    public static final int RES_7F1100D4 = 2131820756;
    public static final int RES_7F1100D5 = 2131820757;
    public static final int RES_7F1100D6 = 2131820758;
    public static final int RES_7F1100D7 = 2131820759;
    public static final int RES_7F1100D8 = 2131820760;
    public static final int RES_7F1100D9 = 2131820761;
    public static final int RES_7F1100DA = 2131820762;
    public static final int RES_7F1100DB = 2131820763;
    public static final int RES_7F1100DC = 2131820764;
    public static final int RES_7F1100DD = 2131820765;
    public static final int RES_7F1100DE = 2131820766;
    public static final int RES_7F1100DF = 2131820767;
    public static final int RES_7F1100E0 = 2131820768;
    public static final int RES_7F1100E1 = 2131820769;
    public static final int RES_7F1100E2 = 2131820770;
    public static final int RES_7F1100E3 = 2131820771;
    public static final int RES_7F1100E4 = 2131820772;
    /**
     * After an unbroken run of 52 constants from B1 (2131820721) through E4 (2131820772), the
     * sequence passes over E5 and resumes at E6 (2131820774).
     */
    public static final int RES_7F1100E6 = 2131820774;
    public static final int RES_7F1100E7 = 2131820775;
    public static final int RES_7F1100E8 = 2131820776;
    public static final int RES_7F1100E9 = 2131820777;
    public static final int RES_7F1100EA = 2131820778;
    public static final int RES_7F1100EB = 2131820779;
    /**
     * EB (2131820779) is followed by ED (2131820781), a step of 2.
     */
    public static final int RES_7F1100ED = 2131820781;
    public static final int RES_7F1100EE = 2131820782;
    /**
     * EE (2131820782) is followed by F4 (2131820788), a step of 6.
     */
    public static final int RES_7F1100F4 = 2131820788;
    public static final int RES_7F1100F5 = 2131820789;
    public static final int RES_7F1100F6 = 2131820790;
    public static final int RES_7F1100F7 = 2131820791;
    public static final int RES_7F1100F8 = 2131820792;
    /**
     * F8 (2131820792) is followed by FB (2131820795), a step of 3.
     */
    public static final int RES_7F1100FB = 2131820795;
    public static final int RES_7F1100FC = 2131820796;
    /**
     * FC (2131820796) is followed by FE (2131820798), a step of 2.
     */
    public static final int RES_7F1100FE = 2131820798;
    /**
     * The suffix passes 0xFF here, from FE (254) to 101 (257). Every suffix keeps the same width
     * of eight uppercase hex digits, and ASCII orders 0-9 before A-F, so sorting these names as
     * text gives the same order as sorting their values.
     */
    public static final int RES_7F110101 = 2131820801;
    public static final int RES_7F110102 = 2131820802;
    public static final int RES_7F110103 = 2131820803;
    public static final int RES_7F110104 = 2131820804;
    public static final int RES_7F110105 = 2131820805;
    /**
     * 105 (2131820805) is followed by 108 (2131820808), a step of 3.
     */
    public static final int RES_7F110108 = 2131820808;
    /**
     * 108 is followed by 10B (2131820811), another step of 3.
     */
    public static final int RES_7F11010B = 2131820811;
    /**
     * 10B is followed by 10D (2131820813), a step of 2.
     */
    public static final int RES_7F11010D = 2131820813;
    public static final int RES_7F11010E = 2131820814;
    public static final int RES_7F11010F = 2131820815;
    public static final int RES_7F110110 = 2131820816;
    public static final int RES_7F110111 = 2131820817;
    public static final int RES_7F110112 = 2131820818;
    public static final int RES_7F110113 = 2131820819;
    public static final int RES_7F110114 = 2131820820;
    public static final int RES_7F110115 = 2131820821;
    public static final int RES_7F110116 = 2131820822;
    public static final int RES_7F110117 = 2131820823;
    public static final int RES_7F110118 = 2131820824;
    public static final int RES_7F110119 = 2131820825;
    public static final int RES_7F11011A = 2131820826;
    public static final int RES_7F11011B = 2131820827;
    public static final int RES_7F11011C = 2131820828;
    public static final int RES_7F11011D = 2131820829;
    public static final int RES_7F11011E = 2131820830;
    public static final int RES_7F11011F = 2131820831;
    /**
     * All of these are constant expressions and no two share a value, so any set of them can serve
     * together as case labels in one switch without a duplicate-label compile error.
     */
    public static final int RES_7F110120 = 2131820832;
    public static final int RES_7F110121 = 2131820833;
    public static final int RES_7F110122 = 2131820834;
    public static final int RES_7F110123 = 2131820835;
    public static final int RES_7F110124 = 2131820836;
    public static final int RES_7F110125 = 2131820837;
    public static final int RES_7F110126 = 2131820838;
    public static final int RES_7F110127 = 2131820839;
    public static final int RES_7F110128 = 2131820840;
    public static final int RES_7F110129 = 2131820841;
    public static final int RES_7F11012A = 2131820842;
    public static final int RES_7F11012B = 2131820843;
    public static final int RES_7F11012C = 2131820844;
    public static final int RES_7F11012D = 2131820845;
    public static final int RES_7F11012E = 2131820846;
    /**
     * 12E (2131820846) is followed by 130 (2131820848), a step of 2.
     */
    public static final int RES_7F110130 = 2131820848;
    public static final int RES_7F110131 = 2131820849;
    public static final int RES_7F110132 = 2131820850;
    /**
     * 132 (2131820850) is followed by 134 (2131820852), a step of 2.
     */
    public static final int RES_7F110134 = 2131820852;
    public static final int RES_7F110135 = 2131820853;
    public static final int RES_7F110136 = 2131820854;
    public static final int RES_7F110137 = 2131820855;
    public static final int RES_7F110138 = 2131820856;
    public static final int RES_7F110139 = 2131820857;
    public static final int RES_7F11013A = 2131820858;
    public static final int RES_7F11013B = 2131820859;
    public static final int RES_7F11013C = 2131820860;
    public static final int RES_7F11013D = 2131820861;
    public static final int RES_7F11013E = 2131820862;
    public static final int RES_7F11013F = 2131820863;
    public static final int RES_7F110140 = 2131820864;
    public static final int RES_7F110141 = 2131820865;
    public static final int RES_7F110142 = 2131820866;
    public static final int RES_7F110143 = 2131820867;
    /**
     * 143 (2131820867) is followed by 146 (2131820870), a step of 3.
     */
    public static final int RES_7F110146 = 2131820870;
    public static final int RES_7F110147 = 2131820871;
    public static final int RES_7F110148 = 2131820872;
    public static final int RES_7F110149 = 2131820873;
    public static final int RES_7F11014A = 2131820874;
    public static final int RES_7F11014B = 2131820875;
    public static final int RES_7F11014C = 2131820876;
    public static final int RES_7F11014D = 2131820877;
    public static final int RES_7F11014E = 2131820878;
    public static final int RES_7F11014F = 2131820879;
    public static final int RES_7F110150 = 2131820880;
    public static final int RES_7F110151 = 2131820881;
    public static final int RES_7F110152 = 2131820882;
    public static final int RES_7F110153 = 2131820883;
    public static final int RES_7F110154 = 2131820884;
    public static final int RES_7F110155 = 2131820885;
    public static final int RES_7F110156 = 2131820886;
    public static final int RES_7F110157 = 2131820887;
    public static final int RES_7F110158 = 2131820888;
    public static final int RES_7F110159 = 2131820889;
    public static final int RES_7F11015A = 2131820890;
    public static final int RES_7F11015B = 2131820891;
    public static final int RES_7F11015C = 2131820892;
    public static final int RES_7F11015D = 2131820893;
    /**
     * 15D (2131820893) is followed by 15F (2131820895), a step of 2.
     */
    public static final int RES_7F11015F = 2131820895;
    public static final int RES_7F110160 = 2131820896;
    public static final int RES_7F110161 = 2131820897;
    public static final int RES_7F110162 = 2131820898;
    /**
     * 162 (2131820898) is followed by 164 (2131820900), a step of 2.
     */
    public static final int RES_7F110164 = 2131820900;
    public static final int RES_7F110165 = 2131820901;
    public static final int RES_7F110166 = 2131820902;
    public static final int RES_7F110167 = 2131820903;
    public static final int RES_7F110168 = 2131820904;
    public static final int RES_7F110169 = 2131820905;
    public static final int RES_7F11016A = 2131820906;
    public static final int RES_7F11016B = 2131820907;
    public static final int RES_7F11016C = 2131820908;
    public static final int RES_7F11016D = 2131820909;
    public static final int RES_7F11016E = 2131820910;
    /**
     * 16E (2131820910) is followed by 171 (2131820913), a step of 3.
     */
    public static final int RES_7F110171 = 2131820913;
    public static final int RES_7F110172 = 2131820914;
    public static final int RES_7F110173 = 2131820915;
    public static final int RES_7F110174 = 2131820916;
    public static final int RES_7F110175 = 2131820917;
    public static final int RES_7F110176 = 2131820918;
    public static final int RES_7F110177 = 2131820919;
    public static final int RES_7F110178 = 2131820920;
    public static final int RES_7F110179 = 2131820921;
    public static final int RES_7F11017A = 2131820922;
    public static final int RES_7F11017B = 2131820923;
    public static final int RES_7F11017C = 2131820924;
    public static final int RES_7F11017D = 2131820925;
    public static final int RES_7F11017E = 2131820926;
    public static final int RES_7F11017F = 2131820927;
    public static final int RES_7F110180 = 2131820928;
    public static final int RES_7F110181 = 2131820929;
    public static final int RES_7F110182 = 2131820930;
    public static final int RES_7F110183 = 2131820931;
    public static final int RES_7F110184 = 2131820932;
    /**
     * From 184 (2131820932) the values move in steps of 2 over the next three constants: 186, 188
     * and then 18A.
     */
    public static final int RES_7F110186 = 2131820934;
    public static final int RES_7F110188 = 2131820936;
    public static final int RES_7F11018A = 2131820938;
    public static final int RES_7F11018B = 2131820939;
    public static final int RES_7F11018C = 2131820940;
    public static final int RES_7F11018D = 2131820941;
    public static final int RES_7F11018E = 2131820942;
    public static final int RES_7F11018F = 2131820943;
    public static final int RES_7F110190 = 2131820944;
    public static final int RES_7F110191 = 2131820945;
    public static final int RES_7F110192 = 2131820946;
    public static final int RES_7F110193 = 2131820947;
    public static final int RES_7F110194 = 2131820948;
    public static final int RES_7F110195 = 2131820949;
    public static final int RES_7F110196 = 2131820950;
    public static final int RES_7F110197 = 2131820951;
    public static final int RES_7F110198 = 2131820952;
    public static final int RES_7F110199 = 2131820953;
    public static final int RES_7F11019A = 2131820954;
    /**
     * 19A (2131820954) is followed by 19C (2131820956), a step of 2.
     */
    public static final int RES_7F11019C = 2131820956;
    public static final int RES_7F11019D = 2131820957;
    public static final int RES_7F11019E = 2131820958;
    public static final int RES_7F11019F = 2131820959;
    public static final int RES_7F1101A0 = 2131820960;
    public static final int RES_7F1101A1 = 2131820961;
    public static final int RES_7F1101A2 = 2131820962;
    public static final int RES_7F1101A3 = 2131820963;
    public static final int RES_7F1101A4 = 2131820964;
    public static final int RES_7F1101A5 = 2131820965;
    public static final int RES_7F1101A6 = 2131820966;
    public static final int RES_7F1101A7 = 2131820967;
    public static final int RES_7F1101A8 = 2131820968;
    public static final int RES_7F1101A9 = 2131820969;
    public static final int RES_7F1101AA = 2131820970;
    public static final int RES_7F1101AB = 2131820971;
    public static final int RES_7F1101AC = 2131820972;
    public static final int RES_7F1101AD = 2131820973;
    public static final int RES_7F1101AE = 2131820974;
    public static final int RES_7F1101AF = 2131820975;
    /**
     * 1AF (2131820975) is followed by 1B1 (2131820977), a step of 2.
     */
    public static final int RES_7F1101B1 = 2131820977;
    public static final int RES_7F1101B2 = 2131820978;
    public static final int RES_7F1101B3 = 2131820979;
    public static final int RES_7F1101B4 = 2131820980;
    public static final int RES_7F1101B5 = 2131820981;
    public static final int RES_7F1101B6 = 2131820982;
    public static final int RES_7F1101B7 = 2131820983;
    public static final int RES_7F1101B8 = 2131820984;
    public static final int RES_7F1101B9 = 2131820985;
    public static final int RES_7F1101BA = 2131820986;
    public static final int RES_7F1101BB = 2131820987;
    public static final int RES_7F1101BC = 2131820988;
    public static final int RES_7F1101BD = 2131820989;
    public static final int RES_7F1101BE = 2131820990;
    public static final int RES_7F1101BF = 2131820991;
    public static final int RES_7F1101C0 = 2131820992;
    /**
     * 1C0 (2131820992) is followed by 1C2 (2131820994), a step of 2.
     */
    public static final int RES_7F1101C2 = 2131820994;
    public static final int RES_7F1101C3 = 2131820995;
    public static final int RES_7F1101C4 = 2131820996;
    public static final int RES_7F1101C5 = 2131820997;
    public static final int RES_7F1101C6 = 2131820998;
    /**
     * 1C6 (2131820998) is followed by 1C8 (2131821000), a step of 2.
     */
    public static final int RES_7F1101C8 = 2131821000;
    public static final int RES_7F1101C9 = 2131821001;
    public static final int RES_7F1101CA = 2131821002;
    public static final int RES_7F1101CB = 2131821003;
    /**
     * 1CB (2131821003) is followed by 1CD (2131821005), a step of 2.
     */
    public static final int RES_7F1101CD = 2131821005;
    public static final int RES_7F1101CE = 2131821006;
    public static final int RES_7F1101CF = 2131821007;
    public static final int RES_7F1101D0 = 2131821008;
    public static final int RES_7F1101D1 = 2131821009;
    public static final int RES_7F1101D2 = 2131821010;
    /**
     * 1D2 (2131821010) is followed by 1D9 (2131821017), a step of 7.
     */
    public static final int RES_7F1101D9 = 2131821017;
    public static final int RES_7F1101DA = 2131821018;
    public static final int RES_7F1101DB = 2131821019;
    public static final int RES_7F1101DC = 2131821020;
    public static final int RES_7F1101DD = 2131821021;
    public static final int RES_7F1101DE = 2131821022;
    public static final int RES_7F1101DF = 2131821023;
    public static final int RES_7F1101E0 = 2131821024;
    public static final int RES_7F1101E1 = 2131821025;
    public static final int RES_7F1101E2 = 2131821026;
    /**
     * 1E2 (2131821026) is followed by 1E6 (2131821030), a step of 4.
     */
    public static final int RES_7F1101E6 = 2131821030;
    /**
     * 1E6 is followed by 1E9 (2131821033), a step of 3.
     */
    public static final int RES_7F1101E9 = 2131821033;
    public static final int RES_7F1101EA = 2131821034;
    /**
     * 1EA (2131821034) is followed by 1EC (2131821036), a step of 2.
     */
    public static final int RES_7F1101EC = 2131821036;
    /**
     * 1EC (2131821036) is followed by 1FB (2131821051), a step of 15 and the widest in this class.
     */
    public static final int RES_7F1101FB = 2131821051;
    public static final int RES_7F1101FD = 2131821053;
    public static final int RES_7F1101FE = 2131821054;
    public static final int RES_7F1101FF = 2131821055;
    /**
     * Here the values cross from 0x1FF (2131821055) to 0x200 (2131821056) with no skip.
     */
    public static final int RES_7F110200 = 2131821056;
    public static final int RES_7F110201 = 2131821057;
    public static final int RES_7F110202 = 2131821058;
    public static final int RES_7F110203 = 2131821059;
    public static final int RES_7F110204 = 2131821060;
    public static final int RES_7F110205 = 2131821061;
    /**
     * 205 (2131821061) is followed by 208 (2131821064), a step of 3.
     */
    public static final int RES_7F110208 = 2131821064;
    public static final int RES_7F110209 = 2131821065;
    public static final int RES_7F11020A = 2131821066;
    public static final int RES_7F11020B = 2131821067;
    public static final int RES_7F11020C = 2131821068;
    public static final int RES_7F11020D = 2131821069;
    public static final int RES_7F11020E = 2131821070;
    public static final int RES_7F11020F = 2131821071;
    public static final int RES_7F110210 = 2131821072;
    public static final int RES_7F110211 = 2131821073;
    public static final int RES_7F110212 = 2131821074;
    public static final int RES_7F110213 = 2131821075;
    public static final int RES_7F110214 = 2131821076;
    public static final int RES_7F110215 = 2131821077;
    public static final int RES_7F110216 = 2131821078;
    public static final int RES_7F110217 = 2131821079;
    /**
     * 217 (2131821079) is followed by 21A (2131821082), a step of 3.
     */
    public static final int RES_7F11021A = 2131821082;
    public static final int RES_7F11021B = 2131821083;
    public static final int RES_7F11021C = 2131821084;
    /**
     * 21C (2131821084) is followed by 21E (2131821086), a step of 2.
     */
    public static final int RES_7F11021E = 2131821086;
    /**
     * 21E is followed by 220 (2131821088), a step of 2.
     */
    public static final int RES_7F110220 = 2131821088;
    public static final int RES_7F110221 = 2131821089;
    public static final int RES_7F110222 = 2131821090;
    public static final int RES_7F110223 = 2131821091;
    public static final int RES_7F110224 = 2131821092;
    public static final int RES_7F110225 = 2131821093;
    public static final int RES_7F110226 = 2131821094;
    public static final int RES_7F110227 = 2131821095;
    public static final int RES_7F110228 = 2131821096;
    /**
     * 228 (2131821096) is followed by this last and largest value, 2131821101. Every constant here
     * lies between 2131820700 and 2131821101, well below Integer.MAX_VALUE (2147483647), so none
     * of them overflows int.
     */
    public static final int RES_7F11022D = 2131821101;
}
