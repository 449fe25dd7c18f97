package app.drawing;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders DColor objects by count, highest first. The arguments are swapped when passed to
 * ComparisonsKt.compareValues.
 */
public final class DescendingComparator implements Comparator {
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((DColor) obj2).count, ((DColor) obj).count);
    }
}
