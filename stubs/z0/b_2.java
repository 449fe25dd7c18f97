// Stand-in for Compose's Alignment.Companion constants (obfuscated name z0.b_2).
package z0;

import modifier.Alignment;

public final class b_2 {
    public static final Alignment a = Alignment.TOP_START;
    public static final Alignment b = new Alignment("TopCenter");
    public static final Alignment d = new Alignment("CenterStart");
    public static final Alignment e = new Alignment("Center");
    public static final Alignment f = new Alignment("CenterEnd");
    public static final Alignment h = new Alignment("BottomCenter");
    public static final Alignment R = Alignment.CENTER_VERTICALLY;
    public static final Alignment U = new Alignment("Start");
    public static final Alignment V = new Alignment("CenterHorizontally");
}
