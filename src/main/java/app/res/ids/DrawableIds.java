/*
 * Holds drawable resource ids as int compile-time constants, which javac copies into every class
 * that reads them, so a changed value reaches a caller only after that caller is recompiled. All
 * fifteen values are distinct, so any of them can be a case label in one switch.
 */
package app.res.ids;

public final class DrawableIds {
    public static final int DRAWABLE_024B = 2131165771;
    public static final int DRAWABLE_024F = 2131165775;
    public static final int DRAWABLE_010C = 2131165452;
    public static final int DRAWABLE_00EC = 2131165420;
    public static final int DRAWABLE_010D = 2131165453;
    public static final int DRAWABLE_00E0 = 2131165408;
    public static final int DRAWABLE_00DF = 2131165407;
    public static final int DRAWABLE_0113 = 2131165459;
    public static final int DRAWABLE_00FF = 2131165439;
    public static final int DRAWABLE_024C = 2131165772;
    public static final int DRAWABLE_0111 = 2131165457;
    public static final int DRAWABLE_0112 = 2131165458;
    public static final int DRAWABLE_00ED = 2131165421;
    public static final int DRAWABLE_0100 = 2131165440;
    public static final int DRAWABLE_024E = 2131165774;
}
