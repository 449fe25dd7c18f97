/*
 * Forwards a two-argument callback to PhotoScreens.showDialog, passing the context and flag
 * captured at construction, the composer received as the first argument and the value of
 * n0.d_2.X(385).
 */
package app.settings;

import android.content.Context;

public final class ContextActionHandler implements F3.e_2 {
    public final Context context;
    public final boolean flag;
    public final PhotoScreens rcvr;

    public ContextActionHandler(PhotoScreens photoScreens, Context context, boolean flag, int i) {
        this.rcvr = photoScreens;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.p_2 composerScope = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        PhotoScreens photoScreens = this.rcvr;
        G3.k_2.e("$tmp0_rcvr", photoScreens);
        photoScreens.showDialog(this.context, this.flag, composerScope, n0.d_2.X(385));
        return t3.m_2.a;
    }
}
