/*
 * Holds twelve int constants with distinct values, declared out of numeric order, so a field's
 * position says nothing about its value.
 */
package app.res.ids;

public final class ResourceIdsC {

    public static final int resourceId01 = 2131820566;
    public static final int resourceId02 = 2131820558;
    public static final int resourceId03 = 2131820554;
    public static final int resourceId04 = 2131820559;
    public static final int resourceId05 = 2131820553;
    /**
     * resourceId06 holds the smallest value here, which shows the field numbering is a label and
     * not a ranking.
     */
    public static final int resourceId06 = 2131820546;
    public static final int resourceId07 = 2131820562;
    public static final int resourceId08 = 2131820556;
    public static final int resourceId09 = 2131820560;
    public static final int resourceId10 = 2131820561;
    public static final int resourceId11 = 2131820555;
    public static final int resourceId12 = 2131820557;
}
