/*
 * Adds three items, in fixed order, to the list scope it receives: an ItemContent built from the
 * dark-theme flag, then two HelpTextItem entries that each get the flag, the context captured at
 * construction and a last argument of 0 and then 1.
 */
package app.settings;

import android.content.Context;

public final class SettingsListBuilder implements F3.c_2 {
    public final Context context;
    public final boolean useDarkTheme;

    public SettingsListBuilder(Context context, boolean useDarkTheme) {
        this.useDarkTheme = useDarkTheme;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        U.i_2 listScope = (U.i_2) obj;
        Context context = this.context;
        G3.k_2.e("$this$LazyColumn", listScope);
        U.i_2.z(listScope, new v0.a_2(164846944, new ItemContent(this.useDarkTheme), true));
        U.i_2.z(listScope, new v0.a_2(1647676233, new HelpTextItem(this.useDarkTheme, context, 0), true));
        U.i_2.z(listScope, new v0.a_2(1254677288, new HelpTextItem(this.useDarkTheme, context, 1), true));
        return t3.m_2.a;
    }
}
