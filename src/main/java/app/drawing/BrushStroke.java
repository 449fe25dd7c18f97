/*
 * Immutable value type for one drawn stroke: a packed long color, a size, a non-null path, fill
 * and round flags, and an alpha. Equality and hashing cover all six fields, so two strokes built
 * from the same values compare equal.
 */
package app.drawing;

import graphics.Color2;
import graphics.PathValue;

import kotlin.jvm.internal.Intrinsics;
import hashing.ShapeMath;

public final class BrushStroke {
    public final long color;
    public final float size;
    public final PathValue path;
    public final boolean fill;
    public final boolean round;
    public final float alpha;

    /**
     * Throws through Intrinsics when pathValue is null. The other arguments are stored without any
     * range check.
     */
    public BrushStroke(long j, float f, PathValue pathValue, boolean z, boolean z2, float f2) {
        Intrinsics.checkNotNullParameter(pathValue, "path");
        this.color = j;
        this.size = f;
        this.path = pathValue;
        this.fill = z;
        this.round = z2;
        this.alpha = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStroke)) {
            return false;
        }
        BrushStroke brushStroke = (BrushStroke) obj;
        // Float.compare treats a NaN size or alpha as equal to itself and tells 0.0f apart from
        // -0.0f, unlike ==.
        return Color2.equals(this.color, brushStroke.color) && Float.compare(this.size, brushStroke.size) == 0 && Intrinsics.areEqual(this.path, brushStroke.path) && this.fill == brushStroke.fill && this.round == brushStroke.round && Float.compare(this.alpha, brushStroke.alpha) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.alpha) + ShapeMath.mixBoolean(ShapeMath.mixBoolean((this.path.hashCode() + ShapeMath.mixFloat(this.size, Long.hashCode(this.color) * 31, 31)) * 31, 31, this.fill), 31, this.round);
    }

    public final String toString() {
        return "Line(color=" + Color2.toString(this.color) + ", size=" + this.size + ", path=" + this.path + ", fill=" + this.fill + ", round=" + this.round + ", alpha=" + this.alpha + ")";
    }
}
