/*
 * Builds a settings panel through the composer passed to f. The panel is a full-width outer
 * container whose body depends on a Boolean from a composer slot, followed by a bottom row with a
 * toggle button and one action button. While the Boolean is false the body is a four-column option
 * grid; while it is true the body is a column with an optional header, a source bar and two hint
 * texts. The source bar and its label appear only when Settings2.cropState has sure set, and their
 * order follows a second slot Boolean. Click objects are kept in slots and rebuilt only when
 * composer.f returns true for the captured callback or the slot still holds n0.l_2.a.
 */
package app.settings;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.List;

import actions.GridChangeHandler;
import app.gallery.ProcessImageCallback;
import actions.ToggleStateAction;
import callbacks.CallbackAction;
import grid.GridItemsContent;
import k0.k1_2;
import k0.o1_2;
import k0.p1_2;
import app.drawing.AppState;
import app.drawing.Settings2;
import app.drawing.TreeMark;
import toggles.StateCallbackAction;

public final class GridPanelContent implements F3.f_2 {
    public final GridChangeHandler onGridChange;
    public final ProcessImageCallback onToggleExpanded;
    public final ProcessImageCallback onSecondaryAction;
    public final ProcessImageCallback onTertiaryAction;
    /**
     * This field is used only as the first argument of the tertiary button's StateCallbackAction;
     * the flag that picks the layout is a different object, made inside f.
     */
    public final n0.V_2 state;

    public GridPanelContent(GridChangeHandler onGridChange, ProcessImageCallback onToggleExpanded,
            ProcessImageCallback onSecondaryAction, ProcessImageCallback onTertiaryAction, n0.V_2 state) {
        this.onGridChange = onGridChange;
        this.onToggleExpanded = onToggleExpanded;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // o must be an M.A_2 and o1 an n0.p_2, otherwise the casts throw ClassCastException.
        M.A_2 scope = (M.A_2) o;
        n0.p_2 composer = (n0.p_2) o1;
        ((Number) o2).intValue();
        G3.k_2.e("$this$AnimatedVisibility", scope);
        z0.l_2 modifier = z0.l_2.a;
        z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        z0.g_2 topAlignment = z0.b_2.b;
        // The outer container combines full width, top alignment through b_2.a.a and the fixed
        // value passed to G0.P_2.d. Every inner container below starts again from the bare
        // z0.l_2.a modifier, not from this one.
        z0.o_2 panelModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a.a(fullWidth, topAlignment),
                G0.P_2.d(4043309055L), G0.P_2.a);
        T.b_2 arrangement = T.k_2.a;
        T.v_2 panelPolicy = T.t_2.a(composer);
        // The hash is read from composer.P before the node setup. That same value is compared and
        // handed to G.e_2.t below, and each later container takes its own fresh read at the same
        // point.
        int panelKeyHash = composer.P;
        n0.f0_2 panelLocals = composer.m();
        z0.o_2 panelMaterialized = z0.a_2.d(composer, panelModifier);
        Y0.j_2.m.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        // Node setup runs Y() first, then l(nodeFactory) when composer.O is true or h0()
        // otherwise, then the measure policy, locals, key hash and modifier setters in that order.
        // The column, header, hint and row containers repeat the same sequence with their own
        // values.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y0.h_2 setMeasurePolicy = Y0.i_2.e;
        n0.d_2.T(setMeasurePolicy, panelPolicy, composer);
        Y0.h_2 setLocals = Y0.i_2.d;
        n0.d_2.T(setLocals, panelLocals, composer);
        Y0.h_2 setKeyHash = Y0.i_2.f;
        if (composer.O || !G3.k_2.a(composer.K(), panelKeyHash)) {
            G.e_2.t(panelKeyHash, composer, panelKeyHash, setKeyHash);
        }
        Y0.h_2 setModifier = Y0.i_2.c;
        n0.d_2.T(setModifier, panelMaterialized, composer);
        // Each composer.U call in this method has a later composer.p(false) that pairs with it;
        // keep these pairs together when moving code.
        composer.U(1502701127);
        Object expandedSlot = composer.K();
        n0.P_2 emptySlot = n0.l_2.a;
        n0.P_2 statePolicy = n0.P_2.f;
        // The expand flag is made by n0.d_2.L from Boolean.FALSE and statePolicy only when
        // composer.K() returns emptySlot, and is then passed to e0. Any other result is cast and
        // used as is, so a fresh slot means the panel starts collapsed.
        if (expandedSlot == emptySlot) {
            expandedSlot = n0.d_2.L(Boolean.FALSE, statePolicy);
            composer.e0(expandedSlot);
        }
        n0.V_2 expanded = (n0.V_2) expandedSlot;
        composer.p(false);
        boolean isExpanded = (Boolean) expanded.getValue();
        z0.e_2 centerAlignment = z0.b_2.V;
        // isExpanded is read once here, and the bottom row reads the same object again through
        // expandedState.
        if (!isExpanded) {
            // Collapsed panel: option grid, optionally followed by the source bar
            composer.U(-660703879);
            V.a_2 columns = new V.a_2(4);
            z0.o_2 gridWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallPadding = 7;
            float largePadding = 14;
            z0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.g(gridWidth, largePadding, smallPadding);
            T.h_2 gridSpacing = T.k_2.g(smallPadding);
            composer.U(1502715725);
            GridChangeHandler gridHandler = onGridChange;
            boolean handlerChanged = composer.f(gridHandler);
            Object contentSlot = composer.K();
            // The GridItemsContent wrapping onGridChange is rebuilt only when composer.f returns
            // true for the handler or the slot is empty. A new handler therefore reaches the grid
            // without a new object on every pass.
            if (handlerChanged || contentSlot == emptySlot) {
                contentSlot = new GridItemsContent(6, gridHandler);
                composer.e0(contentSlot);
            }
            F3.c_2 gridContent = (F3.c_2) contentSlot;
            composer.p(false);
            g4.l_2.e(columns, gridModifier, null, null, null, gridSpacing, null, false, gridContent, composer, 1572864, 444);
            // The sort bar and its label are drawn only when the TreeMark in Settings2.cropState
            // has sure set; otherwise the collapsed body is the grid alone.
            if (((TreeMark) Settings2.cropState.getValue()).sure) {
                composer.U(1502780519);
                // This sorted flag is created as true, so on first display the source list goes
                // through u3.k_2.Z with SourceComparator(0).
                Object sortedSlot = composer.K();
                if (sortedSlot == emptySlot) {
                    sortedSlot = n0.d_2.L(Boolean.TRUE, statePolicy);
                    composer.e0(sortedSlot);
                }
                n0.V_2 sorted = (n0.V_2) sortedSlot;
                composer.p(false);
                n0.c0_2 sourceFilter = AppState.sourceFilter;
                List sources = (List) sourceFilter.getValue();
                // When sorted is false, the list read from sourceFilter goes to ColorBarDrawer as
                // it is; when sorted is true, it is replaced by the result of u3.k_2.Z for that
                // list.
                if ((Boolean) sorted.getValue()) {
                    sources = u3.k_2.Z((Iterable) sourceFilter.getValue(), new SourceComparator(0));
                }
                z0.o_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), largePadding, 0.0F, 2), 50);
                composer.U(1502795879);
                Object toggleSlot = composer.K();
                // The toggle object captures nothing but sorted, so it is created only for an
                // empty slot, with no changed-check.
                if (toggleSlot == emptySlot) {
                    toggleSlot = new ToggleStateAction(sorted, 14);
                    composer.e0(toggleSlot);
                }
                F3.a_2 toggleSorted = (F3.a_2) toggleSlot;
                composer.p(false);
                // K2.d_2.a receives the bar modifier with toggleSorted passed through
                // foundation.a_2.e, together with ColorBarDrawer mode 0 and the possibly reordered
                // list.
                K2.d_2.a(androidx.compose.foundation.a_2.e(barModifier, false, null, toggleSorted, 7), new ColorBarDrawer(0, sources), composer, 0);
                String sortedLabel = x2.b_2.r(2131427548, composer);
                String unsortedLabel = x2.b_2.r(2131427427, composer);
                // orderLabel is sortedLabel when sorted is true and unsortedLabel otherwise. The
                // shown text joins resource 2131427379, orderLabel, a fixed character and resource
                // 2131427387, in that order.
                String orderLabel = !((Boolean) sorted.getValue()).booleanValue() ? unsortedLabel : sortedLabel;
                k1_2.b(x2.b_2.r(2131427379, composer) + orderLabel + "\uff0c" + x2.b_2.r(2131427387, composer),
                        g0.y_2.h(centerAlignment, androidx.compose.foundation.layout.a_2.h(modifier, smallPadding, 0.0F, 2)), 0L, 0L, 0L,
                        new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).l, composer, 0, 65020);
            }
            composer.p(false);
        } else {
            // Expanded panel: header, optional source bar and the two hint texts
            composer.U(-656686775);
            z0.o_2 columnWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallPadding = 7;
            z0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(columnWidth, 0.0F, smallPadding, 1);
            T.v_2 columnPolicy = T.t_2.a(composer);
            int columnKeyHash = composer.P;
            n0.f0_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            n0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), columnKeyHash)) {
                G.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.d_2.T(setModifier, columnMaterialized, composer);
            composer.U(44726355);
            // In the expanded body the header, label and bar also depend on cropState being sure;
            // without it only the hint texts appear above the button row.
            if (((TreeMark) Settings2.cropState.getValue()).sure) {
                z0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float largePadding = 14;
                z0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerWidth, largePadding, 0.0F, 2);
                T.v_2 headerPolicy = T.t_2.a(composer);
                int headerKeyHash = composer.P;
                n0.f0_2 headerLocals = composer.m();
                z0.o_2 headerMaterialized = z0.a_2.d(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                n0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                n0.d_2.T(setLocals, headerLocals, composer);
                if (composer.O || !G3.k_2.a(composer.K(), headerKeyHash)) {
                    G.e_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                n0.d_2.T(setModifier, headerMaterialized, composer);
                GridPanelHeader header = GridPanelHeader.INSTANCE;
                int headerFlags = GridPanelHeader.defaultFlags;
                // Both header parts get GridPanelHeader.defaultFlags, and the leading part is
                // emitted before the trailing one inside the header container.
                header.leadingContent(headerFlags, composer);
                header.trailingContent(headerFlags, composer);
                T.c_2.a(composer,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), largePadding));
                // This branch makes its own sorted flag with a separate n0.d_2.L call, also
                // starting true. The object checked against emptySlot is whatever g0.y_2.c returns
                // for key 44736742.
                Object sortedSlot = g0.y_2.c(composer, true, 44736742);
                if (sortedSlot == emptySlot) {
                    sortedSlot = n0.d_2.L(Boolean.TRUE, statePolicy);
                    composer.e0(sortedSlot);
                }
                n0.V_2 sorted = (n0.V_2) sortedSlot;
                composer.p(false);
                n0.c0_2 sourceFilter = AppState.sourceFilter;
                List sources = (List) sourceFilter.getValue();
                // Unlike the collapsed branch, the list here is ordered with SourceComparator(1)
                // and drawn by ColorBarDrawer mode 1, and the label is placed before the bar
                // instead of after it.
                List shownSources = ((Boolean) sorted.getValue()).booleanValue() ? u3.k_2.Z((Iterable) sourceFilter.getValue(), new SourceComparator(1))
                        : sources;
                String sortedLabel = x2.b_2.r(2131427548, composer);
                String unsortedLabel = x2.b_2.r(2131427427, composer);
                String orderLabel = !((Boolean) sorted.getValue()).booleanValue() ? unsortedLabel : sortedLabel;
                k1_2.b(x2.b_2.r(2131427379, composer) + orderLabel + "\uff0c" + x2.b_2.r(2131427387, composer),
                        g0.y_2.h(centerAlignment, androidx.compose.foundation.layout.a_2.h(modifier, smallPadding, 0.0F, 2)), 0L, 0L, 0L,
                        new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).l, composer, 0, 65020);
                z0.o_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), largePadding, 0.0F, 2), 50);
                composer.U(44774054);
                Object toggleSlot = composer.K();
                if (toggleSlot == emptySlot) {
                    // Created only for an empty slot, with 15 as the second argument where the
                    // collapsed bar uses 14.
                    toggleSlot = new ToggleStateAction(sorted, 15);
                    composer.e0(toggleSlot);
                }
                F3.a_2 toggleSorted = (F3.a_2) toggleSlot;
                composer.p(false);
                K2.d_2.a(androidx.compose.foundation.a_2.e(barModifier, false, null, toggleSorted, 7), new ColorBarDrawer(1, shownSources), composer, 0);
            }
            // Pairs with U(44726355) from before the cropState check, so it runs whether or not
            // the header block was emitted.
            composer.p(false);
            z0.o_2 hintWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float startPadding;
            float endPadding = startPadding = 14;
            z0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.j(hintWidth, startPadding, smallPadding, endPadding, 0.0F, 8);
            T.v_2 hintPolicy = T.t_2.a(composer);
            int hintKeyHash = composer.P;
            n0.f0_2 hintLocals = composer.m();
            z0.o_2 hintMaterialized = z0.a_2.d(composer, hintModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(setMeasurePolicy, hintPolicy, composer);
            n0.d_2.T(setLocals, hintLocals, composer);
            if (composer.O || !G3.k_2.a(composer.K(), hintKeyHash)) {
                G.e_2.t(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            n0.d_2.T(setModifier, hintMaterialized, composer);
            // The first hint uses resource 2131427571 with default arguments. The second uses
            // 2131427572 with the l field of the o1_2 read from composer.k(p1_2.a).
            k1_2.b(x2.b_2.r(2131427571, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            k1_2.b(x2.b_2.r(2131427572, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).l, composer, 0,
                    65534);
            // The two p(true) calls pair with the hint and column node setups, and p(false) pairs
            // with U(-656686775), so the button row is added at the outer container's level.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        // Button row at the bottom of the panel
        z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
        T.U_2 rowPolicy = T.T_2.a(T.k_2.a, z0.b_2.R, composer, 0);
        int rowKeyHash = composer.P;
        n0.f0_2 rowLocals = composer.m();
        z0.o_2 rowMaterialized = z0.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setMeasurePolicy, rowPolicy, composer);
        n0.d_2.T(setLocals, rowLocals, composer);
        if (composer.O || !G3.k_2.a(composer.K(), rowKeyHash)) {
            G.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        n0.d_2.T(setModifier, rowMaterialized, composer);
        composer.U(44809930);
        ProcessImageCallback toggleCallback = onToggleExpanded;
        boolean toggleChanged = composer.f(toggleCallback);
        Object expandSlot = composer.K();
        n0.V_2 expandedState;
        // expandedState ends up as expanded on both paths. The branch only decides whether the
        // slot's StateCallbackAction(expanded, 4, onToggleExpanded) is reused or rebuilt and
        // passed to e0.
        if (!toggleChanged && expandSlot != emptySlot) {
            expandedState = expanded;
        } else {
            expandSlot = new StateCallbackAction(expandedState = expanded, 4, toggleCallback);
            composer.e0(expandSlot);
        }
        F3.a_2 onExpandClick = (F3.a_2) expandSlot;
        composer.p(false);
        float buttonPadding = 7;
        // The toggle button's content is ExpandToggleContent(expandedState, 1), wrapped by
        // v0.f_2.b under key -1519147891, so it receives the same flag object that picked the
        // panel body.
        k0.o0_2.a(onExpandClick,
                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, buttonPadding, 0.0F, 11).h(new VerticalAlignElement()),
                false, null, null, null, null, null, v0.f_2.b(-1519147891, new ExpandToggleContent(expandedState, 1), composer), composer, 805306368, 508);
        // expandedState is the same object as expanded, so the button shown matches the body
        // chosen above: expanded shows the onSecondaryAction button, collapsed shows the
        // onTertiaryAction one.
        if ((Boolean) expandedState.getValue()) {
            composer.U(1389667475);
            composer.U(44829227);
            ProcessImageCallback secondary = this.onSecondaryAction;
            boolean secondaryChanged = composer.f(secondary);
            Object actionSlot = composer.K();
            if (secondaryChanged || actionSlot == emptySlot) {
                // Rebuilt whenever composer.f returns true for onSecondaryAction or the slot is
                // empty.
                actionSlot = new CallbackAction(7, secondary);
                composer.e0(actionSlot);
            }
            F3.a_2 onActionClick = (F3.a_2) actionSlot;
            composer.p(false);
            k0.o0_2.a(onActionClick,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonPadding),
                    false, null, null, null, null, null, GridPanelButtons.primaryContent, composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.U(1390006553);
            composer.U(44840406);
            ProcessImageCallback tertiary = this.onTertiaryAction;
            boolean tertiaryChanged = composer.f(tertiary);
            Object actionSlot = composer.K();
            if (tertiaryChanged || actionSlot == emptySlot) {
                // The tertiary action captures the panel's state field rather than the expand
                // flag, and it is rebuilt on the same conditions as the secondary action.
                actionSlot = new StateCallbackAction(state, 5, tertiary);
                composer.e0(actionSlot);
            }
            F3.a_2 onActionClick = (F3.a_2) actionSlot;
            composer.p(false);
            k0.o0_2.c(onActionClick,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonPadding),
                    false, null, null, null, null, GridPanelButtons.outlinedContent, composer, 805306416, 508);
            composer.p(false);
        }
        // These calls pair with the row and then the outer container setups, in reverse order of
        // opening.
        composer.p(true);
        composer.p(true);
        return t3.m_2.a;
    }
}
