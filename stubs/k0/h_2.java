// Stand-in for Compose material3's ButtonColors (obfuscated name k0.h_2): a(colors, container, content) is copy.
package k0;

public final class h_2 {
    public final long containerColor;
    public final long contentColor;

    public h_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static h_2 a(h_2 colors, long containerColor, long contentColor) {
        return new h_2(containerColor != G0.v_2.m ? containerColor : colors.containerColor, contentColor != G0.v_2.m ? contentColor : colors.contentColor);
    }
}
