// Stand-in for Compose's MutableIntervalList of a lazy layout (obfuscated name S0.u_2): d/add append an interval of count items.
package S0;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<Integer> counts = new ArrayList<>();
    public final List<V.f_2> intervals = new ArrayList<>();

    public void d(int count, Object interval) {
        counts.add(count);
        intervals.add((V.f_2) interval);
    }

    public void add(int count, Object interval) {
        d(count, interval);
    }
}
