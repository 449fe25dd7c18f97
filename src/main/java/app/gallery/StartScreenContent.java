package app.gallery;

import app.drawing.Settings2;
import app.settings.PhotoScreens;

import work.dc.painter.gallery.StartActivity;

/**
 * The start screen's scaffold content (kind 2): nothing until the startup has decided, the terms
 * while they are not accepted (threshold 1), else the page that the bottom bar chose.
 */
public final class StartScreenContent implements F3.f_2 {
    /** The page shown: 0 home, 2 menu. */
    public static final n0.Z_2 page = n0.d_2.J(0);

    public final StartActivity activity;
    public final int kind;

    public StartScreenContent(StartActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n0.p_2 composer = (n0.p_2) obj2;
        ((Number) obj3).intValue();
        int threshold = Settings2.threshold.g();
        if (threshold == 1) {
            composer.U(1375418338);
            PhotoScreens.home.controls(new StartScreenAction(activity, 11), new StartScreenAction(activity, 12), new StartNavigator(activity, 1), composer, 0);
        } else if (threshold != 0) {
            composer.U(1375484702);
            new MainContentComposable(obj, 1, activity).invoke(page.g(), composer, 0);
        } else {
            composer.U(1375502515);
        }
        composer.p(false);
        return t3.m_2.a;
    }
}
