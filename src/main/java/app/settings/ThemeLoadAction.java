/*
 * Follows the same pattern as SliderSetValueAction: j copies the captured values with a new
 * continuation, g runs l on that copy, and l passes its input to b3.a_2.A. l then calls source.a()
 * and sets the theme state to the AppState.recentFiles entry at fileCount when isDark, or else the
 * queuedItems entry at pendingCount.
 */
package app.settings;

import app.drawing.AppState;

public final class ThemeLoadAction extends z3.i_2 implements F3.e_2 {

    public final e2.ClickAction source;

    public final boolean isDark;
    public final n0.V_2 theme;

    public ThemeLoadAction(e2.ClickAction store, boolean isDark, n0.V_2 state, x3.d_2 continuation) {
        super(2, continuation);
        this.source = store;
        this.isDark = isDark;
        this.theme = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ThemeLoadAction themeLoadAction = (ThemeLoadAction) j((P3.x_2) obj, (x3.d_2) obj2);
        t3.m_2 unit = t3.m_2.a;
        themeLoadAction.l(unit);
        return unit;
    }

    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        return new ThemeLoadAction(source, isDark, theme, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b3.a_2.A(obj);
        // source.a() runs before either index is read, so any change it makes to fileCount or
        // pendingCount decides which entry is picked.
        source.a();
        if (isDark) {
            theme.setValue(AppState.recentFiles.get(AppState.fileCount.g()));
        } else {
            theme.setValue(AppState.queuedItems.get(AppState.pendingCount.g()));
        }
        return t3.m_2.a;
    }
}
