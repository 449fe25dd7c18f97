// Stand-in for Kotlin's listOf (readable name collections.Lists)
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
