// Stand-in for Kotlin's Intrinsics (readable name checks.Checks); checks.Intrinsics does the work
package checks;

public final class Checks extends Intrinsics {
    private Checks() {
    }
}
