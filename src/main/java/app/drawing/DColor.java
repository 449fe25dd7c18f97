/*
 * Immutable record of one counted colour: an int colour value, its t3.k_2 HSL data and a count,
 * with value-based toString, equals and hashCode.
 */
package app.drawing;

/**
 * 颜色统计结果
 */
public final class DColor {

    /**
     * 颜色值
     */
    public final int color;
    /**
     * HSL颜色数据
     */
    public final t3.k_2 hsl;
    /**
     * 数量
     */
    public final int count;

    public DColor(int color, t3.k_2 hsl, int count) {
        this.color = color;
        this.hsl = hsl;
        this.count = count;
    }

    @Override
    public String toString() {
        return "DColor(" +
                "color=" + color + ", " +
                "hsl=" + hsl + ", " +
                "count=" + count +
                ")";
    }

    /**
     * Folds color, hsl and count with the usual multiply-by-31 scheme; hsl.hashCode() is called
     * directly, so hsl must be non-null whenever a DColor is hashed.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(color);
        result = 31 * result + hsl.hashCode();
        result = 31 * result + Integer.hashCode(count);
        return result;
    }

    /**
     * Null or any non-DColor argument gives false; otherwise color and count must match as ints
     * and G3.k_2.a must accept the two hsl values.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.drawing.DColor)) return false;
        app.drawing.DColor that = (app.drawing.DColor) other;
        if (this.color != that.color) return false;
        if (!G3.k_2.a(this.hsl, that.hsl)) return false;
        if (this.count != that.count) return false;
        return true;
    }
}
