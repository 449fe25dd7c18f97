// Stand-in for Compose material3's colours of a container (readable name material.ColorSet).
package material;

public final class ColorSet {
    public final long containerColor = G0.v_2.e;
}
