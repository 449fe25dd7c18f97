package app.settings;

import app.drawing.AppState;
import app.drawing.Settings2;
import app.gallery.SaveImageAction;
import app.gallery.ScanImageFilesCoroutine;
import app.gallery.EditorCallbacks;
import app.gallery.StartActionHandler;
import app.gallery.StartNavigator;
import app.gallery.StartScreenAction;

import ui.FunctionAdapter;

/**
 * The start screen's composables, reached as PhotoScreens.home and PhotoScreens.menu, and the
 * editor's saved images (PhotoScreens.dialogs.showImage). Each one hands
 * its restart scope the lambda beside it that calls it again: ScreenContent (showHome),
 * ActionBarLambda 0 (showMenu) and 1 (controls), ActionDispatcher 0 (h) and RequestAction (showRequest).
 */
public final class Candidate {

    /**
     * Home page. The image permission is checked on entry; without it the request is shown, with it
     * the device's folders (a click shows only that folder, a second click all again) and images (a click opens the image). An
     * empty list is loaded once.
     */
    public final void showHome(z0.o_2 modifier, StartScreenAction check, StartScreenAction request, StartScreenAction pick,
            StartScreenAction open, StartActionHandler folder, StartScreenAction load, n0.p_2 composer, int changed) {
        composer.W(-1594466178);
        node(composer, T.t_2.a(composer), modifier);
        n0.d_2.e(new ReloadSuspend(check, null), t3.m_2.a, composer);
        if (!(Boolean) Settings2.showLabels.getValue()) {
            composer.U(-1594433391);
            showRequest(request, pick, composer, 0);
        } else {
            composer.U(-1594398264);
            n0.d_2.e(new ClearIfEmptySuspend(load, null), t3.m_2.a, composer);
            h(pick, composer, 48);
            U.i_2.a(z0.l_2.a, new FunctionAdapter(8, folder), composer, 0);
            V.h_2.a(androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F), new FunctionAdapter(7, open), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(this, modifier, check, request, pick, open, folder, load, changed);
        }
    }

    /** Menu page: the app's own images, newest first, listed anew on entry; a click opens one. */
    public final void showMenu(z0.o_2 modifier, StartScreenAction scan, StartNavigator navigator, n0.p_2 composer, int changed) {
        composer.W(-1012350707);
        node(composer, T.t_2.a(composer), modifier);
        n0.d_2.e(new RepositoryCoroutine(scan, null), t3.m_2.a, composer);
        composer.U(-1012318524);
        Object selected = composer.K();
        if (selected == n0.l_2.a) {
            selected = n0.d_2.L("", n0.P_2.f);
            composer.e0(selected);
        }
        composer.p(false);
        X.e_2.a(androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F), new ScreenLambda(navigator, 3, selected), composer, 0);
        composer.p(true);
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarLambda(this, modifier, scan, navigator, changed, 0);
        }
    }

    /** Terms page: the two documents open in ReadActivity; accepting moves on, declining leaves the app. */
    public final void controls(StartScreenAction accept, StartScreenAction decline, StartNavigator navigator, n0.p_2 composer, int changed) {
        composer.W(1180411093);
        node(composer, T.t_2.a(composer), androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F));
        text(composer, "欢迎使用。请先阅读并同意用户协议和隐私政策", null);
        text(composer, "《用户协议》", new BooleanStateSetter(navigator, 0));
        text(composer, "《隐私政策》", new BooleanStateSetter(navigator, 1));
        text(composer, "同意", accept);
        text(composer, "不同意", decline);
        composer.p(true);
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarLambda(this, accept, decline, navigator, changed, 1);
        }
    }

    /** The entry that opens the system picker for one image. */
    public final void h(StartScreenAction pick, n0.p_2 composer, int changed) {
        composer.W(-1431802711);
        text(composer, "从相册选择图片", pick);
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0, this, pick);
        }
    }

    /** Shown without the image permission: asks for it, and still offers the picker. */
    public final void showRequest(F3.a_2 request, StartScreenAction pick, n0.p_2 composer, int changed) {
        composer.W(-2065011244);
        node(composer, T.t_2.a(composer), androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F));
        text(composer, "列出手机里的图片需要读取图片的权限", null);
        text(composer, "授权", request);
        h(pick, composer, 48);
        composer.p(true);
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RequestAction(this, request, pick, changed);
        }
    }

    /** Starts a layout node with its policy and modifier, in the order the screen files emit theirs. */
    public static void node(n0.p_2 composer, Object policy, z0.o_2 modifier) {
        int hash = composer.P;
        n0.f0_2 locals = composer.m();
        z0.o_2 materialized = z0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(Y0.i_2.b);
        } else {
            composer.h0();
        }
        n0.d_2.T(Y0.i_2.e, policy, composer);
        n0.d_2.T(Y0.i_2.d, locals, composer);
        if (composer.O || !G3.k_2.a(composer.K(), hash)) {
            G.e_2.t(hash, composer, hash, Y0.i_2.f);
        }
        n0.d_2.T(Y0.i_2.c, materialized, composer);
    }

    /** A line of text; with an action it is clickable. */
    public static void text(n0.p_2 composer, String label, F3.a_2 onClick) {
        z0.o_2 modifier = z0.l_2.a;
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
        }
        k0.k1_2.b(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
    }

    /**
     * The editor's saved images (its picker dialog): the app's images one page at a time, zoomable
     * while zoom is on, and under them the tools for the one shown (mirror, zoom, print, share, delete).
     * A tap on the image shows or hides the system bars and the tools.
     */
    public final void showImage(EditorCallbacks onTap, SaveImageAction presenter, n0.p_2 composer, int changed) {
        composer.W(-1247352208);
        node(composer, T.t_2.a(composer), androidx.compose.foundation.layout.c_2.c);
        // The app's images are listed anew on entry, saved ones included.
        n0.d_2.e(new ScanImageFilesCoroutine(null, null), t3.m_2.a, composer);
        n0.V_2 path = (n0.V_2) remember(composer, n0.d_2.L("", n0.P_2.f));
        n0.V_2 zoom = (n0.V_2) remember(composer, n0.d_2.L(Boolean.FALSE, n0.P_2.f));
        n0.Y_2 mirror = (n0.Y_2) remember(composer, n0.d_2.I(1.0F));
        n0.V_2 barsVisible = (n0.V_2) remember(composer, n0.d_2.L(Boolean.TRUE, n0.P_2.f));
        // The pager's page: the first saved image, or the one at the same place once the one shown
        // is deleted (the last one when it was the last).
        n0.Z_2 page = (n0.Z_2) remember(composer, n0.d_2.J(0));
        int count = AppState.historyList.size();
        if (page.g() >= count) {
            page.i(Math.max(0, count - 1));
        }
        if (count > 0) {
            v0.f_2.b(-1247352209, new PagerPageContent(path, zoom, onTap, mirror, barsVisible), composer)
                    .d(Y.y_2.INSTANCE, page.g(), composer, 0);
        } else {
            path.setValue("");
        }
        // The tools act on the page shown, so they wait until a page has set its path.
        androidx.compose.animation.a_2.c((Boolean) barsVisible.getValue() && !((String) path.getValue()).isEmpty(), null, null, null, null,
                v0.f_2.b(-1247352210, new EditActionBar(mirror, zoom, presenter, path), composer), composer, 1572870);
        composer.p(true);
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatch(this, onTap, presenter, changed, 0);
        }
    }

    /** The slot's remembered value, or fresh the first time. */
    public static Object remember(n0.p_2 composer, Object fresh) {
        Object slot = composer.K();
        if (slot == n0.l_2.a) {
            slot = fresh;
            composer.e0(slot);
        }
        return slot;
    }
}
