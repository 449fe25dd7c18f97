// Stand-in for Compose's Arrangement object (readable name layout.Spacings).
package layout;

public final class Spacings {
    public static final Spacing TOP = T.k_2.f;
}
