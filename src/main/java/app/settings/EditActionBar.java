/*
 * Builds the edit toolbar: a full-width panel holding one row of five buttons, each a node with a
 * click action, an icon and a text label. The flip and zoom actions work on the rotateAngle and
 * zoomScale states. Print and share send the selection state's value to the presenter through
 * ToolClickAction, and delete builds a ToggleAction on selection. Every node is opened, configured
 * and closed on the same composer in a fixed order. Each click action is cached through K() and
 * e0, so it is built only when the checks below call for it.
 */
package app.settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.gallery.GalleryIconLambda;
import app.gallery.SaveImageAction;
import app.gallery.ToggleAction;
import app.gallery.GalleryLambda;

public final class EditActionBar implements F3.f_2 {
    /**
     * rotateAngle feeds both the flip click action and its icon; zoomScale does the same for the
     * zoom button, and selection is shared by print, share and delete.
     */
    public final n0.Y_2 rotateAngle;
    public final n0.V_2 selection;
    public final n0.V_2 zoomScale;
    public final SaveImageAction presenter;

    public EditActionBar(n0.Y_2 rotateAngle, n0.V_2 zoomScale, SaveImageAction presenter, n0.V_2 selection) {
        this.rotateAngle = rotateAngle;
        this.zoomScale = zoomScale;
        this.presenter = presenter;
        this.selection = selection;
    }

    /**
     * obj must be an M.A_2 and obj2 an n0.p_2, or the casts throw ClassCastException; obj3 must be
     * a Number.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        M.A_2 animatedVisibilityScope = (M.A_2) obj;
        n0.p_2 composerScope = (n0.p_2) obj2;
        ((Number) obj3).intValue();
        G3.k_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        z0.l_2 modifierCompanion = z0.l_2.a;
        z0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(K2.f_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), b0.e_2.a(20)), G0.P_2.d(4293980400L), G0.P_2.a), 14);
        // outer container
        T.v_2 panelPolicy = T.t_2.a(composerScope);
        // Each node repeats one sequence. It reads P and m(), builds the materialized modifier
        // with z0.a_2.d, and calls Y(). It then calls l(nodeConstructor) when O is true or h0()
        // otherwise. Finally it hands policy, locals, hash and modifier to the Y0.i_2 setters, in
        // that order.
        int panelHash = composerScope.P;
        n0.f0_2 panelLocals = composerScope.m();
        z0.o_2 panelMaterialized = z0.a_2.d(composerScope, panelModifier);
        Y0.j_2.m.getClass();
        // nodeConstructor, and setter below, are fetched once and reused for all seven nodes, so
        // the panel, the row and every button use the same constructor and setter.
        Y0.n_2 nodeConstructor = Y0.i_2.b;
        composerScope.Y();
        if (composerScope.O) {
            composerScope.l(nodeConstructor);
        } else {
            composerScope.h0();
        }
        n0.d_2.T(Y0.i_2.e, panelPolicy, composerScope);
        n0.d_2.T(Y0.i_2.d, panelLocals, composerScope);
        Y0.h_2 setter = Y0.i_2.f;
        // G.e_2.t runs only when O is true or K() does not return an Integer equal to panelHash;
        // the same test guards each node below.
        if (composerScope.O || !G3.k_2.a(composerScope.K(), Integer.valueOf(panelHash))) {
            G.e_2.t(panelHash, composerScope, panelHash, setter);
        }
        n0.d_2.T(Y0.i_2.c, panelMaterialized, composerScope);
        // row holding the tool buttons
        z0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        // rowPadding is 0, so both padding values passed to g are zero.
        float rowPadding = 0;
        z0.o_2 rowPadded = androidx.compose.foundation.layout.a_2.g(rowWidth, rowPadding, rowPadding);
        T.U_2 rowPolicy = T.T_2.a(T.k_2.f, z0.b_2.R, composerScope, 6);
        int rowHash = composerScope.P;
        n0.f0_2 rowLocals = composerScope.m();
        z0.o_2 rowMaterialized = z0.a_2.d(composerScope, rowPadded);
        composerScope.Y();
        if (composerScope.O) {
            composerScope.l(nodeConstructor);
        } else {
            composerScope.h0();
        }
        n0.d_2.T(Y0.i_2.e, rowPolicy, composerScope);
        n0.d_2.T(Y0.i_2.d, rowLocals, composerScope);
        if (composerScope.O || !G3.k_2.a(composerScope.K(), Integer.valueOf(rowHash))) {
            G.e_2.t(rowHash, composerScope, rowHash, setter);
        }
        n0.d_2.T(Y0.i_2.c, rowMaterialized, composerScope);
        // flip button
        T.v_2 flipPolicy = T.t_2.a(composerScope);
        int flipHash = composerScope.P;
        n0.f0_2 flipLocals = composerScope.m();
        z0.o_2 flipMaterialized = z0.a_2.d(composerScope, modifierCompanion);
        composerScope.Y();
        if (composerScope.O) {
            composerScope.l(nodeConstructor);
        } else {
            composerScope.h0();
        }
        n0.d_2.T(Y0.i_2.e, flipPolicy, composerScope);
        n0.d_2.T(Y0.i_2.d, flipLocals, composerScope);
        if (composerScope.O || !G3.k_2.a(composerScope.K(), Integer.valueOf(flipHash))) {
            G.e_2.t(flipHash, composerScope, flipHash, setter);
        }
        n0.d_2.T(Y0.i_2.c, flipMaterialized, composerScope);
        // Each button brackets its click action between U, called with its own literal key, and
        // p(false). The button and label are emitted only after that bracket is closed.
        composerScope.U(1435832208);
        Object flipCached = composerScope.K();
        n0.P_2 emptySlot = n0.l_2.a;
        n0.Y_2 floatState = this.rotateAngle;
        // Here only emptySlot leads to a new StateClickAction. Unlike print and share there is no
        // f() check, so any other object K() returns is cast to F3.a_2 and used.
        if (flipCached == emptySlot) {
            flipCached = new b.StateClickAction(5, floatState);
            composerScope.e0(flipCached);
        }
        F3.a_2 flipAction = (F3.a_2) flipCached;
        composerScope.p(false);
        // floatState goes to both the click action and the icon lambda, so the icon is built from
        // the same rotateAngle state the action receives.
        k0.o0_2.b(flipAction, null, false, null, v0.f_2.b(-1165131483, new GalleryIconLambda(2, floatState), composerScope), composerScope, 196614, 30);
        // Every label gets a HorizontalAlignElement with z0.b_2.V and the l field of the k0.o1_2
        // read from k(k0.p1_2.a), so all five labels share this setup.
        k0.k1_2.b("翻转", new HorizontalAlignElement(z0.b_2.V), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k0.o1_2) composerScope.k(k0.p1_2.a)).l, composerScope, 6, 65532);
        composerScope.p(true);
        // zoom button
        T.v_2 zoomPolicy = T.t_2.a(composerScope);
        int zoomHash = composerScope.P;
        n0.f0_2 zoomLocals = composerScope.m();
        z0.o_2 zoomMaterialized = z0.a_2.d(composerScope, modifierCompanion);
        composerScope.Y();
        if (composerScope.O) {
            composerScope.l(nodeConstructor);
        } else {
            composerScope.h0();
        }
        n0.d_2.T(Y0.i_2.e, zoomPolicy, composerScope);
        n0.d_2.T(Y0.i_2.d, zoomLocals, composerScope);
        if (composerScope.O || !G3.k_2.a(composerScope.K(), Integer.valueOf(zoomHash))) {
            G.e_2.t(zoomHash, composerScope, zoomHash, setter);
        }
        n0.d_2.T(Y0.i_2.c, zoomMaterialized, composerScope);
        composerScope.U(1435859713);
        Object zoomCached = composerScope.K();
        n0.V_2 mutableState = this.zoomScale;
        if (zoomCached == emptySlot) {
            // Zoom follows the flip pattern with zoomScale: ToggleAction(…, 8) for the click and
            // GalleryLambda(…, 5) for the icon, with the action rebuilt only on emptySlot.
            zoomCached = new ToggleAction(mutableState, 8);
            composerScope.e0(zoomCached);
        }
        F3.a_2 zoomAction = (F3.a_2) zoomCached;
        composerScope.p(false);
        k0.o0_2.b(zoomAction, null, false, null, v0.f_2.b(-1827285298, new GalleryLambda(mutableState, 5), composerScope), composerScope, 196614, 30);
        k0.k1_2.b("缩放", new HorizontalAlignElement(z0.b_2.V), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k0.o1_2) composerScope.k(k0.p1_2.a)).l, composerScope, 6, 65532);
        composerScope.p(true);
        // print button
        T.v_2 printPolicy = T.t_2.a(composerScope);
        int printHash = composerScope.P;
        n0.f0_2 printLocals = composerScope.m();
        z0.o_2 printMaterialized = z0.a_2.d(composerScope, modifierCompanion);
        composerScope.Y();
        if (composerScope.O) {
            composerScope.l(nodeConstructor);
        } else {
            composerScope.h0();
        }
        n0.d_2.T(Y0.i_2.e, printPolicy, composerScope);
        n0.d_2.T(Y0.i_2.d, printLocals, composerScope);
        if (composerScope.O || !G3.k_2.a(composerScope.K(), Integer.valueOf(printHash))) {
            G.e_2.t(printHash, composerScope, printHash, setter);
        }
        n0.d_2.T(Y0.i_2.c, printMaterialized, composerScope);
        composerScope.U(1435883890);
        SaveImageAction saveImageAction = this.presenter;
        // printChanged is the result of f(saveImageAction). A new ToolClickAction of kind 0 is
        // built and passed to e0 when it is true or when K() gives emptySlot.
        boolean printChanged = composerScope.f(saveImageAction);
        Object printCached = composerScope.K();
        n0.V_2 mutableState3 = this.selection;
        if (printChanged || printCached == emptySlot) {
            printCached = new ToolClickAction(saveImageAction, mutableState3, 0);
            composerScope.e0(printCached);
        }
        F3.a_2 printAction = (F3.a_2) printCached;
        composerScope.p(false);
        // Print, share and delete take their icons from ActionIcons fields, and print and share
        // pass 196608 where flip, zoom and delete pass 196614.
        k0.o0_2.b(printAction, null, false, null, ActionIcons.printIcon, composerScope, 196608, 30);
        k0.k1_2.b("打印", new HorizontalAlignElement(z0.b_2.V), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k0.o1_2) composerScope.k(k0.p1_2.a)).l, composerScope, 6, 65532);
        composerScope.p(true);
        // share button
        T.v_2 sharePolicy = T.t_2.a(composerScope);
        int shareHash = composerScope.P;
        n0.f0_2 shareLocals = composerScope.m();
        z0.o_2 shareMaterialized = z0.a_2.d(composerScope, modifierCompanion);
        composerScope.Y();
        if (composerScope.O) {
            composerScope.l(nodeConstructor);
        } else {
            composerScope.h0();
        }
        n0.d_2.T(Y0.i_2.e, sharePolicy, composerScope);
        n0.d_2.T(Y0.i_2.d, shareLocals, composerScope);
        if (composerScope.O || !G3.k_2.a(composerScope.K(), Integer.valueOf(shareHash))) {
            G.e_2.t(shareHash, composerScope, shareHash, setter);
        }
        n0.d_2.T(Y0.i_2.c, shareMaterialized, composerScope);
        composerScope.U(1435904801);
        // Share repeats the print check with its own f call and reuses saveImageAction and
        // mutableState3. Kind 1 reaches the non-zero branch of ToolClickAction, which passes 2 to
        // invoke.
        boolean shareChanged = composerScope.f(saveImageAction);
        Object shareCached = composerScope.K();
        if (shareChanged || shareCached == emptySlot) {
            shareCached = new ToolClickAction(saveImageAction, mutableState3, 1);
            composerScope.e0(shareCached);
        }
        F3.a_2 shareAction = (F3.a_2) shareCached;
        composerScope.p(false);
        k0.o0_2.b(shareAction, null, false, null, ActionIcons.shareIcon, composerScope, 196608, 30);
        k0.k1_2.b("分享", new HorizontalAlignElement(z0.b_2.V), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k0.o1_2) composerScope.k(k0.p1_2.a)).l, composerScope, 6, 65532);
        composerScope.p(true);
        // delete button
        T.v_2 deletePolicy = T.t_2.a(composerScope);
        int deleteHash = composerScope.P;
        n0.f0_2 deleteLocals = composerScope.m();
        z0.o_2 deleteMaterialized = z0.a_2.d(composerScope, modifierCompanion);
        composerScope.Y();
        if (composerScope.O) {
            composerScope.l(nodeConstructor);
        } else {
            composerScope.h0();
        }
        n0.d_2.T(Y0.i_2.e, deletePolicy, composerScope);
        n0.d_2.T(Y0.i_2.d, deleteLocals, composerScope);
        if (composerScope.O || !G3.k_2.a(composerScope.K(), Integer.valueOf(deleteHash))) {
            G.e_2.t(deleteHash, composerScope, deleteHash, setter);
        }
        n0.d_2.T(Y0.i_2.c, deleteMaterialized, composerScope);
        composerScope.U(1435920441);
        Object deleteCached = composerScope.K();
        // Delete reuses mutableState3, the selection state, in ToggleAction(…, 9) and, like flip
        // and zoom, rebuilds its action only on emptySlot.
        if (deleteCached == emptySlot) {
            deleteCached = new ToggleAction(mutableState3, 9);
            composerScope.e0(deleteCached);
        }
        F3.a_2 deleteAction = (F3.a_2) deleteCached;
        composerScope.p(false);
        k0.o0_2.b(deleteAction, null, false, null, ActionIcons.deleteIcon, composerScope, 196614, 30);
        k0.k1_2.b("删除", new HorizontalAlignElement(z0.b_2.V), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k0.o1_2) composerScope.k(k0.p1_2.a)).l, composerScope, 6, 65532);
        composerScope.p(true);
        // These two p(true) calls, after the one closing the delete button, close the row and then
        // the panel. Seven Y() calls are matched by seven p(true) calls, and five U calls by five
        // p(false) calls, so keep the pairs matched when adding or removing a button.
        composerScope.p(true);
        composerScope.p(true);
        return t3.m_2.a;
    }
}
