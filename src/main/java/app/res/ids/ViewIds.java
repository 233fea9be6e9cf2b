/*
 * Holds view ids as int compile-time constants, which javac inlines into each class that reads
 * them, so a changed value takes effect in a caller only once that caller is recompiled. No
 * declaration refers to another, so moving them around changes nothing.
 */
package app.res.ids;

/**
 * All 42 values are distinct, so any of them can serve as case labels together in one switch;
 * adding a constant that repeats a value would make such a switch fail to compile.
 */
public final class ViewIds {
    public static final int VIEW_0192 = 2131362194;
    public static final int VIEW_01A8 = 2131362216;
    public static final int VIEW_0042 = 2131361858;
    public static final int VIEW_0038 = 2131361848;
    public static final int VIEW_03C3 = 2131362755;
    public static final int VIEW_03B7 = 2131362743;
    public static final int VIEW_0044 = 2131361860;
    public static final int VIEW_0037 = 2131361847;
    public static final int VIEW_0036 = 2131361846;
    public static final int VIEW_02B6 = 2131362486;
    public static final int VIEW_0234 = 2131362356;
    public static final int VIEW_0127 = 2131362087;
    public static final int VIEW_0419 = 2131362841;
    public static final int VIEW_003C = 2131361852;
    public static final int VIEW_0193 = 2131362195;
    public static final int VIEW_0045 = 2131361861;
    public static final int VIEW_0068 = 2131361896;
    public static final int VIEW_003B = 2131361851;
    public static final int VIEW_003E = 2131361854;
    public static final int VIEW_03C7 = 2131362759;
    public static final int VIEW_03C0 = 2131362752;
    public static final int VIEW_03C5 = 2131362757;
    public static final int VIEW_041A = 2131362842;
    public static final int VIEW_044E = 2131362894;
    public static final int VIEW_01A7 = 2131362215;
    public static final int VIEW_03FE = 2131362814;
    public static final int VIEW_03C4 = 2131362756;
    public static final int VIEW_03BF = 2131362751;
    public static final int VIEW_03B6 = 2131362742;
    public static final int VIEW_03B5 = 2131362741;
    public static final int VIEW_0319 = 2131362585;
    public static final int VIEW_01FA = 2131362298;
    public static final int VIEW_03DA = 2131362778;
    public static final int VIEW_03F9 = 2131362809;
    public static final int VIEW_01BC = 2131362236;
    public static final int VIEW_03C2 = 2131362754;
    public static final int VIEW_0478 = 2131362936;
    /**
     * Declaration order says nothing about value order: VIEW_0478 (2131362936) is declared just
     * before VIEW_0477 (2131362935), so any sorting or range check must use the values.
     */
    public static final int VIEW_0477 = 2131362935;
    public static final int VIEW_044D = 2131362893;
    public static final int VIEW_048A = 2131362954;
    public static final int VIEW_03C6 = 2131362758;
    public static final int VIEW_0491 = 2131362961;
}
