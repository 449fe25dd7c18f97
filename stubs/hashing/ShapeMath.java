// Stand-in for Kotlin data-class hashing helpers (readable name hashing.ShapeMath): hash * factor + the value's hash.
package hashing;

public final class ShapeMath {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return hash * factor + Boolean.hashCode(value);
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
