/*
 * Holds twenty fixed int identifiers as compile-time constants that other code reads through the
 * static fields; the class keeps no state and has no methods.
 */
package app.res.ids;

public final class ResourceIdsA {

    public static final int resourceId01 = 2131558418;
    public static final int resourceId02 = 2131558421;
    public static final int resourceId03 = 2131558422;
    public static final int resourceId04 = 2131558413;
    public static final int resourceId05 = 2131558423;
    public static final int resourceId06 = 2131558403;
    public static final int resourceId07 = 2131558414;
    public static final int resourceId08 = 2131558424;
    public static final int resourceId09 = 2131558402;
    public static final int resourceId10 = 2131558400;
    public static final int resourceId11 = 2131558427;
    public static final int resourceId12 = 2131558425;
    public static final int resourceId13 = 2131558417;
    public static final int resourceId14 = 2131558411;
    public static final int resourceId15 = 2131558419;
    public static final int resourceId16 = 2131558415;
    public static final int resourceId17 = 2131558416;
    public static final int resourceId18 = 2131558405;
    /**
     * This value sits far from the other nineteen, which all fall within a span of twenty-seven,
     * so callers must not assume the set is contiguous or reach an entry by offset from another.
     */
    public static final int resourceId19 = 2131558696;
    public static final int resourceId20 = 2131558412;
}
