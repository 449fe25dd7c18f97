// Stand-in for Kotlin's sortWith (obfuscated name u3.p_2): L is sortWith
package u3;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static void L(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
