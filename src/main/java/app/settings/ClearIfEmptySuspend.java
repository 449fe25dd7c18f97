/*
 * A suspendable two-argument step that calls the stored StartScreenAction only when
 * AppState.recentFiles is empty. g builds a fresh instance bound to the given continuation through
 * j, then runs that instance's l with the unit value.
 */
package app.settings;

import app.drawing.AppState;
import app.gallery.StartScreenAction;

public final class ClearIfEmptySuspend extends z3.i_2 implements F3.e_2 {
    public final StartScreenAction callback;

    public ClearIfEmptySuspend(final StartScreenAction startScreenAction, x3.d_2 continuation) {
        super(2, continuation);
        this.callback = startScreenAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ClearIfEmptySuspend suspend = (ClearIfEmptySuspend) j((P3.x_2) obj, (x3.d_2) obj2);
        t3.m_2 unit = t3.m_2.a;
        suspend.l(unit);
        return unit;
    }

    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        return new ClearIfEmptySuspend(this.callback, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b3.a_2.A(obj);
        // If recentFiles holds any entry, the callback is skipped and l still returns t3.m_2.a.
        if (AppState.recentFiles.isEmpty()) {
            this.callback.a();
        }
        return t3.m_2.a;
    }
}
