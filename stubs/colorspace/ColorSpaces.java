// Stand-in for Compose's ColorSpaces (readable name colorspace.ColorSpaces).
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace("sRGB");
}
