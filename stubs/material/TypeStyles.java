// Stand-in for Compose material3's Typography (readable name material.TypeStyles).
package material;

public final class TypeStyles {
    public final h1.H_2 labelStyle = new h1.H_2();
}
