// Stand-in for Compose's LocalTextSelectionColors holder (obfuscated name g0.V_2).
package g0;

public class V_2 {
    public static final n0.J0_2 a = new n0.J0_2(U_2::new);
}
