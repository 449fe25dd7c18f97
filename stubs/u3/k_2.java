// Stand-in for Kotlin's collection extensions (obfuscated name u3.k_2)
package u3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** last() */
    public static Object V(List list) {
        return CollectionsKt.last(list);
    }

    /** sortedWith(comparator) */
    public static List Z(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList() */
    public static List c0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList() */
    public static List e0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
