package theme;

/** Colours of the app's own screens. */
public final class Palette {
    /** The canvas's brush panel: the same translucent grey as its toolbar and header. */
    public static final long panelBackground = G0.P_2.c(769449180);
}
