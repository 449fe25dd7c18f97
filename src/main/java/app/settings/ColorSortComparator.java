/*
 * Orders DColor values according to kind. Kinds 0 to 2 all compare hsl.a in the given order. Kind
 * 3 compares G0.P_2.w of each colour with the arguments swapped, and kind 4 and any other kind
 * compare count with the arguments swapped. Swapping reverses whatever order Q0.c_2.e gives.
 */
package app.settings;

import app.drawing.DColor;
import java.util.Comparator;

public final class ColorSortComparator implements Comparator {

    public final int kind;

    public ColorSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Q0.c_2.e((Float) ((DColor) obj).hsl.a, (Float) ((DColor) obj2).hsl.a);
            case 1:
                return Q0.c_2.e((Float) ((DColor) obj).hsl.a, (Float) ((DColor) obj2).hsl.a);
            case 2:
                return Q0.c_2.e((Float) ((DColor) obj).hsl.a, (Float) ((DColor) obj2).hsl.a);
            case 3:
                return Q0.c_2.e(Float.valueOf(G0.P_2.w(G0.P_2.c(((DColor) obj2).color))), Float.valueOf(G0.P_2.w(G0.P_2.c(((DColor) obj).color))));
            case 4:
                return Q0.c_2.e(Integer.valueOf(((DColor) obj2).count), Integer.valueOf(((DColor) obj).count));
            default:
                return Q0.c_2.e(Integer.valueOf(((DColor) obj2).count), Integer.valueOf(((DColor) obj).count));
        }
    }
}
