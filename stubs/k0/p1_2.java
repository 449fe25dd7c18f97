// Stand-in for Compose material3's LocalTypography (obfuscated name k0.p1_2).
package k0;

public final class p1_2 {
    public static final n0.J0_2 a = new n0.J0_2(o1_2::new);
}
