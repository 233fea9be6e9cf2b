/*
 * Holds a single int constant that other code reads by name.
 */
package app.res.ids;

public final class ResourceIdsD {

    public static final int resourceId01 = 2131034112;
}
