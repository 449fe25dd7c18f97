package app.drawing;

import java.util.Comparator;

import comparison.ScoreUtils;

/**
 * Orders DColor objects by count, highest first. The arguments are swapped when passed to
 * ScoreUtils.compare.
 */
public final class DescendingComparator implements Comparator {
    public final int compare(Object obj, Object obj2) {
        return ScoreUtils.compare(((DColor) obj2).count, ((DColor) obj).count);
    }
}
