// Stand-in for Compose's Arrangement object (readable name layout.Arrangements); hands on to T.k_2.
package layout;

public final class Arrangements {
    public static final Spacing TOP = T.k_2.f;

    public static Spacing spacedBy(float space) {
        return T.k_2.g(space);
    }
}
