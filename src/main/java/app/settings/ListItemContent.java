/*
 * Emits one clickable text entry for one index of the x0.p_2 list. The ImageItem at that index
 * supplies its path as the text, and a PageSelectAction built from the item, the selected flag and
 * onSelect is attached as the click action. The flag bits in the fourth argument decide whether
 * the body runs or P() is called instead.
 */
package app.settings;

import app.drawing.ImageItem;
import app.gallery.StartScreenAction;

public final class ListItemContent extends G3.l_2 implements F3.g_2 {
    public final x0.p_2 items;
    public final boolean selected;
    public final StartScreenAction onSelect;

    public ListItemContent(x0.p_2 snapshotList, boolean z, StartScreenAction startScreenAction) {
        super(4);
        this.items = snapshotList;
        this.selected = z;
        this.onSelect = startScreenAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        V.j_2 itemScope = (V.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.p_2 composerScope = (n0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled in only when the caller left them empty: 4 or 2 from
        // f(itemScope), and 32 or 16 from d(index). For example, caller flags 128 with both checks
        // false give 128|2|16 = 146, so the body is skipped if B() is also true; flags 0 give 18,
        // and the body runs.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composerScope.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composerScope.d(intValue) ? 32 : 16;
        }
        // skip when nothing changed and the composer allows skipping
        if ((intValue2 & 147) != 146 || !composerScope.B()) {
            ImageItem imageItem = (ImageItem) this.items.get(intValue);
            composerScope.U(-804200212);
            String str = imageItem.path;
            W0.K_2 textStyle = W0.i_2.a;
            z0.o_2 modifier = K2.f_2.d(androidx.compose.foundation.layout.c_2.i(z0.l_2.a, 120), b0.e_2.a(2));
            composerScope.U(1498090490);
            // Using `|` instead of `||` makes all three checks run every time, even when an
            // earlier one returns true.
            boolean changed = composerScope.f(imageItem) | composerScope.g(this.selected) | composerScope.f(this.onSelect);
            Object cached = composerScope.K();
            if (changed || cached == n0.l_2.a) {
                cached = new PageSelectAction(imageItem, this.selected, this.onSelect);
                composerScope.e0(cached);
            }
            F3.a_2 selectAction = (F3.a_2) cached;
            composerScope.p(false);
            f2.y_2.b(str, null, androidx.compose.foundation.a_2.e(modifier, false, null, selectAction, 7), textStyle, composerScope, 1572912, 4024);
            composerScope.p(false);
        } else {
            composerScope.P();
        }
        return t3.m_2.a;
    }
}
