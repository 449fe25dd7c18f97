// Stand-in for Compose's packed constraints (util.Packing): four sizes of up to 16 bits in one long
package util;

public final class Packing {
    private Packing() {
    }

    /** The first value in the lowest 16 bits, the last in the highest. */
    public static long pack(int first, int second, int third, int fourth) {
        return (first & 0xffffL) | (second & 0xffffL) << 16 | (third & 0xffffL) << 32 | (fourth & 0xffffL) << 48;
    }
}
