// Stand-in for Kotlin's array extensions (obfuscated name u3.j_2): u is asList
package u3;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List u(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
