// Stand-in for Kotlin's EmptyList as the source filter's first value (readable name collections.DefaultColor)
package collections;

import java.util.List;

public final class DefaultColor {
    public static final List defaultFilter = EmptyItems.list;

    private DefaultColor() {
    }
}
