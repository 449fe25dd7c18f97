// Stand-in for Compose's node key-hash update (readable name util.ShapeMath); hands on to G.e_2.
package util;

public final class ShapeMath {
    public static void applyKeyHash(int hash, Object composer, int value, Y0.h_2 setter) {
        G.e_2.t(hash, composer, value, setter);
    }
}
