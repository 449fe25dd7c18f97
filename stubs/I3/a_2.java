// Stand-in for Kotlin's math helpers (obfuscated name I3.a_2): w is roundToInt
package I3;

public final class a_2 {
    private a_2() {
    }

    public static int w(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
