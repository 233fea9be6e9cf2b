/*
 * Holds thirty-nine int constants with distinct values under one final class, so callers refer to
 * each one by field name instead of by raw number.
 */
package app.res.ids;

/**
 * Each field is static final with a literal initializer, which makes it a compile-time constant
 * that Java copies into every class reading it, so changing a value here has no effect on those
 * classes until they are rebuilt.
 */
public final class ResourceIdsE {

    public static final int resourceId01 = 2130968631;
    public static final int resourceId02 = 2130968807;
    public static final int resourceId03 = 2130968638;
    public static final int resourceId04 = 2130969451;
    public static final int resourceId05 = 2130968639;
    public static final int resourceId06 = 2130968802;
    public static final int resourceId07 = 2130968609;
    public static final int resourceId08 = 2130968657;
    public static final int resourceId09 = 2130968800;
    public static final int resourceId10 = 2130969283;
    public static final int resourceId11 = 2130969357;
    public static final int resourceId12 = 2130968902;
    public static final int resourceId13 = 2130969019;
    public static final int resourceId14 = 2130968604;
    public static final int resourceId15 = 2130968894;
    public static final int resourceId16 = 2130968801;
    public static final int resourceId17 = 2130968869;
    public static final int resourceId18 = 2130968611;
    public static final int resourceId19 = 2130968712;
    public static final int resourceId20 = 2130969327;
    /**
     * resourceId21 and resourceId22 hold adjacent values in reverse field order, as do several
     * other pairs here, so nothing may rely on field order matching numeric order.
     */
    public static final int resourceId21 = 2130968602;
    public static final int resourceId22 = 2130968601;
    public static final int resourceId23 = 2130968755;
    public static final int resourceId24 = 2130968747;
    public static final int resourceId25 = 2130969493;
    public static final int resourceId26 = 2130968630;
    public static final int resourceId27 = 2130969328;
    public static final int resourceId28 = 2130969141;
    public static final int resourceId29 = 2130968799;
    public static final int resourceId30 = 2130968607;
    public static final int resourceId31 = 2130968637;
    public static final int resourceId32 = 2130968623;
    public static final int resourceId33 = 2130968627;
    public static final int resourceId34 = 2130969241;
    public static final int resourceId35 = 2130969281;
    public static final int resourceId36 = 2130968606;
    public static final int resourceId37 = 2130969492;
    public static final int resourceId38 = 2130968797;
    public static final int resourceId39 = 2130968608;
}
