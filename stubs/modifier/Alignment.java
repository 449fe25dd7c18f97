// Stand-in for Compose's Alignment (readable name modifier.Alignment): every alignment of every spelling is one of these; layout is not done, so it only has a name.
package modifier;

public final class Alignment implements z0.g_2, ui.HorizontalAlign, z0.f_2 {
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
