// Stand-in for Kotlin's Closeable helpers (obfuscated name a.a_2): d is closeFinally
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
