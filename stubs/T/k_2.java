// Stand-in for Compose's Arrangement object (obfuscated name T.k_2).
package T;

import layout.Spacing;

public final class k_2 {
    public static final Spacing a = new Spacing("Start", 0);
    public static final Spacing f = new Spacing("Top", 0);
    public static final Spacing g = new Spacing("SpaceBetween", 0);

    /** spacedBy */
    public static Spacing g(float space) {
        return new Spacing("SpacedBy", space);
    }
}
