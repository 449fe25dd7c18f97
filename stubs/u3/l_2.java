// Stand-in for Kotlin's listOf (obfuscated name u3.l_2): G is listOf(vararg)
package u3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List G(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
