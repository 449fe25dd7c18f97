// Stand-in for Kotlin's compareValues (readable name comparison.ScoreUtils)
package comparison;

public final class ScoreUtils {
    private ScoreUtils() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
