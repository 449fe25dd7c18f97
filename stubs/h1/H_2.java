// Stand-in for Compose's TextStyle (obfuscated name h1.H_2): styling is not drawn, so it keeps its font family only.
package h1;

public final class H_2 {
    public final Object fontFamily;

    public H_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.fontFamily = fontFamily;
    }

    public H_2() {
        this.fontFamily = null;
    }
}
