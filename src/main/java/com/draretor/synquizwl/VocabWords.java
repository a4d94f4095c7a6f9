/*
 * Holds 256 int constants, one per name, with the names in alphabetical order and the values
 * rising by exactly one down the list, from 0x7f040000 to 0x7f0400ff. A name's value is therefore
 * 0x7f040000 plus its zero-based position, and the last two hex digits run through all 256 byte
 * values, so the list has no gaps and no duplicates. As static final ints they are compile-time
 * constants that Java copies into each class reading them, and they can be used as switch case
 * labels.
 */
package com.draretor.synquizwl;

public final class VocabWords {
    /**
     * Position 0, so the value is the base itself. Adding a name in its alphabetical place while
     * keeping the one-step rule moves every later value up by one, so values saved elsewhere would
     * then match different names.
     */
    public static final int abbreviate = 0x7f040000;
    public static final int abide = 0x7f040001;
    public static final int acclaim = 0x7f040002;
    public static final int adolescent = 0x7f040003;
    public static final int adversary = 0x7f040004;
    public static final int adversity = 0x7f040005;
    public static final int advocate = 0x7f040006;
    public static final int affiliate = 0x7f040007;
    public static final int affiliation = 0x7f040008;
    public static final int aftermath = 0x7f040009;
    public static final int aggravate = 0x7f04000a;
    public static final int aggravation = 0x7f04000b;
    public static final int allege = 0x7f04000c;
    public static final int amber = 0x7f04000d;
    public static final int ambit = 0x7f04000e;
    public static final int amend = 0x7f04000f;
    public static final int amnesty = 0x7f040010;
    public static final int ancillary = 0x7f040011;
    public static final int anniversary = 0x7f040012;
    public static final int anxious = 0x7f040013;
    public static final int apathetic = 0x7f040014;
    public static final int applaud = 0x7f040015;
    public static final int applause = 0x7f040016;
    public static final int apprehend = 0x7f040017;
    public static final int apprehensive = 0x7f040018;
    public static final int arbitrate = 0x7f040019;
    public static final int articulate = 0x7f04001a;
    /**
     * asse precedes asset because a name that is a prefix of another sorts first; its value
     * 0x7f04001b is the base plus 27.
     */
    public static final int asse = 0x7f04001b;
    public static final int asset = 0x7f04001c;
    public static final int association = 0x7f04001d;
    public static final int asylum = 0x7f04001e;
    public static final int attack = 0x7f04001f;
    public static final int auxiliary = 0x7f040020;
    public static final int aviate = 0x7f040021;
    public static final int avoid = 0x7f040022;
    /**
     * The b names start at position 35 (0x23), since the 35 a names before them take 0x00 to 0x22.
     */
    public static final int balloter = 0x7f040023;
    public static final int ban = 0x7f040024;
    public static final int bargain = 0x7f040025;
    public static final int bear = 0x7f040026;
    public static final int bend = 0x7f040027;
    public static final int biased = 0x7f040028;
    public static final int bigoted = 0x7f040029;
    public static final int blackout = 0x7f04002a;
    public static final int block = 0x7f04002b;
    public static final int boast = 0x7f04002c;
    public static final int bother = 0x7f04002d;
    public static final int boundary = 0x7f04002e;
    public static final int branch = 0x7f04002f;
    public static final int breach = 0x7f040030;
    public static final int breed = 0x7f040031;
    public static final int brink = 0x7f040032;
    public static final int burden = 0x7f040033;
    public static final int button = 0x7f040034;
    /**
     * The 18 b names end at position 52 (0x34), so cabin opens the c block at 53 (0x35).
     */
    public static final int cabin = 0x7f040035;
    public static final int canal = 0x7f040036;
    public static final int cargo = 0x7f040037;
    public static final int cartel = 0x7f040038;
    public static final int celebrate = 0x7f040039;
    public static final int certify = 0x7f04003a;
    public static final int chamber = 0x7f04003b;
    public static final int charge = 0x7f04003c;
    /**
     * circum precedes circumscribe because it is a prefix of it, keeping the two adjacent at
     * 0x7f04003d and 0x7f04003e.
     */
    public static final int circum = 0x7f04003d;
    public static final int circumscribe = 0x7f04003e;
    public static final int cite = 0x7f04003f;
    public static final int claim = 0x7f040040;
    public static final int coalition = 0x7f040041;
    public static final int coerce = 0x7f040042;
    public static final int coercion = 0x7f040043;
    public static final int collaborate = 0x7f040044;
    public static final int collate = 0x7f040045;
    public static final int collect = 0x7f040046;
    public static final int community = 0x7f040047;
    public static final int compare = 0x7f040048;
    public static final int compartment = 0x7f040049;
    public static final int compel = 0x7f04004a;
    public static final int compile = 0x7f04004b;
    public static final int complacent = 0x7f04004c;
    public static final int component = 0x7f04004d;
    public static final int compose = 0x7f04004e;
    /**
     * Listed right after compose because compose is its prefix, so the pair holds the adjacent
     * values 0x7f04004e and 0x7f04004f.
     */
    public static final int composed = 0x7f04004f;
    public static final int composite = 0x7f040050;
    public static final int composure = 0x7f040051;
    public static final int comprehend = 0x7f040052;
    public static final int comprise = 0x7f040053;
    public static final int compulsion = 0x7f040054;
    public static final int conceive = 0x7f040055;
    public static final int concentrate = 0x7f040056;
    public static final int concerned = 0x7f040057;
    public static final int condemnation = 0x7f040058;
    public static final int confine = 0x7f040059;
    public static final int confirm = 0x7f04005a;
    public static final int conflict = 0x7f04005b;
    public static final int conglomerate = 0x7f04005c;
    public static final int consequence = 0x7f04005d;
    public static final int considerate = 0x7f04005e;
    public static final int constituency = 0x7f04005f;
    public static final int constituent = 0x7f040060;
    public static final int constitute = 0x7f040061;
    public static final int constrain = 0x7f040062;
    public static final int constraint = 0x7f040063;
    public static final int contend = 0x7f040064;
    public static final int contestation = 0x7f040065;
    public static final int contradict = 0x7f040066;
    public static final int contrast = 0x7f040067;
    public static final int contravene = 0x7f040068;
    public static final int controversy = 0x7f040069;
    public static final int convene = 0x7f04006a;
    public static final int converge = 0x7f04006b;
    public static final int convict = 0x7f04006c;
    public static final int criminal = 0x7f04006d;
    public static final int cubicle = 0x7f04006e;
    public static final int culprit = 0x7f04006f;
    public static final int cultivate = 0x7f040070;
    public static final int customize = 0x7f040071;
    /**
     * First d name at 0x7f040072, which is 114, so the 61 c names fill positions 53 through 113.
     */
    public static final int damp = 0x7f040072;
    public static final int debate = 0x7f040073;
    public static final int decay = 0x7f040074;
    public static final int decline = 0x7f040075;
    public static final int deflect = 0x7f040076;
    public static final int demise = 0x7f040077;
    public static final int demolition = 0x7f040078;
    public static final int deny = 0x7f040079;
    public static final int depravation = 0x7f04007a;
    public static final int depreciate = 0x7f04007b;
    public static final int depressing = 0x7f04007c;
    public static final int deterioration = 0x7f04007d;
    public static final int develop = 0x7f04007e;
    public static final int deviate = 0x7f04007f;
    public static final int diminish = 0x7f040080;
    public static final int dire = 0x7f040081;
    public static final int disaffirm = 0x7f040082;
    public static final int disagree = 0x7f040083;
    public static final int discharge = 0x7f040084;
    public static final int disclose = 0x7f040085;
    /**
     * discreet precedes discrete because their seventh letters are e and t, and e sorts first;
     * they hold 0x7f040086 and 0x7f040087.
     */
    public static final int discreet = 0x7f040086;
    public static final int discrete = 0x7f040087;
    public static final int discretion = 0x7f040088;
    public static final int disgrace = 0x7f040089;
    public static final int dishonor = 0x7f04008a;
    public static final int dismal = 0x7f04008b;
    public static final int dismantle = 0x7f04008c;
    public static final int disposition = 0x7f04008d;
    public static final int dispute = 0x7f04008e;
    public static final int disrepute = 0x7f04008f;
    public static final int distinct = 0x7f040090;
    public static final int district = 0x7f040091;
    public static final int diversity = 0x7f040092;
    public static final int divert = 0x7f040093;
    public static final int dodge = 0x7f040094;
    public static final int dominate = 0x7f040095;
    public static final int drive = 0x7f040096;
    public static final int duck = 0x7f040097;
    /**
     * The 38 d names end at position 151, so the e block opens here at 152 (0x98).
     */
    public static final int eager = 0x7f040098;
    public static final int edge = 0x7f040099;
    public static final int electoral = 0x7f04009a;
    public static final int electorate = 0x7f04009b;
    public static final int element = 0x7f04009c;
    public static final int endure = 0x7f04009d;
    public static final int engender = 0x7f04009e;
    public static final int enthusiastic = 0x7f04009f;
    public static final int establish = 0x7f0400a0;
    public static final int estrange = 0x7f0400a1;
    public static final int evade = 0x7f0400a2;
    public static final int exacerbation = 0x7f0400a3;
    public static final int exaggeration = 0x7f0400a4;
    public static final int extinct = 0x7f0400a5;
    /**
     * The 14 e names take positions 152 to 165, leaving the f block to start at 166 (0xa6).
     */
    public static final int faint = 0x7f0400a6;
    public static final int federation = 0x7f0400a7;
    public static final int felon = 0x7f0400a8;
    public static final int foe = 0x7f0400a9;
    public static final int forbid = 0x7f0400aa;
    public static final int force = 0x7f0400ab;
    public static final int forgiveness = 0x7f0400ac;
    public static final int freight = 0x7f0400ad;
    public static final int frustrate = 0x7f0400ae;
    public static final int gather = 0x7f0400af;
    public static final int gloomy = 0x7f0400b0;
    /**
     * Sorted by its characters like the rest: gt follows the gl of gloomy and precedes h, giving
     * position 177 (0xb1).
     */
    public static final int gtm_analytics = 0x7f0400b1;
    public static final int hail = 0x7f0400b2;
    public static final int haul = 0x7f0400b3;
    /**
     * The two h names take 178 and 179, so the i block starts at 180 (0xb4).
     */
    public static final int impact = 0x7f0400b4;
    public static final int inadequate = 0x7f0400b5;
    public static final int incident = 0x7f0400b6;
    public static final int inclination = 0x7f0400b7;
    public static final int incorporate = 0x7f0400b8;
    public static final int independent = 0x7f0400b9;
    public static final int indifferent = 0x7f0400ba;
    public static final int indisposed = 0x7f0400bb;
    public static final int infringe = 0x7f0400bc;
    public static final int ingredient = 0x7f0400bd;
    public static final int insensible = 0x7f0400be;
    public static final int integral = 0x7f0400bf;
    public static final int intervene = 0x7f0400c0;
    public static final int invade = 0x7f0400c1;
    public static final int irritate = 0x7f0400c2;
    /**
     * After the 15 i names end at 194, jolly, knockout and limit are the only j, k and l names and
     * take 195, 196 and 197.
     */
    public static final int jolly = 0x7f0400c3;
    public static final int knockout = 0x7f0400c4;
    public static final int limit = 0x7f0400c5;
    public static final int mediate = 0x7f0400c6;
    public static final int melancholy = 0x7f0400c7;
    /**
     * The two m names take 198 and 199, so the n block starts at 200 (0xc8).
     */
    public static final int narrowminded = 0x7f0400c8;
    public static final int neighborhood = 0x7f0400c9;
    public static final int nominate = 0x7f0400ca;
    public static final int nullify = 0x7f0400cb;
    public static final int nurture = 0x7f0400cc;
    public static final int obsession = 0x7f0400cd;
    public static final int opponent = 0x7f0400ce;
    public static final int outcome = 0x7f0400cf;
    /**
     * The three o names take 205 to 207, so the p block starts at 208 (0xd0).
     */
    public static final int pardon = 0x7f0400d0;
    public static final int partner = 0x7f0400d1;
    public static final int perceive = 0x7f0400d2;
    public static final int peripheral = 0x7f0400d3;
    public static final int precinct = 0x7f0400d4;
    public static final int prejudiced = 0x7f0400d5;
    public static final int pretend = 0x7f0400d6;
    public static final int prevail = 0x7f0400d7;
    public static final int prevent = 0x7f0400d8;
    public static final int produce = 0x7f0400d9;
    public static final int prohibit = 0x7f0400da;
    public static final int prosecutor = 0x7f0400db;
    public static final int provoke = 0x7f0400dc;
    public static final int prudent = 0x7f0400dd;
    /**
     * No name begins with q, so r follows the 14 p names directly at position 222 (0xde).
     */
    public static final int reclaim = 0x7f0400de;
    public static final int remission = 0x7f0400df;
    public static final int repercussion = 0x7f0400e0;
    public static final int reputation = 0x7f0400e1;
    public static final int restrict = 0x7f0400e2;
    public static final int rival = 0x7f0400e3;
    public static final int rule = 0x7f0400e4;
    /**
     * The seven r names take 222 to 228, so the s block starts at 229 (0xe5).
     */
    public static final int sanction = 0x7f0400e5;
    public static final int sensible = 0x7f0400e6;
    public static final int separate = 0x7f0400e7;
    public static final int settle = 0x7f0400e8;
    public static final int shame = 0x7f0400e9;
    public static final int shrink = 0x7f0400ea;
    public static final int society = 0x7f0400eb;
    public static final int spawn = 0x7f0400ec;
    public static final int state = 0x7f0400ed;
    public static final int strike = 0x7f0400ee;
    public static final int subjugate = 0x7f0400ef;
    public static final int supplementary = 0x7f0400f0;
    public static final int swoon = 0x7f0400f1;
    public static final int syndicate = 0x7f0400f2;
    /**
     * The 14 s names take 229 to 242, so the t block starts at 243 (0xf3).
     */
    public static final int temperament = 0x7f0400f3;
    public static final int tendency = 0x7f0400f4;
    public static final int thirsty = 0x7f0400f5;
    public static final int threshold = 0x7f0400f6;
    public static final int tolerate = 0x7f0400f7;
    public static final int tread = 0x7f0400f8;
    public static final int trust = 0x7f0400f9;
    /**
     * The only u name, at 250 (0xfa), right after the seven t names.
     */
    public static final int unleash = 0x7f0400fa;
    public static final int validate = 0x7f0400fb;
    public static final int verge = 0x7f0400fc;
    public static final int verify = 0x7f0400fd;
    public static final int violate = 0x7f0400fe;
    /**
     * Position 255 gives 0x7f0400ff, the largest value whose last two hex digits fit one byte; a
     * 257th value in sequence would be 0x7f040100, and no name begins with x, y or z.
     */
    public static final int worried = 0x7f0400ff;
}
