/*
 * Holds four int constants; resourceId03 lies far below the other three, which sit within thirteen
 * of each other.
 */
package app.res.ids;

public final class ResourceIdsG {

    public static final int resourceId01 = 2131886517;
    public static final int resourceId02 = 2131886505;
    public static final int resourceId03 = 2131886085;
    public static final int resourceId04 = 2131886518;
}
