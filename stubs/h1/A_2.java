// Stand-in for Compose's SpanStyle (obfuscated name h1.A_2): keeps the weight and decoration of a span.
package h1;

public final class A_2 {
    public final Object fontWeight;
    public final Object decoration;

    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatures,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration,
            Object shadow, int mask) {
        this.fontWeight = fontWeight;
        this.decoration = decoration;
    }
}
