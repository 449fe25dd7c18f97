// Stand-in for Kotlin's EmptyList (readable name collections.EmptyItems)
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
