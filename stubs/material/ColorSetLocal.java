// Stand-in for Compose material3's local container colours (readable name material.ColorSetLocal).
package material;

public final class ColorSetLocal {
    public static final n0.J0_2 LOCAL = new n0.J0_2(ColorSet::new);
}
