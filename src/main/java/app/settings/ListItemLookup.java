/*
 * For every kind, unboxes the Number argument, passes it to items.get, discards the element and
 * returns null. The visible outcomes are exceptions: ClassCastException for a non-Number,
 * NullPointerException for null, and whatever the list's get throws for an index out of range.
 */
package app.settings;

import java.util.List;

public final class ListItemLookup extends G3.l_2 implements F3.c_2 {

    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
