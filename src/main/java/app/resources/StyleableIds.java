/*
 * Holds attribute-id tables as public statics. Each array styleable_N lists ids, and each
 * styleable_N_index_K field holds the position K where a reader finds one of those ids, so a
 * lookup pairs an array with its own index field, as in styleable_26[styleable_26_index_13].
 * Initial values are set when the class initializes, and no method here reads or checks them. An
 * index field is tied to its array only by name and number, so changing an array's order or length
 * changes what every matching field selects. Only some arrays, and only some positions, have index
 * fields.
 */
package app.resources;

/**
 * Attribute sets for styled views. Each {@code styleable_N} array holds resource ids of
 * attributes; each {@code styleable_N_index_K} field is the position K of an attribute
 * within the array {@code styleable_N}.
 */
public abstract class StyleableIds {
    /**
     * Worked lookup: styleable_26 opens with seven smaller ids at positions 0 to 6, then
     * 2130968971 at 7, 2130968972 at 8, 2130968976 at 9, 2130968977 at 10, 2130968979 at 11 and
     * 2130968980 at 12, so position 13 yields 2130968981.
     */
    public static int styleable_26_index_13 = 13;
    /**
     * Selects the second entry of styleable_78, which is 2130969943. The same id sits at position
     * 0 of styleable_120 and at position 2 of styleable_76, so a position only has meaning for the
     * array named in the field.
     */
    public static int styleable_78_index_1 = 1;
    /**
     * Position 5 of styleable_109 is 2130969106, not 2130969105, because that array skips
     * 2130969105. Positions count entries in the list; they cannot be computed by subtracting the
     * first id from a value.
     */
    public static int styleable_109_index_5 = 5;
    /**
     * styleable_123[4] is 16842906. The array runs 16842901, 16842902, 16842903, 16842904 and then
     * jumps to 16842906, so here too a position and a value offset differ.
     */
    public static int styleable_123_index_4 = 4;
    /**
     * Traced through styleable_125: positions 0 to 6 are its seven smaller ids, 7 to 17 run
     * 2130968919 to 2130968929, 18 to 23 run 2130969111 to 2130969116, 24 to 29 run 2130969185 to
     * 2130969190, 30 to 36 run 2130969195 to 2130969201, 37 is 2130969205, and 38 to 41 run
     * 2130969290 to 2130969293, so position 40 is 2130969292.
     */
    public static int styleable_125_index_40 = 40;
    public static int styleable_26_index_14 = 14;
    /**
     * Every index_0 field in this class has no initializer and takes Java's default int value of 0
     * when the class loads. Every initialized field holds the same number that ends its name.
     * Because the fields are not final, reassigning one at runtime changes the position every
     * later reader uses.
     */
    public static int styleable_71_index_0;
    public static int styleable_109_index_6 = 6;
    public static int styleable_123_index_5 = 5;
    public static int styleable_125_index_41 = 41;
    public static int styleable_26_index_15 = 15;
    public static int styleable_71_index_1 = 1;
    /**
     * styleable_79 holds only 2130969702 and 2130969705. That pair also sits at positions 20 and
     * 21 of styleable_23, 37 and 38 of styleable_26, 17 and 18 of styleable_71, and 57 and 58 of
     * styleable_125, so the same id is reached through different positions depending on the array.
     */
    public static int styleable_79_index_0;
    public static int styleable_109_index_7 = 7;
    public static int styleable_123_index_6 = 6;
    public static int styleable_125_index_42 = 42;
    public static int styleable_26_index_16 = 16;
    public static int styleable_71_index_2 = 2;
    public static int styleable_79_index_1 = 1;
    public static int styleable_109_index_8 = 8;
    public static int styleable_123_index_7 = 7;
    public static int styleable_125_index_43 = 43;
    public static int styleable_26_index_17 = 17;
    public static int styleable_71_index_3 = 3;
    public static int styleable_109_index_9 = 9;
    public static int styleable_123_index_8 = 8;
    public static int styleable_125_index_44 = 44;
    /**
     * styleable_20 has nine entries, and its index fields cover positions 1 to 8 only, so its
     * first value, 16843065, has no named position. Index 1 reads 2130969294 and index 8 reads the
     * last entry, 2130969927.
     */
    public static int styleable_20_index_1 = 1;
    public static int styleable_26_index_18 = 18;
    public static int styleable_71_index_4 = 4;
    /**
     * styleable_80 and styleable_81 differ only at position 0, where they hold 16843958 and
     * 16842804. Positions 1 and 2 hold 16844159 and 2130969454 in both, so their index_1 and
     * index_2 fields select equal ids from two separate arrays.
     */
    public static int styleable_80_index_0;
    public static int styleable_123_index_9 = 9;
    public static int styleable_125_index_45 = 45;
    public static int styleable_20_index_2 = 2;
    public static int styleable_26_index_19 = 19;
    public static int styleable_71_index_5 = 5;
    public static int styleable_80_index_1 = 1;
    /**
     * Positions 6 to 9 of styleable_123 hold 16843105 to 16843108, so index 10 reads the next
     * entry, 16843692.
     */
    public static int styleable_123_index_10 = 10;
    public static int styleable_125_index_46 = 46;
    public static int styleable_20_index_3 = 3;
    public static int styleable_26_index_20 = 20;
    public static int styleable_71_index_6 = 6;
    public static int styleable_80_index_2 = 2;
    /**
     * styleable_111 has 22 entries. Its fields cover positions 0 and 2 to 21, so position 1, which
     * holds 16842788, has no named field.
     */
    public static int styleable_111_index_0;
    /**
     * styleable_123 has 16 entries, and its index fields cover positions 0 to 10, 12 and 14.
     * Position 12 holds 2130969267, and positions 11, 13 and 15 have no field here.
     */
    public static int styleable_123_index_12 = 12;
    public static int styleable_125_index_47 = 47;
    public static int styleable_20_index_4 = 4;
    public static int styleable_26_index_21 = 21;
    public static int styleable_71_index_7 = 7;
    public static int styleable_111_index_2 = 2;
    /**
     * Position 14 of styleable_123 holds 2130969810. The entries before it are 2130969267 at 12
     * and 2130969276 at 13, and 2130969865 at 15 ends the array.
     */
    public static int styleable_123_index_14 = 14;
    public static int styleable_125_index_48 = 48;
    public static int styleable_20_index_5 = 5;
    public static int styleable_26_index_22 = 22;
    public static int styleable_71_index_8 = 8;
    /**
     * styleable_81 starts with 16842804. That id also opens styleable_17, styleable_26,
     * styleable_126 and styleable_128, each at position 0, so index_0 fields of different arrays
     * can name the same id.
     */
    public static int styleable_81_index_0;
    public static int styleable_111_index_3 = 3;
    public static int styleable_125_index_49 = 49;
    public static int styleable_20_index_6 = 6;
    public static int styleable_26_index_23 = 23;
    /**
     * styleable_45 is {2130968898, 2130968899} and styleable_47 is {2130968898}. Index 0 reads the
     * same id from either array, while index 1 is valid only for styleable_45.
     */
    public static int styleable_45_index_0;
    public static int styleable_71_index_9 = 9;
    public static int styleable_81_index_1 = 1;
    public static int styleable_111_index_4 = 4;
    /**
     * styleable_124 has one entry, so 0 is its only valid position. Any larger value would throw
     * ArrayIndexOutOfBoundsException on access.
     */
    public static int styleable_124_index_0;
    public static int styleable_125_index_50 = 50;
    public static int styleable_20_index_7 = 7;
    public static int styleable_26_index_24 = 24;
    public static int styleable_45_index_1 = 1;
    public static int styleable_71_index_10 = 10;
    public static int styleable_81_index_2 = 2;
    public static int styleable_111_index_5 = 5;
    public static int styleable_125_index_51 = 51;
    public static int styleable_20_index_8 = 8;
    public static int styleable_26_index_25 = 25;
    public static int styleable_71_index_11 = 11;
    public static int styleable_111_index_6 = 6;
    /**
     * styleable_125 has 67 entries, positions 0 to 66. This class declares fields for positions 0
     * to 56 and 59 to 66, so positions 57 and 58, which hold 2130969702 and 2130969705, are
     * unnamed.
     */
    public static int styleable_125_index_0;
    public static int styleable_125_index_52 = 52;
    public static int styleable_26_index_26 = 26;
    public static int styleable_71_index_12 = 12;
    public static int styleable_111_index_7 = 7;
    public static int styleable_125_index_1 = 1;
    public static int styleable_125_index_53 = 53;
    public static int styleable_26_index_27 = 27;
    public static int styleable_47_index_0;
    public static int styleable_71_index_13 = 13;
    /**
     * styleable_83 has five entries, and fields 0 to 4 cover every one. Index 0 reads 2130969473
     * and index 4 reads the last entry, 2130969896.
     */
    public static int styleable_83_index_0;
    public static int styleable_111_index_8 = 8;
    public static int styleable_125_index_2 = 2;
    public static int styleable_125_index_54 = 54;
    public static int styleable_26_index_28 = 28;
    public static int styleable_71_index_14 = 14;
    public static int styleable_83_index_1 = 1;
    public static int styleable_111_index_9 = 9;
    public static int styleable_125_index_3 = 3;
    public static int styleable_125_index_55 = 55;
    /**
     * styleable_23 has 22 entries, and its fields run from 0 to 20, so the last value, 2130969705
     * at position 21, has no field. Index 3 reads 2130968886, which also sits at position 6 of
     * styleable_71 and position 7 of styleable_128.
     */
    public static int styleable_23_index_0;
    public static int styleable_26_index_29 = 29;
    /**
     * styleable_48 is {2130969360, 2130969455}, and both positions have fields.
     */
    public static int styleable_48_index_0;
    public static int styleable_71_index_15 = 15;
    public static int styleable_83_index_2 = 2;
    public static int styleable_111_index_10 = 10;
    public static int styleable_125_index_4 = 4;
    public static int styleable_125_index_56 = 56;
    public static int styleable_23_index_1 = 1;
    public static int styleable_26_index_30 = 30;
    public static int styleable_48_index_1 = 1;
    public static int styleable_71_index_16 = 16;
    public static int styleable_83_index_3 = 3;
    public static int styleable_111_index_11 = 11;
    public static int styleable_125_index_5 = 5;
    /**
     * At the high end of styleable_125, positions 57 and 58 hold 2130969702 and 2130969705, so
     * position 59 is 2130969741. That is the first of the run 2130969741 to 2130969745 filling
     * positions 59 to 63, and positions 64 to 66 then hold 2130969768 to 2130969770.
     */
    public static int styleable_125_index_59 = 59;
    public static int styleable_23_index_2 = 2;
    public static int styleable_26_index_31 = 31;
    /**
     * styleable_71 traced: positions 0 to 5 are six smaller ids; then 6 is 2130968886, 7 is
     * 2130968887, 8 is 2130969105, 9 is 2130969179, 10 is 2130969307, 11 to 13 are 2130969309 to
     * 2130969311, 14 and 15 are 2130969313 and 2130969314, 16 is 2130969668, 17 is 2130969702, 18
     * is 2130969705, 19 is 2130969755 and 20 is 2130969756.
     */
    public static int styleable_71_index_19 = 19;
    public static int styleable_83_index_4 = 4;
    public static int styleable_111_index_12 = 12;
    public static int styleable_125_index_6 = 6;
    public static int styleable_125_index_60 = 60;
    public static int styleable_23_index_3 = 3;
    public static int styleable_26_index_32 = 32;
    public static int styleable_71_index_20 = 20;
    public static int styleable_111_index_13 = 13;
    public static int styleable_125_index_7 = 7;
    public static int styleable_125_index_61 = 61;
    public static int styleable_23_index_4 = 4;
    public static int styleable_26_index_33 = 33;
    public static int styleable_111_index_14 = 14;
    public static int styleable_125_index_8 = 8;
    public static int styleable_125_index_62 = 62;
    public static int styleable_23_index_5 = 5;
    public static int styleable_26_index_34 = 34;
    /**
     * styleable_51 is {16843017, 16843264, 2130969279}, and fields 0 to 2 cover all three entries.
     */
    public static int styleable_51_index_0;
    /**
     * styleable_72 is {2130968969, 2130969699, 2130969721}. Its index 1 reads the same id as
     * styleable_27_index_4, and its index 2 reads the id at position 6 of styleable_27.
     */
    public static int styleable_72_index_0;
    public static int styleable_111_index_15 = 15;
    public static int styleable_125_index_9 = 9;
    public static int styleable_125_index_63 = 63;
    public static int styleable_23_index_6 = 6;
    public static int styleable_26_index_35 = 35;
    public static int styleable_51_index_1 = 1;
    public static int styleable_72_index_1 = 1;
    public static int styleable_111_index_16 = 16;
    public static int styleable_125_index_10 = 10;
    public static int styleable_125_index_64 = 64;
    public static int styleable_23_index_7 = 7;
    public static int styleable_26_index_36 = 36;
    public static int styleable_51_index_2 = 2;
    public static int styleable_72_index_2 = 2;
    public static int styleable_111_index_17 = 17;
    public static int styleable_125_index_11 = 11;
    public static int styleable_125_index_65 = 65;
    public static int styleable_23_index_8 = 8;
    public static int styleable_26_index_37 = 37;
    public static int styleable_111_index_18 = 18;
    public static int styleable_125_index_12 = 12;
    public static int styleable_125_index_66 = 66;
    public static int styleable_23_index_9 = 9;
    /**
     * styleable_26 has no field for position 38, which holds 2130969705. Position 39 holds
     * 2130969712.
     */
    public static int styleable_26_index_39 = 39;
    /**
     * styleable_73 has ten entries, with fields at positions 1 to 4 and 6 to 9. Position 0
     * (16843277) and position 5 (2130969581) are unnamed, and index 6 reads 2130969652.
     */
    public static int styleable_73_index_1 = 1;
    public static int styleable_111_index_19 = 19;
    public static int styleable_125_index_13 = 13;
    public static int styleable_23_index_10 = 10;
    public static int styleable_26_index_40 = 40;
    public static int styleable_73_index_2 = 2;
    public static int styleable_111_index_20 = 20;
    public static int styleable_125_index_14 = 14;
    /**
     * styleable_126 is {16842804, 2130969191, 2130969192}, and fields 0 to 2 cover all of it.
     */
    public static int styleable_126_index_0;
    public static int styleable_23_index_11 = 11;
    public static int styleable_26_index_41 = 41;
    public static int styleable_73_index_3 = 3;
    public static int styleable_111_index_21 = 21;
    public static int styleable_125_index_15 = 15;
    public static int styleable_126_index_1 = 1;
    public static int styleable_23_index_12 = 12;
    public static int styleable_73_index_4 = 4;
    public static int styleable_125_index_16 = 16;
    public static int styleable_126_index_2 = 2;
    public static int styleable_23_index_13 = 13;
    /**
     * styleable_27 has seven entries, matched by fields 0 to 6. Position 4 holds 2130969699, which
     * is also position 1 of styleable_72.
     */
    public static int styleable_27_index_0;
    public static int styleable_73_index_6 = 6;
    public static int styleable_125_index_17 = 17;
    public static int styleable_23_index_14 = 14;
    public static int styleable_27_index_1 = 1;
    public static int styleable_73_index_7 = 7;
    /**
     * styleable_113 has eight entries and fields 0 to 7. Index 6 reads 2130969179, the same id
     * found at position 9 of styleable_71 and position 3 of styleable_11.
     */
    public static int styleable_113_index_0;
    public static int styleable_125_index_18 = 18;
    public static int styleable_23_index_15 = 15;
    public static int styleable_27_index_2 = 2;
    public static int styleable_73_index_8 = 8;
    public static int styleable_113_index_1 = 1;
    public static int styleable_125_index_19 = 19;
    /**
     * styleable_128 has eight entries with fields 0 to 7. Only its last entry, 2130968886, falls
     * in the larger numeric range.
     */
    public static int styleable_128_index_0;
    public static int styleable_23_index_16 = 16;
    public static int styleable_27_index_3 = 3;
    public static int styleable_73_index_9 = 9;
    public static int styleable_113_index_2 = 2;
    public static int styleable_125_index_20 = 20;
    public static int styleable_128_index_1 = 1;
    public static int styleable_23_index_17 = 17;
    public static int styleable_27_index_4 = 4;
    public static int styleable_113_index_3 = 3;
    public static int styleable_125_index_21 = 21;
    public static int styleable_128_index_2 = 2;
    public static int styleable_23_index_18 = 18;
    public static int styleable_27_index_5 = 5;
    /**
     * styleable_74 has ten entries, all covered by fields 0 to 9. Its first four values, 16843191
     * to 16843194, equal positions 1 to 4 of styleable_71, so those ids sit one place later in
     * that array.
     */
    public static int styleable_74_index_0;
    public static int styleable_113_index_4 = 4;
    public static int styleable_125_index_22 = 22;
    public static int styleable_128_index_3 = 3;
    public static int styleable_23_index_19 = 19;
    public static int styleable_27_index_6 = 6;
    public static int styleable_74_index_1 = 1;
    public static int styleable_113_index_5 = 5;
    public static int styleable_125_index_23 = 23;
    public static int styleable_128_index_4 = 4;
    public static int styleable_23_index_20 = 20;
    public static int styleable_74_index_2 = 2;
    public static int styleable_113_index_6 = 6;
    public static int styleable_125_index_24 = 24;
    public static int styleable_128_index_5 = 5;
    /**
     * Cross-check: styleable_11[3] and styleable_71[9] both yield 2130969179, yet
     * styleable_11_index_3 is 3 and styleable_71_index_9 is 9. Using one array's field with the
     * other array reads a different entry; for example, styleable_71[3] is 16843193.
     */
    public static int styleable_11_index_0;
    public static int styleable_28_index_0;
    public static int styleable_74_index_3 = 3;
    public static int styleable_113_index_7 = 7;
    public static int styleable_125_index_25 = 25;
    public static int styleable_128_index_6 = 6;
    public static int styleable_11_index_1 = 1;
    public static int styleable_28_index_1 = 1;
    public static int styleable_74_index_4 = 4;
    /**
     * styleable_102 is {2130969508}, a single entry, so 0 is its only position. The same id is
     * position 1 of styleable_30.
     */
    public static int styleable_102_index_0;
    public static int styleable_125_index_26 = 26;
    public static int styleable_128_index_7 = 7;
    public static int styleable_11_index_2 = 2;
    public static int styleable_28_index_2 = 2;
    /**
     * styleable_66 is {2130969326, 2130969330}, and fields 0 and 1 cover both entries.
     */
    public static int styleable_66_index_0;
    public static int styleable_74_index_5 = 5;
    public static int styleable_125_index_27 = 27;
    public static int styleable_11_index_3 = 3;
    /**
     * styleable_26 has 42 entries, and the fields here cover positions 0, 1, 3 to 37 and 39 to 41,
     * so positions 2 and 38 are unnamed.
     */
    public static int styleable_26_index_0;
    public static int styleable_66_index_1 = 1;
    public static int styleable_74_index_6 = 6;
    public static int styleable_125_index_28 = 28;
    public static int styleable_11_index_4 = 4;
    public static int styleable_26_index_1 = 1;
    /**
     * styleable_29 is {2130969009, 2130969012}; fields 0 and 1 select its two entries.
     */
    public static int styleable_29_index_0;
    public static int styleable_74_index_7 = 7;
    public static int styleable_125_index_29 = 29;
    public static int styleable_11_index_5 = 5;
    public static int styleable_26_index_3 = 3;
    public static int styleable_29_index_1 = 1;
    public static int styleable_74_index_8 = 8;
    public static int styleable_125_index_30 = 30;
    public static int styleable_11_index_6 = 6;
    public static int styleable_26_index_4 = 4;
    /**
     * styleable_68 holds four consecutive ids, 2130968879 to 2130968882, so here a position and
     * the offset from the first id agree. Index 3 reads 2130968882.
     */
    public static int styleable_68_index_0;
    public static int styleable_74_index_9 = 9;
    public static int styleable_125_index_31 = 31;
    public static int styleable_11_index_7 = 7;
    public static int styleable_26_index_5 = 5;
    /**
     * styleable_30 is {2130969010, 2130969508, 2130969700}, and fields 0 to 2 cover it.
     */
    public static int styleable_30_index_0;
    public static int styleable_68_index_1 = 1;
    /**
     * styleable_107 has a single id, 2130968905, so its index field can only be 0.
     */
    public static int styleable_107_index_0;
    public static int styleable_125_index_32 = 32;
    public static int styleable_26_index_6 = 6;
    public static int styleable_30_index_1 = 1;
    public static int styleable_68_index_2 = 2;
    public static int styleable_125_index_33 = 33;
    public static int styleable_26_index_7 = 7;
    public static int styleable_30_index_2 = 2;
    public static int styleable_68_index_3 = 3;
    /**
     * styleable_76 is {2130968943, 2130968963, 2130969943} and styleable_78 is {2130968943,
     * 2130969943}. Both open with the same id, but 2130969943 is at position 2 in the first and
     * position 1 in the second.
     */
    public static int styleable_76_index_0;
    public static int styleable_125_index_34 = 34;
    /**
     * styleable_13 holds three consecutive ids, 2130969447 to 2130969449, and fields 0 to 2 select
     * them in order.
     */
    public static int styleable_13_index_0;
    public static int styleable_26_index_8 = 8;
    public static int styleable_76_index_1 = 1;
    /**
     * styleable_109 holds ten rising ids from 2130969100 to 2130969110, with 2130969105 absent.
     * Fields 0 to 9 cover every position, and index 0 reads 2130969100.
     */
    public static int styleable_109_index_0;
    public static int styleable_125_index_35 = 35;
    public static int styleable_13_index_1 = 1;
    public static int styleable_26_index_9 = 9;
    public static int styleable_76_index_2 = 2;
    public static int styleable_109_index_1 = 1;
    /**
     * styleable_123 opens with 16842901, so index 0 reads that id.
     */
    public static int styleable_123_index_0;
    public static int styleable_125_index_36 = 36;
    public static int styleable_13_index_2 = 2;
    public static int styleable_26_index_10 = 10;
    /**
     * styleable_70 is {16843296, 2130969717, 2130969718}, and fields 0 to 2 cover it.
     */
    public static int styleable_70_index_0;
    public static int styleable_109_index_2 = 2;
    public static int styleable_123_index_1 = 1;
    public static int styleable_125_index_37 = 37;
    public static int styleable_26_index_11 = 11;
    public static int styleable_70_index_1 = 1;
    public static int styleable_109_index_3 = 3;
    public static int styleable_123_index_2 = 2;
    public static int styleable_125_index_38 = 38;
    public static int styleable_26_index_12 = 12;
    public static int styleable_70_index_2 = 2;
    /**
     * Together with styleable_78_index_1 above, this covers both entries of styleable_78.
     */
    public static int styleable_78_index_0;
    public static int styleable_109_index_4 = 4;
    public static int styleable_123_index_3 = 3;
    /**
     * None of these fields is final, so none is a compile-time constant. Each read goes through
     * the field at runtime, and none can serve as a switch case label.
     */
    public static int styleable_125_index_39 = 39;
    /**
     * The arrays styleable_1 through styleable_135 are public, static and not final, so any class
     * can replace the reference or an element, and every reader sees the change. styleable_1 has
     * 29 entries, and no index field names any of its positions.
     */
    public static int[] styleable_1 = {2130968876, 2130968884, 2130968885, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969126, 2130969147, 2130969148, 2130969179, 2130969289, 2130969296, 2130969302, 2130969303, 2130969307, 2130969327, 2130969349, 2130969472, 2130969576, 2130969632, 2130969643, 2130969644, 2130969763, 2130969767, 2130969895, 2130969908};
    public static int[] styleable_2 = {16842931};
    public static int[] styleable_3 = {16843071};
    /**
     * An empty array, so no position is valid: indexing it with any value, 0 included, throws
     * ArrayIndexOutOfBoundsException. No index field refers to it.
     */
    public static int[] styleable_4 = new int[0];
    public static int[] styleable_5 = {2130968876, 2130968884, 2130969020, 2130969289, 2130969767, 2130969908};
    public static int[] styleable_6 = {2130969203, 2130969333};
    public static int[] styleable_7 = {16842994, 2130968938, 2130968939, 2130969461, 2130969462, 2130969571, 2130969715, 2130969719};
    public static int[] styleable_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable_9 = {16842960, 16843161};
    public static int[] styleable_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Eight entries: three smaller ids first, then five larger ones. styleable_11_index_0 to
     * styleable_11_index_7 select them in order.
     */
    public static int[] styleable_11 = {16842964, 16843919, 16844096, 2130969179, 2130969204, 2130969451, 2130969452, 2130969753};
    public static int[] styleable_12 = {2130969747, 2130969748, 2130969750, 2130969751};
    /**
     * Three entries that step by one, matching fields 0 to 2.
     */
    public static int[] styleable_13 = {2130969447, 2130969448, 2130969449};
    public static int[] styleable_14 = {16843033, 2130969737, 2130969893, 2130969894};
    public static int[] styleable_15 = {16843074, 2130969889, 2130969890, 2130969891};
    public static int[] styleable_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] styleable_17 = {16842804, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130969160, 2130969161, 2130969162, 2130969163, 2130969165, 2130969166, 2130969167, 2130969168, 2130969183, 2130969236, 2130969267, 2130969276, 2130969375, 2130969454, 2130969810, 2130969865};
    /**
     * More than a hundred entries with no index field. Its two smaller ids come first, followed by
     * a long rising run of larger ones.
     */
    public static int[] styleable_18 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968864, 2130968913, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968941, 2130968942, 2130968968, 2130968978, 2130969033, 2130969034, 2130969035, 2130969037, 2130969038, 2130969039, 2130969040, 2130969057, 2130969059, 2130969070, 2130969098, 2130969144, 2130969145, 2130969146, 2130969150, 2130969155, 2130969172, 2130969173, 2130969176, 2130969177, 2130969178, 2130969302, 2130969320, 2130969457, 2130969458, 2130969459, 2130969460, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969603, 2130969604, 2130969605, 2130969631, 2130969633, 2130969651, 2130969653, 2130969654, 2130969655, 2130969695, 2130969696, 2130969697, 2130969698, 2130969729, 2130969730, 2130969775, 2130969833, 2130969835, 2130969836, 2130969837, 2130969839, 2130969840, 2130969841, 2130969842, 2130969853, 2130969854, 2130969910, 2130969911, 2130969913, 2130969914, 2130969948, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971};
    public static int[] styleable_19 = {2130968877, 2130968888, 2130968889, 2130968891, 2130968892, 2130968893, 2130969304, 2130969305, 2130969520, 2130969583, 2130969945, 2130969946};
    /**
     * Nine entries, of which position 0, 16843065, is the only one without a named field.
     */
    public static int[] styleable_20 = {16843065, 2130969294, 2130969328, 2130969532, 2130969708, 2130969710, 2130969922, 2130969925, 2130969927};
    public static int[] styleable_21 = {2130968886, 2130969179, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969297, 2130969575, 2130969596, 2130969598, 2130969599};
    public static int[] styleable_22 = {16843072, 2130969343};
    /**
     * Twenty-two entries, positions 0 to 21; positions 20 and 21 hold the same pair that makes up
     * styleable_79.
     */
    public static int[] styleable_23 = {16843039, 16843040, 16843840, 2130968886, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968906, 2130968907, 2130968908, 2130969282, 2130969477, 2130969478, 2130969479, 2130969596, 2130969598, 2130969599, 2130969602, 2130969702, 2130969705};
    public static int[] styleable_24 = {2130968623};
    public static int[] styleable_25 = {16843071, 16843072, 2130968945, 2130968946, 2130968947, 2130968949, 2130968950, 2130968951, 2130969089, 2130969090, 2130969092, 2130969093, 2130969095};
    /**
     * 42 entries, positions 0 to 41, rising from 16842804 to 2130969870. Inserting an id anywhere
     * at or before position 13 would make styleable_26_index_13 read a different id, and the same
     * holds for every later field.
     */
    public static int[] styleable_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968971, 2130968972, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968994, 2130968995, 2130968996, 2130968998, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969193, 2130969295, 2130969308, 2130969312, 2130969668, 2130969702, 2130969705, 2130969712, 2130969855, 2130969870};
    public static int[] styleable_27 = {2130968970, 2130968990, 2130968991, 2130968992, 2130969699, 2130969720, 2130969721};
    public static int[] styleable_28 = {2130969329, 2130969331, 2130969332};
    public static int[] styleable_29 = {2130969009, 2130969012};
    public static int[] styleable_30 = {2130969010, 2130969508, 2130969700};
    public static int[] styleable_31 = {2130969024, 2130969025, 2130969026, 2130969096, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969220, 2130969278, 2130969523, 2130969690, 2130969692, 2130969754, 2130969895, 2130969897, 2130969898, 2130969905, 2130969909};
    public static int[] styleable_32 = {2130969385, 2130969386};
    public static int[] styleable_33 = {16843173, 16843551, 16844359, 2130968624, 2130969371};
    public static int[] styleable_34 = {16843015, 2130968936, 2130968943, 2130968944};
    public static int[] styleable_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968895, 2130968896, 2130968897, 2130968964, 2130969078, 2130969079, 2130969159, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969285, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969445, 2130969450, 2130969565, 2130969566, 2130969611, 2130969618, 2130969625, 2130969645, 2130969646, 2130969647, 2130969930, 2130969932, 2130969934, 2130969953};
    public static int[] styleable_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968895, 2130968896, 2130968897, 2130968964, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969075, 2130969078, 2130969079, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969285, 2130969379, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969445, 2130969446, 2130969450};
    public static int[] styleable_37 = {2130969081, 2130969624};
    public static int[] styleable_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968895, 2130968896, 2130968897, 2130968964, 2130969074, 2130969078, 2130969079, 2130969142, 2130969159, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969285, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969429, 2130969430, 2130969431, 2130969432, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969445, 2130969450, 2130969565, 2130969566, 2130969611, 2130969618, 2130969625, 2130969647, 2130969932, 2130969934};
    public static int[] styleable_39 = {2130969370, 2130969752};
    public static int[] styleable_40 = {16842931, 2130969382, 2130969383, 2130969384, 2130969433, 2130969443, 2130969444};
    public static int[] styleable_41 = {2130968862, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969127, 2130969128, 2130969129, 2130969529};
    public static int[] styleable_42 = {2130968860, 2130968861, 2130968894, 2130969032, 2130969164, 2130969281, 2130969728, 2130969877};
    public static int[] styleable_43 = {2130969179};
    public static int[] styleable_44 = {2130969023, 2130969179, 2130969214, 2130969295, 2130969712, 2130969716};
    /**
     * The first entry equals the only entry of styleable_47, so index 0 reads the same id from
     * both arrays.
     */
    public static int[] styleable_45 = {2130968898, 2130968899};
    public static int[] styleable_46 = {16842766, 2130968886, 2130968887, 2130968912, 2130969179, 2130969193, 2130969226, 2130969227, 2130969295, 2130969306, 2130969522, 2130969639, 2130969668, 2130969702, 2130969705, 2130969712, 2130969942};
    public static int[] styleable_47 = {2130968898};
    public static int[] styleable_48 = {2130969360, 2130969455};
    public static int[] styleable_49 = {2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274};
    public static int[] styleable_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969266, 2130969275, 2130969276, 2130969277, 2130969939};
    public static int[] styleable_51 = {16843017, 16843264, 2130969279};
    public static int[] styleable_52 = {16842755, 16842960, 16842961};
    public static int[] styleable_53 = {16842755, 16842961};
    public static int[] styleable_54 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] styleable_55 = {16843173, 16844052};
    public static int[] styleable_56 = {2130968626, 2130968909, 2130968930, 2130969097, 2130969117, 2130969321, 2130969322, 2130969323, 2130969324, 2130969593, 2130969670, 2130969676, 2130969686, 2130969955};
    public static int[] styleable_57 = {2130969477, 2130969478, 2130969479, 2130969596, 2130969598, 2130969599, 2130969602};
    public static int[] styleable_58 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969119, 2130969280, 2130969565, 2130969567, 2130969930, 2130969932, 2130969934};
    public static int[] styleable_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969119, 2130969280, 2130969565, 2130969567, 2130969932, 2130969934, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961};
    public static int[] styleable_60 = {2130969119, 2130969159, 2130969280, 2130969368, 2130969567, 2130969611, 2130969613, 2130969614, 2130969615, 2130969616, 2130969722, 2130969932};
    public static int[] styleable_61 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969119, 2130969280, 2130969565, 2130969567, 2130969932, 2130969934, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960};
    public static int[] styleable_62 = {2130969280, 2130969567, 2130969568, 2130969569, 2130969585, 2130969587, 2130969588, 2130969936, 2130969937, 2130969938, 2130969950, 2130969951, 2130969952};
    public static int[] styleable_63 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968895, 2130968896, 2130968897, 2130968964, 2130969078, 2130969079, 2130969285, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969445, 2130969450, 2130969521, 2130969525, 2130969531, 2130969535};
    public static int[] styleable_64 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969148, 2130969153, 2130969526, 2130969711};
    public static int[] styleable_65 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleable_66 = {2130969326, 2130969330};
    public static int[] styleable_67 = {16843436, 16843437};
    public static int[] styleable_68 = {2130968879, 2130968880, 2130968881, 2130968882};
    public static int[] styleable_69 = {2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
    public static int[] styleable_70 = {16843296, 2130969717, 2130969718};
    /**
     * 21 entries, positions 0 to 20. Index fields name every position except 17 and 18.
     */
    public static int[] styleable_71 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968886, 2130968887, 2130969105, 2130969179, 2130969307, 2130969309, 2130969310, 2130969311, 2130969313, 2130969314, 2130969668, 2130969702, 2130969705, 2130969755, 2130969756};
    public static int[] styleable_72 = {2130968969, 2130969699, 2130969721};
    public static int[] styleable_73 = {16843277, 2130969132, 2130969133, 2130969134, 2130969135, 2130969581, 2130969652, 2130969972, 2130969973, 2130969974};
    /**
     * Ten entries. The first four are the ids at positions 1 to 4 of styleable_71, and the last is
     * 2130969366.
     */
    public static int[] styleable_74 = {16843191, 16843192, 16843193, 16843194, 2130969341, 2130969353, 2130969354, 2130969361, 2130969362, 2130969366};
    public static int[] styleable_75 = {16843237, 2130968948, 2130968971, 2130968973, 2130968974, 2130968975, 2130968976, 2130969668, 2130969702, 2130969705, 2130969749, 2130969755, 2130969756};
    public static int[] styleable_76 = {2130968943, 2130968963, 2130969943};
    public static int[] styleable_77 = {2130969149, 2130969151, 2130969152, 2130969154, 2130969376};
    public static int[] styleable_78 = {2130968943, 2130969943};
    /**
     * Two entries; index 0 gives 2130969702 and index 1 gives 2130969705.
     */
    public static int[] styleable_79 = {2130969702, 2130969705};
    /**
     * Three entries; shares positions 1 and 2 with styleable_81 and differs at position 0.
     */
    public static int[] styleable_80 = {16843958, 16844159, 2130969454};
    public static int[] styleable_81 = {16842804, 16844159, 2130969454};
    public static int[] styleable_82 = {2130969011, 2130969369};
    public static int[] styleable_83 = {2130969473, 2130969475, 2130969575, 2130969764, 2130969896};
    public static int[] styleable_84 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] styleable_85 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130969082, 2130969313, 2130969314, 2130969584, 2130969709, 2130969916};
    public static int[] styleable_86 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969637, 2130969757};
    public static int[] styleable_87 = {2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541};
    public static int[] styleable_88 = {2130968627, 2130968628, 2130969159, 2130969564, 2130969566, 2130969611, 2130969645, 2130969646, 2130969647, 2130969932};
    public static int[] styleable_89 = {2130969586, 2130969589};
    public static int[] styleable_90 = {2130968631, 2130969118, 2130969379, 2130969542, 2130969565, 2130969713};
    public static int[] styleable_91 = {2130969136, 2130969380};
    public static int[] styleable_92 = {2130969807, 2130969808, 2130969809};
    public static int[] styleable_93 = {16843093, 16843097, 16843173, 2130969476, 2130969702};
    public static int[] styleable_94 = {2130968886, 2130969179, 2130969339, 2130969340, 2130969345, 2130969346, 2130969350, 2130969351, 2130969352, 2130969364, 2130969365, 2130969366, 2130969374, 2130969527};
    public static int[] styleable_95 = {2130969288, 2130969348, 2130969528, 2130969596, 2130969602};
    public static int[] styleable_96 = {16842931, 16842964, 16842973, 16843039, 2130968915, 2130969151, 2130969152, 2130969170, 2130969179, 2130969288, 2130969340, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969363, 2130969366, 2130969367, 2130969527, 2130969702, 2130969705, 2130969758, 2130969759, 2130969760, 2130969761, 2130969917};
    public static int[] styleable_97 = {2130969008, 2130969805};
    public static int[] styleable_98 = {2130968863, 2130969156, 2130969157, 2130969158, 2130969453, 2130969517, 2130969524, 2130969570, 2130969579, 2130969591, 2130969669, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969918, 2130969919, 2130969920};
    public static int[] styleable_99 = {16843126, 16843465, 2130969592};
    public static int[] styleable_100 = {2130969746};
    public static int[] styleable_101 = {16842972, 16843551, 2130969421, 2130969565, 2130969953};
    public static int[] styleable_102 = {2130969508};
    public static int[] styleable_103 = {2130969533, 2130969944};
    public static int[] styleable_104 = {2130969595, 2130969601};
    public static int[] styleable_105 = {16842948, 16842987, 16842993, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969381, 2130969667, 2130969727, 2130969738};
    public static int[] styleable_106 = {2130969334};
    public static int[] styleable_107 = {2130968905};
    public static int[] styleable_108 = {16842970, 16843039, 16843296, 16843364, 2130969013, 2130969073, 2130969138, 2130969283, 2130969315, 2130969378, 2130969648, 2130969649, 2130969693, 2130969694, 2130969762, 2130969771, 2130969954};
    /**
     * Rising values with 2130969105 skipped, so from position 5 onward each entry is one more than
     * the first id plus its position.
     */
    public static int[] styleable_109 = {2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110};
    public static int[] styleable_110 = {2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969702, 2130969705, 2130969755, 2130969756};
    /**
     * 22 entries, with 16842766 first. Position 0 is read through styleable_111_index_0, which
     * holds the default 0.
     */
    public static int[] styleable_111 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969286, 2130969287, 2130969372, 2130969373, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969886, 2130969887, 2130969888, 2130969892, 2130969922, 2130969923, 2130969924, 2130969926};
    public static int[] styleable_112 = {2130969724, 2130969725, 2130969726};
    public static int[] styleable_113 = {16843039, 2130968613, 2130968629, 2130968883, 2130968886, 2130968887, 2130969179, 2130969518};
    public static int[] styleable_114 = {16842930, 16843126, 16843131, 16843362, 2130969632};
    public static int[] styleable_115 = {16842960, 2130969080};
    /**
     * Same six values in the same order as styleable_8, but a separate array object, so replacing
     * an element in one leaves the other unchanged.
     */
    public static int[] styleable_116 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable_117 = {16843161};
    public static int[] styleable_118 = {2130969139};
    public static int[] styleable_119 = {16843044, 16843045, 16843074, 2130969714, 2130969731, 2130969773, 2130969774, 2130969776, 2130969883, 2130969884, 2130969885, 2130969921, 2130969928, 2130969929};
    /**
     * One entry, 2130969943, which is also the last entry of both styleable_76 and styleable_78.
     */
    public static int[] styleable_120 = {2130969943};
    public static int[] styleable_121 = {16842754, 16842994, 16843087};
    public static int[] styleable_122 = {2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969800, 2130969802, 2130969803, 2130969804};
    /**
     * 16 entries: twelve smaller ids at positions 0 to 11, then four larger ones at positions 12
     * to 15.
     */
    public static int[] styleable_123 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969267, 2130969276, 2130969810, 2130969865};
    public static int[] styleable_124 = {2130969860};
    /**
     * 67 entries rising from 16842766 to 2130969770. Every index field of this array is at most
     * 66, the last valid position.
     */
    public static int[] styleable_125 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969205, 2130969290, 2130969291, 2130969292, 2130969293, 2130969298, 2130969299, 2130969300, 2130969301, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969621, 2130969622, 2130969623, 2130969634, 2130969635, 2130969636, 2130969702, 2130969705, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969768, 2130969769, 2130969770};
    public static int[] styleable_126 = {16842804, 2130969191, 2130969192};
    public static int[] styleable_127 = {16842927, 16843072, 2130968937, 2130969021, 2130969022, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969472, 2130969474, 2130969519, 2130969527, 2130969573, 2130969574, 2130969632, 2130969763, 2130969765, 2130969766, 2130969895, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903, 2130969904, 2130969906, 2130969907};
    /**
     * Eight entries, with 16842804 at position 0 and 2130968886 at position 7.
     */
    public static int[] styleable_128 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968886};
    public static int[] styleable_129 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969930};
    public static int[] styleable_130 = {16842960, 2130968870, 2130969076, 2130969077, 2130969174, 2130969380, 2130969562, 2130969611, 2130969739, 2130969931, 2130969933};
    public static int[] styleable_131 = {2130969080, 2130969661, 2130969662, 2130969663, 2130969664};
    public static int[] styleable_132 = {16842752, 16842970, 2130969597, 2130969600, 2130969875};
    public static int[] styleable_133 = {16842964, 2130968886, 2130968887};
    public static int[] styleable_134 = {16842948};
    /**
     * The last table. Arrays styleable_129 through styleable_135, like many earlier ones, have no
     * index fields in this class.
     */
    public static int[] styleable_135 = {16842960, 16842994, 16842995};
}
