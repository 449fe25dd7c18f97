// Stand-in for Compose material3's LocalColorScheme (readable name material.ThemeLocals).
package material;

public final class ThemeLocals {
    public static final n0.J0_2 LOCAL_COLORS = new n0.J0_2(ThemeColors::new);
    public static final n0.J0_2 LocalColors = LOCAL_COLORS;
}
