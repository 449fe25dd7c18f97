// Stand-in for Kotlin's compareValues (obfuscated name Q0.c_2): e is compareValues
package Q0;

public final class c_2 {
    private c_2() {
    }

    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
