// Stand-in for Compose material3's ColorScheme (readable name material.ThemeColors).
package material;

public final class ThemeColors {
    public final long background = G0.v_2.f;
    public final long surface = G0.v_2.f;
}
