// Stand-in for Kotlin's Intrinsics (obfuscated name G3.k_2); checks.Intrinsics does the work
package G3;

public final class k_2 {
    private k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return checks.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        checks.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) {
        checks.Intrinsics.checkExpression(expression, value);
    }

    /** checkNotNullParameter */
    public static void e(String name, Object value) {
        checks.Intrinsics.checkParameter(name, value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String property) {
        checks.Intrinsics.throwUninitialized(property);
    }
}
