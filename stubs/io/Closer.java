// Stand-in for Kotlin's Closeable helpers (readable name io.Closer)
package io;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
