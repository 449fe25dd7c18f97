/*
 * Composable lambdas chosen by kind, where g takes the composer from its first argument. Kinds 0
 * and 1 call Candidate.node and add text entries that are wired to StartScreenAction kinds or to
 * BooleanStateSetter over a StartNavigator, then call composer.p(true). Any other kind passes a
 * RunActionSuspend around StartScreenAction kind 13 to n0.d_2.e, keyed on the constant t3.m_2.a,
 * and then draws StartContent.
 */
package app.gallery;

import app.settings.BooleanStateSetter;
import app.settings.Candidate;
import app.settings.RunActionSuspend;

import work.dc.painter.gallery.StartActivity;

/**
 * The start screen's composable lambdas: kind 0 the top bar (Preview, Canvas, Settings), kind 1 the
 * bottom bar (home page, Preview, Canvas, menu page), kind 2 the root, which runs the startup once
 * and shows StartActivity.StartContent.
 */
public final class StartScreenBuilder implements F3.e_2 {
    public final StartActivity activity;
    public final int kind;

    public StartScreenBuilder(StartActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        StartActivity activity = this.activity;
        switch (kind) {
            case 0:
                Candidate.node(composer, T.T_2.a(T.k_2.g(7), z0.b_2.R, composer, 6), androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F));
                // The app-name entry gets null in place of an action, unlike the three entries
                // after it.
                Candidate.text(composer, activity.getString(work.dc.painter.gallery.R.string.app_name), null);
                Candidate.text(composer, "描图", new StartScreenAction(activity, 0));
                Candidate.text(composer, "画板", new StartScreenAction(activity, 1));
                Candidate.text(composer, "设置", new StartScreenAction(activity, 2));
                composer.p(true);
                return t3.m_2.a;
            case 1:
                // Both page entries share one StartNavigator of kind 2. Its default branch sets
                // StartScreenContent.page to 2 for true and to 0 for false.
                StartNavigator pages = new StartNavigator(activity, 2);
                Candidate.node(composer, T.T_2.a(T.k_2.g(7), z0.b_2.R, composer, 6), androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F));
                Candidate.text(composer, "首页", new BooleanStateSetter(pages, 0));
                Candidate.text(composer, "相机描图", new StartScreenAction(activity, 3));
                Candidate.text(composer, "自由画板", new StartScreenAction(activity, 4));
                Candidate.text(composer, "我的", new BooleanStateSetter(pages, 1));
                composer.p(true);
                return t3.m_2.a;
            default:
                n0.d_2.e(new RunActionSuspend(new StartScreenAction(activity, 13), null), t3.m_2.a, composer);
                // StartContent is passed 0 as its changed flags.
                activity.StartContent(0, composer);
                return t3.m_2.a;
        }
    }
}
