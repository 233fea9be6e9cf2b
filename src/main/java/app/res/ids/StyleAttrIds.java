/*
 * Declares twenty-seven int arrays of attribute ids and a larger group of int constants whose
 * values are positions inside those arrays. An index named ATTR_SET_n_INDEX_k holds k and only has
 * meaning against ATTR_SET_n, because the same id sits at different positions in different arrays.
 * The index ints are compile-time constants copied into callers at build time, while each array is
 * one shared object reached by reference, so editing an array changes what every stored index
 * picks out. Every array is listed in strictly ascending numeric order with no repeated id.
 */
package app.res.ids;

/**
 * Attribute sets (arrays of attribute resource ids) and the indices of entries within them.
 */
public final class StyleAttrIds {
    /**
     * Index constants without a set number carry only a position, and several share a value
     * (ATTR_INDEX_0 through ATTR_INDEX_0_7 are all 0), so nothing in the code ties one of them to
     * a particular array and the caller must pair it with the right one.
     */
    public static final int ATTR_INDEX_15 = 15;
    /**
     * ATTR_SET_1 has 29 entries, so its valid positions run 0 to 28; position 22 holds 2130969259,
     * the same id found at position 4 of ATTR_SET_22 and position 17 of ATTR_SET_24.
     */
    public static final int ATTR_SET_1_INDEX_22 = 22;
    public static final int ATTR_INDEX_9 = 9;
    public static final int ATTR_INDEX_6_2 = 6;
    public static final int ATTR_INDEX_1_2 = 1;
    public static final int ATTR_INDEX_15_2 = 15;
    public static final int ATTR_INDEX_14 = 14;
    public static final int ATTR_INDEX_2 = 2;
    public static final int ATTR_INDEX_0_3 = 0;
    public static final int ATTR_INDEX_2_2 = 2;
    public static final int ATTR_INDEX_5 = 5;
    public static final int ATTR_INDEX_2_3 = 2;
    public static final int ATTR_INDEX_4 = 4;
    public static final int ATTR_INDEX_13 = 13;
    public static final int ATTR_INDEX_18 = 18;
    public static final int ATTR_INDEX_5_2 = 5;
    public static final int ATTR_INDEX_1_4 = 1;
    /**
     * ATTR_SET_9 has 22 entries and position 19 holds 2130969133; inserting an id before it in
     * that array would leave this constant picking out the entry that used to precede it.
     */
    public static final int ATTR_SET_9_INDEX_19 = 19;
    public static final int ATTR_INDEX_8 = 8;
    public static final int ATTR_INDEX_4_2 = 4;
    public static final int ATTR_INDEX_3_4 = 3;
    public static final int ATTR_INDEX_1_5 = 1;
    public static final int ATTR_INDEX_2_4 = 2;
    public static final int ATTR_INDEX_0_4 = 0;
    public static final int ATTR_INDEX_2_5 = 2;
    public static final int ATTR_INDEX_2_6 = 2;
    public static final int ATTR_INDEX_10 = 10;
    public static final int ATTR_INDEX_3_5 = 3;
    public static final int ATTR_INDEX_0_5 = 0;
    /**
     * Positions 25 to 28 of ATTR_SET_1 are its last four entries, 2130969383, 2130969386,
     * 2130969479 and 2130969489, so 28 is the highest index that does not throw.
     */
    public static final int ATTR_SET_1_INDEX_27 = 27;
    public static final int ATTR_INDEX_14_2 = 14;
    public static final int ATTR_INDEX_7 = 7;
    public static final int ATTR_INDEX_5_4 = 5;
    public static final int ATTR_INDEX_3_7 = 3;
    public static final int ATTR_INDEX_10_2 = 10;
    public static final int ATTR_INDEX_17 = 17;
    public static final int ATTR_INDEX_11 = 11;
    public static final int ATTR_INDEX_4_4 = 4;
    public static final int ATTR_INDEX_12_2 = 12;
    public static final int ATTR_INDEX_13_2 = 13;
    public static final int ATTR_INDEX_6_3 = 6;
    public static final int ATTR_INDEX_2_7 = 2;
    public static final int ATTR_INDEX_9_2 = 9;
    public static final int ATTR_INDEX_7_2 = 7;
    public static final int ATTR_INDEX_7_3 = 7;
    public static final int ATTR_INDEX_1 = 1;
    public static final int ATTR_INDEX_0 = 0;
    public static final int ATTR_INDEX_20 = 20;
    public static final int ATTR_INDEX_3_3 = 3;
    public static final int ATTR_INDEX_1_3 = 1;
    public static final int ATTR_INDEX_5_3 = 5;
    public static final int ATTR_SET_1_INDEX_26 = 26;
    public static final int ATTR_SET_1_INDEX_28 = 28;
    public static final int ATTR_INDEX_4_3 = 4;
    public static final int ATTR_INDEX_0_6 = 0;
    public static final int ATTR_INDEX_3_6 = 3;
    public static final int ATTR_INDEX_1_6 = 1;
    /**
     * ATTR_SET_17 has 23 entries, and counting the declarations spread through this class, every
     * position from 0 to 22 has an ATTR_SET_17_INDEX constant; position 3 holds 16843014.
     */
    public static final int ATTR_SET_17_INDEX_3 = 3;
    /**
     * ATTR_SET_22 has five entries and its constants cover positions 0 through 4; position 2 holds
     * 16843131.
     */
    public static final int ATTR_SET_22_INDEX_2 = 2;
    /**
     * ATTR_SET_26 has three entries, all named by positions 0 to 2; position 2 holds 2130968669.
     */
    public static final int ATTR_SET_26_INDEX_2 = 2;
    public static final int ATTR_SET_17_INDEX_4 = 4;
    public static final int ATTR_SET_22_INDEX_3 = 3;
    /**
     * ATTR_SET_10 is the longest array at 127 entries; its named positions are 0, 1, 86 and 116
     * through 126, and position 0 holds 16842839.
     */
    public static final int ATTR_SET_10_INDEX_0 = 0;
    public static final int ATTR_SET_17_INDEX_5 = 5;
    public static final int ATTR_SET_22_INDEX_4 = 4;
    /**
     * ATTR_SET_27 has three entries named by positions 0 to 2; position 1 holds 16842994, which is
     * also the first entry of ATTR_SET_5.
     */
    public static final int ATTR_SET_27_INDEX_0 = 0;
    public static final int ATTR_SET_10_INDEX_1 = 1;
    public static final int ATTR_SET_17_INDEX_6 = 6;
    public static final int ATTR_SET_27_INDEX_1 = 1;
    /**
     * Position 86 of ATTR_SET_10 holds 2130969240.
     */
    public static final int ATTR_SET_10_INDEX_86 = 86;
    public static final int ATTR_SET_17_INDEX_7 = 7;
    /**
     * ATTR_SET_23 has 16 entries, but only positions 0 to 5 and 10 to 15 get index constants, so
     * positions 6 to 9 have none. Its last four ids, 2130968964, 2130968973, 2130969423 and
     * 2130969455, also close ATTR_SET_9, at positions 16, 17, 20 and 21.
     */
    public static final int ATTR_SET_23_INDEX_0 = 0;
    public static final int ATTR_SET_27_INDEX_2 = 2;
    /**
     * Positions 116 to 126 of ATTR_SET_10 are its last eleven entries: 2130969532, then 2130969554
     * through 2130969563. Since 126 is the final index, any value of 127 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_SET_10_INDEX_116 = 116;
    public static final int ATTR_SET_17_INDEX_8 = 8;
    public static final int ATTR_SET_23_INDEX_1 = 1;
    public static final int ATTR_SET_10_INDEX_117 = 117;
    public static final int ATTR_SET_17_INDEX_9 = 9;
    public static final int ATTR_SET_23_INDEX_2 = 2;
    public static final int ATTR_SET_10_INDEX_118 = 118;
    public static final int ATTR_SET_17_INDEX_10 = 10;
    public static final int ATTR_SET_23_INDEX_3 = 3;
    public static final int ATTR_SET_10_INDEX_119 = 119;
    public static final int ATTR_SET_17_INDEX_11 = 11;
    public static final int ATTR_SET_23_INDEX_4 = 4;
    public static final int ATTR_SET_10_INDEX_120 = 120;
    public static final int ATTR_SET_17_INDEX_12 = 12;
    public static final int ATTR_SET_23_INDEX_5 = 5;
    public static final int ATTR_SET_10_INDEX_121 = 121;
    public static final int ATTR_SET_17_INDEX_13 = 13;
    public static final int ATTR_SET_23_INDEX_10 = 10;
    public static final int ATTR_SET_10_INDEX_122 = 122;
    public static final int ATTR_SET_17_INDEX_14 = 14;
    public static final int ATTR_SET_23_INDEX_11 = 11;
    public static final int ATTR_SET_10_INDEX_123 = 123;
    public static final int ATTR_SET_17_INDEX_15 = 15;
    public static final int ATTR_SET_23_INDEX_12 = 12;
    public static final int ATTR_SET_10_INDEX_124 = 124;
    public static final int ATTR_SET_17_INDEX_16 = 16;
    public static final int ATTR_SET_23_INDEX_13 = 13;
    public static final int ATTR_SET_10_INDEX_125 = 125;
    public static final int ATTR_SET_17_INDEX_17 = 17;
    public static final int ATTR_SET_23_INDEX_14 = 14;
    public static final int ATTR_SET_10_INDEX_126 = 126;
    public static final int ATTR_SET_17_INDEX_18 = 18;
    public static final int ATTR_SET_23_INDEX_15 = 15;
    public static final int ATTR_SET_17_INDEX_19 = 19;
    /**
     * ATTR_SET_11 holds the single id 2130968640, so 0 is its only valid index.
     */
    public static final int ATTR_SET_11_INDEX_0 = 0;
    public static final int ATTR_SET_17_INDEX_20 = 20;
    /**
     * ATTR_SET_24 has 30 entries with named positions 0 and 2 through 29; position 1, holding
     * 16843072, has no constant.
     */
    public static final int ATTR_SET_24_INDEX_0 = 0;
    public static final int ATTR_SET_17_INDEX_21 = 21;
    public static final int ATTR_SET_24_INDEX_2 = 2;
    /**
     * ATTR_SET_12 has four entries, all named by positions 0 to 3; position 0 holds 16843016.
     */
    public static final int ATTR_SET_12_INDEX_0 = 0;
    public static final int ATTR_SET_17_INDEX_22 = 22;
    public static final int ATTR_SET_24_INDEX_3 = 3;
    public static final int ATTR_SET_12_INDEX_1 = 1;
    public static final int ATTR_SET_24_INDEX_4 = 4;
    public static final int ATTR_INDEX_0_7 = 0;
    public static final int ATTR_SET_12_INDEX_2 = 2;
    /**
     * ATTR_SET_18 has nine entries, but only positions 1, 5, 7 and 8 are named; position 8 holds
     * its last entry, 2130969381.
     */
    public static final int ATTR_SET_18_INDEX_1 = 1;
    public static final int ATTR_SET_24_INDEX_5 = 5;
    public static final int ATTR_SET_12_INDEX_3 = 3;
    public static final int ATTR_SET_18_INDEX_5 = 5;
    public static final int ATTR_SET_24_INDEX_6 = 6;
    public static final int ATTR_SET_18_INDEX_7 = 7;
    public static final int ATTR_SET_24_INDEX_7 = 7;
    /**
     * ATTR_SET_13 has four entries, all named by positions 0 to 3.
     */
    public static final int ATTR_SET_13_INDEX_0 = 0;
    public static final int ATTR_SET_18_INDEX_8 = 8;
    public static final int ATTR_SET_24_INDEX_8 = 8;
    public static final int ATTR_SET_13_INDEX_1 = 1;
    public static final int ATTR_SET_24_INDEX_9 = 9;
    public static final int ATTR_SET_13_INDEX_2 = 2;
    /**
     * ATTR_SET_19 has three entries and names positions 0 and 2, leaving position 1 (16843465)
     * without a constant.
     */
    public static final int ATTR_SET_19_INDEX_0 = 0;
    public static final int ATTR_SET_24_INDEX_10 = 10;
    public static final int ATTR_SET_13_INDEX_3 = 3;
    public static final int ATTR_SET_19_INDEX_2 = 2;
    public static final int ATTR_SET_24_INDEX_11 = 11;
    public static final int ATTR_SET_24_INDEX_12 = 12;
    /**
     * ATTR_SET_14 has nine entries named by positions 0 to 8; position 8 holds 2130969337.
     */
    public static final int ATTR_SET_14_INDEX_0 = 0;
    /**
     * Both entries of ATTR_SET_20 have a named position.
     */
    public static final int ATTR_SET_20_INDEX_0 = 0;
    public static final int ATTR_SET_24_INDEX_13 = 13;
    public static final int ATTR_SET_14_INDEX_1 = 1;
    public static final int ATTR_SET_20_INDEX_1 = 1;
    public static final int ATTR_SET_24_INDEX_14 = 14;
    public static final int ATTR_SET_14_INDEX_2 = 2;
    public static final int ATTR_SET_24_INDEX_15 = 15;
    public static final int ATTR_INDEX_3 = 3;
    public static final int ATTR_INDEX_12 = 12;
    public static final int ATTR_INDEX_6 = 6;
    public static final int ATTR_INDEX_0_2 = 0;
    public static final int ATTR_SET_14_INDEX_3 = 3;
    /**
     * ATTR_SET_21 has 17 entries, and its constants cover every position from 0 to 16.
     */
    public static final int ATTR_SET_21_INDEX_0 = 0;
    public static final int ATTR_SET_24_INDEX_16 = 16;
    public static final int ATTR_SET_14_INDEX_4 = 4;
    public static final int ATTR_SET_21_INDEX_1 = 1;
    public static final int ATTR_SET_24_INDEX_17 = 17;
    public static final int ATTR_SET_14_INDEX_5 = 5;
    public static final int ATTR_SET_21_INDEX_2 = 2;
    public static final int ATTR_SET_24_INDEX_18 = 18;
    public static final int ATTR_SET_1_INDEX_25 = 25;
    public static final int ATTR_SET_14_INDEX_6 = 6;
    public static final int ATTR_SET_21_INDEX_3 = 3;
    public static final int ATTR_SET_24_INDEX_19 = 19;
    public static final int ATTR_SET_14_INDEX_7 = 7;
    public static final int ATTR_SET_21_INDEX_4 = 4;
    public static final int ATTR_SET_24_INDEX_20 = 20;
    public static final int ATTR_INDEX_3_2 = 3;
    public static final int ATTR_SET_14_INDEX_8 = 8;
    public static final int ATTR_SET_21_INDEX_5 = 5;
    public static final int ATTR_SET_24_INDEX_21 = 21;
    public static final int ATTR_SET_21_INDEX_6 = 6;
    public static final int ATTR_SET_24_INDEX_22 = 22;
    /**
     * Both entries of ATTR_SET_15 have a named position.
     */
    public static final int ATTR_SET_15_INDEX_0 = 0;
    public static final int ATTR_SET_21_INDEX_7 = 7;
    public static final int ATTR_SET_24_INDEX_23 = 23;
    public static final int ATTR_SET_15_INDEX_1 = 1;
    public static final int ATTR_SET_21_INDEX_8 = 8;
    public static final int ATTR_SET_24_INDEX_24 = 24;
    public static final int ATTR_SET_21_INDEX_9 = 9;
    public static final int ATTR_SET_24_INDEX_25 = 25;
    /**
     * ATTR_SET_16 has six entries named by positions 0 to 5; its first id, 16842766, sits at
     * position 1 in ATTR_SET_17, so the two sets' indices are not interchangeable.
     */
    public static final int ATTR_SET_16_INDEX_0 = 0;
    public static final int ATTR_SET_21_INDEX_10 = 10;
    public static final int ATTR_SET_24_INDEX_26 = 26;
    public static final int ATTR_SET_16_INDEX_1 = 1;
    public static final int ATTR_SET_21_INDEX_11 = 11;
    public static final int ATTR_SET_24_INDEX_27 = 27;
    public static final int ATTR_SET_16_INDEX_2 = 2;
    public static final int ATTR_SET_21_INDEX_12 = 12;
    public static final int ATTR_SET_24_INDEX_28 = 28;
    public static final int ATTR_SET_16_INDEX_3 = 3;
    public static final int ATTR_SET_21_INDEX_13 = 13;
    public static final int ATTR_SET_24_INDEX_29 = 29;
    public static final int ATTR_SET_16_INDEX_4 = 4;
    public static final int ATTR_SET_21_INDEX_14 = 14;
    public static final int ATTR_SET_16_INDEX_5 = 5;
    public static final int ATTR_SET_21_INDEX_15 = 15;
    /**
     * ATTR_SET_25 has five entries, and only the first and last, positions 0 and 4, are named.
     */
    public static final int ATTR_SET_25_INDEX_0 = 0;
    public static final int ATTR_SET_21_INDEX_16 = 16;
    public static final int ATTR_SET_25_INDEX_4 = 4;
    public static final int ATTR_SET_17_INDEX_0 = 0;
    public static final int ATTR_SET_17_INDEX_1 = 1;
    public static final int ATTR_SET_22_INDEX_0 = 0;
    public static final int ATTR_SET_26_INDEX_0 = 0;
    public static final int ATTR_SET_17_INDEX_2 = 2;
    public static final int ATTR_SET_22_INDEX_1 = 1;
    public static final int ATTR_SET_26_INDEX_1 = 1;
    /**
     * Each array keeps its ids in strictly ascending order. Inserting an id in the middle shifts
     * every later entry up one place, so each index constant at or past that point must be raised
     * by one to keep naming the same id.
     */
    public static final int[] ATTR_SET_1 = {2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968991, 2130968996, 2130969001, 2130969002, 2130969004, 2130969024, 2130969046, 2130969156, 2130969216, 2130969259, 2130969264, 2130969265, 2130969383, 2130969386, 2130969479, 2130969489};
    /**
     * ATTR_SET_2 and ATTR_SET_3 each hold one id and have no constants carrying their set number;
     * 0 is their only valid position.
     */
    public static final int[] ATTR_SET_2 = {16842931};
    public static final int[] ATTR_SET_3 = {16843071};
    /**
     * ATTR_SET_4 shares five of its six ids with ATTR_SET_1, but 2130969386 is at position 4 here
     * and at position 26 there, so an ATTR_SET_1 index cannot be used on this array.
     */
    public static final int[] ATTR_SET_4 = {2130968665, 2130968666, 2130968790, 2130968991, 2130969386, 2130969489};
    /**
     * ATTR_SET_5 through ATTR_SET_8 have no constants carrying their set number.
     */
    public static final int[] ATTR_SET_5 = {16842994, 2130968710, 2130968711, 2130969139, 2130969140, 2130969213, 2130969341, 2130969342};
    public static final int[] ATTR_SET_6 = {16843033, 2130969366, 2130969476, 2130969477};
    public static final int[] ATTR_SET_7 = {16843074, 2130969471, 2130969472, 2130969473};
    public static final int[] ATTR_SET_8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTR_SET_9 = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969057, 2130969133, 2130969423, 2130969455};
    /**
     * Positions 2 through 14 of ATTR_SET_10 hold thirteen consecutive ids, 2130968599 to
     * 2130968611. The run then skips 2130968612, which is found at position 13 of ATTR_SET_17
     * instead.
     */
    public static final int[] ATTR_SET_10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969001, 2130969019, 2130969135, 2130969136, 2130969137, 2130969138, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969240, 2130969241, 2130969242, 2130969258, 2130969260, 2130969281, 2130969283, 2130969284, 2130969285, 2130969327, 2130969328, 2130969329, 2130969330, 2130969356, 2130969357, 2130969391, 2130969434, 2130969435, 2130969436, 2130969437, 2130969439, 2130969440, 2130969441, 2130969442, 2130969450, 2130969451, 2130969492, 2130969493, 2130969494, 2130969495, 2130969532, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563};
    public static final int[] ATTR_SET_11 = {2130968640};
    public static final int[] ATTR_SET_12 = {16843016, 2130968744, 2130968745, 2130968746};
    public static final int[] ATTR_SET_13 = {16843015, 2130968708, 2130968714, 2130968715};
    public static final int[] ATTR_SET_14 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969182, 2130969337};
    public static final int[] ATTR_SET_15 = {16843436, 16843437};
    public static final int[] ATTR_SET_16 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * ATTR_SET_17 opens with thirteen ids below 2130968612 and ends with ten larger ones,
     * following the same ascending order as the other arrays.
     */
    public static final int[] ATTR_SET_17 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969012, 2130969013, 2130969220, 2130969336, 2130969496};
    public static final int[] ATTR_SET_18 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969261, 2130969381};
    public static final int[] ATTR_SET_19 = {16843126, 16843465, 2130969233};
    public static final int[] ATTR_SET_20 = {2130969235, 2130969238};
    public static final int[] ATTR_SET_21 = {16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969015, 2130969058, 2130969277, 2130969278, 2130969325, 2130969326, 2130969382, 2130969387, 2130969540};
    public static final int[] ATTR_SET_22 = {16842930, 16843126, 16843131, 16843362, 2130969259};
    public static final int[] ATTR_SET_23 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969423, 2130969455};
    /**
     * Positions 5 to 10 of ATTR_SET_24 hold 2130968822 through 2130968827, the same six ids found
     * at positions 3 to 8 of ATTR_SET_1.
     */
    public static final int[] ATTR_SET_24 = {16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969156, 2130969157, 2130969173, 2130969183, 2130969214, 2130969215, 2130969259, 2130969383, 2130969384, 2130969385, 2130969479, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488};
    public static final int[] ATTR_SET_25 = {16842752, 16842970, 2130969236, 2130969237, 2130969465};
    public static final int[] ATTR_SET_26 = {16842964, 2130968668, 2130968669};
    public static final int[] ATTR_SET_27 = {16842960, 16842994, 16842995};
}
