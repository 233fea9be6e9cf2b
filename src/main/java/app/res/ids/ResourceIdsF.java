/*
 * Holds forty-five int constants with distinct values, all lying between resourceId26, the
 * smallest, and resourceId02, the largest, a span of seventy-seven.
 */
package app.res.ids;

/**
 * Forty-five values spread over a span of seventy-seven leave gaps, so code that scans every
 * number from the smallest to the largest value will meet numbers that match no field here.
 */
public final class ResourceIdsF {

    /**
     * Fields are numbered in declaration order only; resourceId01 is neither the smallest nor the
     * largest value, so any ordering by value has to use the numbers themselves.
     */
    public static final int resourceId01 = 2131230751;
    public static final int resourceId02 = 2131230809;
    public static final int resourceId03 = 2131230783;
    public static final int resourceId04 = 2131230753;
    public static final int resourceId05 = 2131230801;
    public static final int resourceId06 = 2131230756;
    public static final int resourceId07 = 2131230782;
    public static final int resourceId08 = 2131230741;
    public static final int resourceId09 = 2131230758;
    public static final int resourceId10 = 2131230780;
    public static final int resourceId11 = 2131230796;
    public static final int resourceId12 = 2131230808;
    public static final int resourceId13 = 2131230799;
    public static final int resourceId14 = 2131230791;
    public static final int resourceId15 = 2131230804;
    public static final int resourceId16 = 2131230792;
    public static final int resourceId17 = 2131230735;
    public static final int resourceId18 = 2131230790;
    public static final int resourceId19 = 2131230805;
    public static final int resourceId20 = 2131230781;
    public static final int resourceId21 = 2131230784;
    public static final int resourceId22 = 2131230742;
    public static final int resourceId23 = 2131230759;
    public static final int resourceId24 = 2131230797;
    public static final int resourceId25 = 2131230734;
    /**
     * Smallest value in the class; no field holds anything below it.
     */
    public static final int resourceId26 = 2131230732;
    public static final int resourceId27 = 2131230762;
    public static final int resourceId28 = 2131230761;
    public static final int resourceId29 = 2131230803;
    public static final int resourceId30 = 2131230749;
    public static final int resourceId31 = 2131230798;
    public static final int resourceId32 = 2131230807;
    public static final int resourceId33 = 2131230793;
    public static final int resourceId34 = 2131230769;
    public static final int resourceId35 = 2131230806;
    public static final int resourceId36 = 2131230739;
    public static final int resourceId37 = 2131230752;
    /**
     * resourceId38 and resourceId39 hold consecutive values, as do resourceId40 and resourceId41,
     * yet neighboring fields elsewhere can differ by dozens.
     */
    public static final int resourceId38 = 2131230747;
    public static final int resourceId39 = 2131230748;
    public static final int resourceId40 = 2131230794;
    public static final int resourceId41 = 2131230795;
    public static final int resourceId42 = 2131230736;
    public static final int resourceId43 = 2131230802;
    public static final int resourceId44 = 2131230763;
    public static final int resourceId45 = 2131230740;
}
