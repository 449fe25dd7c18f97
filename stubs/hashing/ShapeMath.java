// Stand-in for Kotlin data-class hashing helpers (readable name hashing.ShapeMath): (hash + the value's hash) * factor.
package hashing;

public final class ShapeMath {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
