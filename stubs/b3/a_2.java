// Stand-in for Kotlin's Result helpers (obfuscated name b3.a_2): A is throwOnFailure
package b3;

public final class a_2 {
    private a_2() {
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
