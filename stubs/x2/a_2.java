// Stand-in for Kotlin's listOf(element) (obfuscated name x2.a_2).
package x2;

import java.util.Collections;
import java.util.List;

public class a_2 {
    public static List v(Object element) {
        return Collections.singletonList(element);
    }
}
