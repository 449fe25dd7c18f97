// Stand-in for Compose runtime's top-level helpers under a readable name: extends n0.d_2.
package runtime;

public class StateFactory extends n0.d_2 {
    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static int updateFlags(int flags) {
        return X(flags);
    }

    public static n0.Y_2 floatStateOf(float value) {
        return I(value);
    }

    public static void updateNode(Object setter, Object value, n0.p_2 composer) {
        T(setter, value, composer);
    }

    public static void update(Object setter, Object value, n0.p_2 composer) {
        T(setter, value, composer);
    }
}
