// Stand-in for Compose material3's LocalTypography (readable name material.TypographyLocal).
package material;

public final class TypographyLocal {
    public static final n0.J0_2 LOCAL = new n0.J0_2(TypeStyles::new);
}
