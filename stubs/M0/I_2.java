// Stand-in for Compose's PathFillType (obfuscated name M0.I_2): a is NonZero.
package M0;

public final class I_2 {
    public static final int a = 0;
}
