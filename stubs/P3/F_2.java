// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated name P3.F_2): b is Dispatchers.IO
package P3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F_2() {
    }
}
