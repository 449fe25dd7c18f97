// Stand-in for Kotlin's Intrinsics (readable name lang.Intrinsics); checks.Intrinsics does the work
package lang;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
