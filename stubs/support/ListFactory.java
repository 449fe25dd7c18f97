// Stand-in for Kotlin's listOf(element) under a readable name: hands on to x2.a_2.v.
package support;

import java.util.List;

public final class ListFactory {
    public static List singleItem(Object element) {
        return x2.a_2.v(element);
    }
}
