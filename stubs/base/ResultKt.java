// Stand-in for Kotlin's Result helpers (readable name base.ResultKt); b3.a_2 is the same under its obfuscated name
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        b3.a_2.A(result);
    }
}
