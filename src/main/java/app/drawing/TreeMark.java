/*
 * Small value type that pairs an int type with a boolean sure flag. Two instances are equal when
 * both fields match.
 */
package app.drawing;

public final class TreeMark {
    public final boolean sure;
    public final int type;

    public TreeMark(int i, boolean z) {
        this.sure = z;
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeMark)) {
            return false;
        }
        TreeMark treeMark = (TreeMark) obj;
        return this.sure == treeMark.sure && this.type == treeMark.type;
    }

    /**
     * Example: type 2 with sure true gives 2 + 1231 × 31 = 38163, since Boolean.hashCode(true) is
     * 1231.
     */
    public final int hashCode() {
        return Integer.hashCode(this.type) + (Boolean.hashCode(this.sure) * 31);
    }

    public final String toString() {
        return "Oak(sure=" + this.sure + ", type=" + this.type + ")";
    }
}
