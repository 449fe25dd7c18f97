// Stand-in for Compose's Offset packing (obfuscated name x.d_2): a(x, y) packs two floats into a long.
package x;

public final class d_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
