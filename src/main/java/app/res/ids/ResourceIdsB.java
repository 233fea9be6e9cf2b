/*
 * Holds eight distinct int constants. Each is static final with a literal initializer, so Java
 * copies the value into any class that reads it, and changing one here needs those classes
 * rebuilt.
 */
package app.res.ids;

public final class ResourceIdsB {

    public static final int resourceId01 = 2131099922;
    public static final int resourceId02 = 2131099918;
    public static final int resourceId03 = 2131099923;
    public static final int resourceId04 = 2131099905;
    public static final int resourceId05 = 2131099904;
    public static final int resourceId06 = 2131099920;
    public static final int resourceId07 = 2131099919;
    public static final int resourceId08 = 2131099921;
}
