package util;

/**
 * Hex text of a packed ARGB colour, always eight digits (alpha first), so callers can drop the
 * alpha pair.
 */
public final class ColorHex {
    private ColorHex() {
    }

    public static String toHexString(int argb) {
        return String.format("%08x", argb);
    }
}
