// Stand-in for Compose's ColorSpace (readable name colorspace.ColorSpace): only sRGB is used.
package colorspace;

public final class ColorSpace {
    public final String name;

    ColorSpace(String name) {
        this.name = name;
    }
}
