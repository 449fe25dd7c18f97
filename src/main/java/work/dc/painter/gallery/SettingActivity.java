/*
 * Builds an Android settings activity with Jetpack Compose calls made on the composer passed to
 * each content method; its pages are an account card, WeChat login, code login, account binding,
 * payment and an options list. onCreate sets the root content through SettingScreenContent with
 * index 3, may start a FetchProgressTask, and registers a back-press handler. The content methods
 * read and write shared static state in Settings2. Integer status fields such as sliderSat,
 * sliderHue, selection and codeStatus pick which string resource is shown. Flags such as loggedIn
 * and visible, together with locally remembered text and checkbox state, decide whether buttons
 * are enabled. refresh() starts the WeChat authorization request and passes its progress values to
 * Settings2.sliderSat, which LoginContent and BindContent test.
 */
package work.dc.painter.gallery;

import G.e_2;

import G0.P_2;

import G3.k_2;

import O2.d_2;

import P3.z_2;

import T.O_2;
import T.T_2;
import T.U_2;
import T.t_2;
import T.v_2;

import W0.H_2;

import Y0.h_2;
import Y0.i_2;
import Y0.n_2;

import actions.ActivityStateAction;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c_2;

import b.j_2;


import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import f.b_2;


import java.util.ArrayList;
import java.util.Arrays;

import k0.W0_2;
import k0.X0_2;
import k0.b1_2;
import k0.f1_2;
import k0.h0;
import k0.k1_2;
import k0.o0_2;
import k0.o1_2;
import k0.p1_2;
import k0.s_2;
import k0.w_2;

import m1.D_2;
import m1.q_2;
import m1.x_2;
import m1.y_2;

import n0.I0_2;
import n0.J0_2;
import n0.V_2;
import n0.Y_2;
import n0.Z_2;
import n0.c0_2;
import n0.f0_2;
import n0.j0_2;
import n0.p_2;

import screens.SettingComposables;
import screens.SettingLabelContent;

import app.gallery.ActionTask;
import app.gallery.AmplitudeBarsDrawer;
import app.gallery.ClipShareTask;
import app.gallery.FetchProgressTask;
import app.gallery.SettingClickHandler;
import app.gallery.SettingComposeHandler;
import app.gallery.SettingListHandler;
import app.gallery.SettingScreenContent;
import app.gallery.StateCallbacks;
import app.gallery.ToggleAction;

import app.drawing.PaymentManager;
import app.drawing.Settings2;
import app.drawing.TreeMark;
import app.gallery.BackPressHandler;

import z0.g_2;
import z0.l_2;

/**
 * 微信设置登录入口
 */

public final class SettingActivity extends j_2 {
    public static final int DEFAULT_VALUE;

    /**
     * Passed together with this activity to c().a(...) as the last step of onCreate; the 2 goes to
     * BackPressHandler unchanged.
     */
    public final BackPressHandler backPressedCallback = new BackPressHandler(this, 2);

    /**
     * This is a field initializer, so g(...) runs while the activity is being constructed, before
     * onCreate. The LauncherResultCallback receives the value 10 and this activity.
     */
    public final d_2 treeLauncher = g(
            new b_2(2),
            new E.LauncherResultCallback(10, this));

    /**
     * Public and reassignable. onCreate opens it with MODE_PRIVATE under the name held in
     * PaymentManager.reservedQ.
     */
    public SharedPreferences editor;

    static {
        // DEFAULT_VALUE is always 0; nothing else assigns it.
        DEFAULT_VALUE = 0;
    }

    /**
     * The steps run in a fixed order: super.onCreate first, then the static value and the
     * preferences, then the content, then the optional task, and the back-press handler last.
     * Anything reached from the content that reads editor or u.c_2.g finds both already assigned.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assigned right after super.onCreate and before the preferences, content and task are set
        // up, so every later step here runs with this value in place.
        u.c_2.g = "7#c";
        // editor stays null until this line runs in onCreate.
        editor = getSharedPreferences(PaymentManager.reservedQ, MODE_PRIVATE);
        // The root content is SettingScreenContent with index 3, wrapped with the key -1240764608.
        // AccountPagesContent builds the same class with index 0, so the two calls differ only in
        // the index they pass.
        c.a_2.a(this, new v0.a_2(-1240764608, new SettingScreenContent(this, 3), true));
        // The startup task runs only when the cropState type is not 1 and loading (the network) is
        // set. cropState must hold a non-null TreeMark, or the field access throws.
        if (((TreeMark) Settings2.cropState.getValue()).type != 1 && Settings2.loading) {
            // Runs only after the content is set, so the screen is built whether or not the task
            // starts. The scope comes from androidx.lifecycle.H_2.b(this), and the trailing 2 is
            // passed to z_2.s.
            z_2.s(androidx.lifecycle.H_2.b(this), P3.F_2.b, new FetchProgressTask(2, null), 2);
        }
        // Registered last, with this activity as the first argument, once the content and any task
        // are in place.
        c().a(this, backPressedCallback);
    }

    /**
     * Draws the account card. It shows a centered title and subtitle, then a box that holds the
     * name, balance, serial and user-code lines beside a bar drawing built from the serial's
     * digits, then a footer with an optional copy button and an always-present bind button. In
     * this method each of the six Y() calls is later paired with one p(true), and each U(...) with
     * one p(false). Adding or removing a group means keeping those pairs matched.
     */
    public final void AccountContent(int changed, p_2 composer) {
        composer.W(332204023);
        l_2 base = l_2.a;
        // The root takes the fill modifier c_2.c with zero padding. Its alignment z0.b_2.a and the
        // false flag are shared with the card box below through topStart.
        z0.o_2 rootPadding = androidx.compose.foundation.layout.a_2.f(c_2.c, 0);
        g_2 topStart = z0.b_2.a;
        H_2 rootPolicy = T.p_2.e(topStart, false);
        int rootHash = composer.P;
        f0_2 rootLocals = composer.m();
        z0.o_2 rootModifier = z0.a_2.d(composer, rootPadding);
        n_2 nodeFactory = i_2.b;
        // This node step repeats for every layout group in the file. When composer.O is true the
        // node is created with l(nodeFactory); otherwise h0() is called. Then the policy, the
        // locals and the modifier are applied through n0.d_2.T with i_2.e, i_2.d and i_2.c.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        h_2 setPolicy = i_2.e;
        n0.d_2.T(setPolicy, rootPolicy, composer);
        h_2 setLocals = i_2.d;
        n0.d_2.T(setLocals, rootLocals, composer);
        h_2 setHash = i_2.f;
        // e_2.t runs when composer.O is true or when K() no longer matches rootHash, which is the
        // composer.P value read before the group opened. Every group below repeats the same test
        // with its own hash.
        if (composer.O || !k_2.a(composer.K(), rootHash)) {
            e_2.t(rootHash, composer, rootHash, setHash);
        }
        h_2 setModifier = i_2.c;
        n0.d_2.T(setModifier, rootModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column spans the full width (fraction 1.0) and is placed in the box at z0.b_2.e. A
        // new column policy comes from t_2.a for each column in this method.
        z0.o_2 columnAlign = boxScope.a(c_2.d(base, 1.0F), z0.b_2.e);
        T.b_2 columnArrangement = T.k_2.a;
        z0.e_2 startAlign = z0.b_2.U;
        v_2 columnPolicy = t_2.a(composer);
        int columnHash = composer.P;
        f0_2 columnLocals = composer.m();
        z0.o_2 columnModifier = z0.a_2.d(composer, columnAlign);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, columnPolicy, composer);
        n0.d_2.T(setLocals, columnLocals, composer);
        if (composer.O || !k_2.a(composer.K(), columnHash)) {
            e_2.t(columnHash, composer, columnHash, setHash);
        }
        n0.d_2.T(setModifier, columnModifier, composer);
        z0.o_2 headerWidth = c_2.d(base, 1.0F);
        // The value 27 is passed in the header padding, the info column padding, the bar drawing
        // padding and the footer padding, so changing it moves all four.
        float padding = 27;
        z0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.h(headerWidth, padding, 0.0F, 2);
        v_2 headerPolicy = t_2.a(composer);
        int headerHash = composer.P;
        f0_2 headerLocals = composer.m();
        z0.o_2 headerModifier = z0.a_2.d(composer, headerPadding);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, headerPolicy, composer);
        n0.d_2.T(setLocals, headerLocals, composer);
        if (composer.O || !k_2.a(composer.K(), headerHash)) {
            e_2.t(headerHash, composer, headerHash, setHash);
        }
        n0.d_2.T(setModifier, headerModifier, composer);
        // A one-entry font list built from weight y_2.e. The family made from it is used only by
        // the title's style; the subtitle takes typography field e instead.
        D_2[] fonts = new D_2[1];
        y_2 fontWeight = y_2.e;
        fonts[0] = new D_2(fontWeight, new x_2());
        q_2 fontFamily = new q_2(u3.j_2.u(fonts));
        String title = x2.b_2.r(2131427447, composer);
        z0.o_2 titleWidth = c_2.d(base, 1.0F);
        z0.e_2 centerAlign = z0.b_2.V;
        // The title and subtitle both use text align s1.i_2(3) and the centered full-width
        // modifier. The four info lines below use s1.i_2(5) with start alignment instead.
        k1_2.b(title, g0.y_2.h(centerAlign, titleWidth), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0,
                new h1.H_2(0L, 0L, null, fontFamily, 0L, 0, 0L, 16777119), composer, 0, 65020);
        String subtitle = x2.b_2.r(2131427437, composer);
        z0.o_2 subtitleModifier = g0.y_2.h(centerAlign, c_2.d(base, 1.0F));
        s1.i_2 textAlign = new s1.i_2(3);
        J0_2 typography = p1_2.a;
        k1_2.b(subtitle, subtitleModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0,
                ((o1_2) composer.k(typography)).e, composer, 0, 65020);
        composer.p(true);
        composer.U(-554816452);
        // When loggedIn is true, the name is resource 2131427362, a space, and pathInput's value.
        // For example, a pathInput of "abc" gives the resource text followed by " abc". When
        // loggedIn is false, Settings2.message is shown as stored.
        String displayName = ((Boolean) Settings2.loggedIn.getValue()).booleanValue()
                ? x2.b_2.r(2131427362, composer) + " " + Settings2.pathInput.getValue() : Settings2.message;
        composer.p(false);
        // status and link are read once per pass. link must not be null, because the digit loop
        // below walks it with length() and charAt().
        String userCode = Settings2.status;
        String serial = Settings2.link;
        // The balance is printed with two decimals below: 3.456 becomes "3.46" and 2 becomes
        // "2.00". String.format uses the default locale, so the decimal separator can be a comma.
        float balance = Settings2.scale.g();
        z0.o_2 cardWidth = c_2.d(base, 1.0F);
        H_2 cardPolicy = T.p_2.e(topStart, false);
        int cardHash = composer.P;
        f0_2 cardLocals = composer.m();
        z0.o_2 cardModifier = z0.a_2.d(composer, cardWidth);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, cardPolicy, composer);
        n0.d_2.T(setLocals, cardLocals, composer);
        if (composer.O || !k_2.a(composer.K(), cardHash)) {
            e_2.t(cardHash, composer, cardHash, setHash);
        }
        n0.d_2.T(setModifier, cardModifier, composer);
        // The info column is placed in the card at z0.b_2.d with 27 padding. The bar drawing is
        // placed in the same card group at z0.b_2.f.
        z0.o_2 infoPadding = androidx.compose.foundation.layout.a_2.f(boxScope.a(base, z0.b_2.d), padding);
        v_2 infoPolicy = t_2.a(composer);
        int infoHash = composer.P;
        f0_2 infoLocals = composer.m();
        z0.o_2 infoModifier = z0.a_2.d(composer, infoPadding);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, infoPolicy, composer);
        n0.d_2.T(setLocals, infoLocals, composer);
        if (composer.O || !k_2.a(composer.K(), infoHash)) {
            e_2.t(infoHash, composer, infoHash, setHash);
        }
        n0.d_2.T(setModifier, infoModifier, composer);
        // Each info line is a resource label, a newline and a value. The balance line is the
        // exception: it goes through g0.y_2.d with the formatted number.
        k1_2.b(x2.b_2.r(2131427440, composer) + "\n" + displayName, new HorizontalAlignElement(startAlign), 0L, 0L,
                0L, new s1.i_2(5), 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).l, composer, 0, 65020);
        k1_2.b(g0.y_2.d(x2.b_2.r(2131427365, composer),
                String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(balance)}, 1))),
                new HorizontalAlignElement(startAlign), 0L, 0L, 0L, new s1.i_2(5), 0L, 0, false, 0, 0,
                ((o1_2) composer.k(typography)).l, composer, 0, 65020);
        k1_2.b(x2.b_2.r(2131427537, composer) + "\n" + serial, new HorizontalAlignElement(startAlign), 0L, 0L, 0L,
                new s1.i_2(5), 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).l, composer, 0, 65020);
        k1_2.b(x2.b_2.r(2131427636, composer) + "\n" + userCode, new HorizontalAlignElement(startAlign), 0L, 0L, 0L,
                new s1.i_2(5), 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).l, composer, 0, 65020);
        composer.p(true);
        // Keep only the decimal digits of the serial number for drawing
        ArrayList<Integer> digits = new ArrayList<>();
        // Character.digit(c, 10) returns -1 for anything that is not a base-10 digit. For example,
        // the serial "A1-23" gives [1, 2, 3], and an empty serial gives an empty list. Characters
        // that Java counts as digits in other scripts also pass.
        for (int index = 0; index < serial.length(); index++) {
            int digit = Character.digit((int) serial.charAt(index), 10);
            Integer value = digit;
            if (digit < 0) {
                value = null;
            }
            if (value != null) {
                digits.add(value);
            }
        }
        // Bar and background colors follow darkTheme, and AmplitudeBarsDrawer receives the filtered digits
        // list with those two colors.
        boolean darkTheme = (Boolean) Settings2.darkMode.getValue();
        long barColor = darkTheme ? P_2.c(220340850) : P_2.c(1025647218);
        long backgroundColor = darkTheme ? G0.v_2.c : G0.v_2.e;
        // The drawing takes half the card width (fraction 0.5) and is handed to K2.d_2.a together
        // with an AmplitudeBarsDrawer built fresh on each pass.
        K2.d_2.a(c_2.f(androidx.compose.foundation.layout.a_2.j(c_2.d(boxScope.a(base, z0.b_2.f), 0.5F), 0.0F, 0.0F,
                padding, 0.0F, 11), 100), new AmplitudeBarsDrawer(digits, barColor, backgroundColor), composer, 0);
        composer.p(true);
        z0.o_2 footerPadding = androidx.compose.foundation.layout.a_2.h(c_2.d(base, 1.0F), padding, 0.0F, 2);
        T.b_2 footerArrangement = T.k_2.a;
        v_2 footerPolicy = t_2.a(composer);
        int footerHash = composer.P;
        f0_2 footerLocals = composer.m();
        z0.o_2 footerModifier = z0.a_2.d(composer, footerPadding);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(i_2.e, footerPolicy, composer);
        n0.d_2.T(i_2.d, footerLocals, composer);
        if (composer.O || !k_2.a(composer.K(), footerHash)) {
            e_2.t(footerHash, composer, footerHash, setHash);
        }
        n0.d_2.T(i_2.c, footerModifier, composer);
        // The footer starts with one centered resource line, followed by the buttons.
        k1_2.b(x2.b_2.r(2131427438, composer), g0.y_2.h(centerAlign, c_2.d(base, 1.0F)), 0L, 0L, 0L,
                new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).l, composer, 0, 65020);
        composer.U(-874751147);
        // The copy button appears only while loggedIn is false. It is built with ActionTask(this,
        // copiedLabel), and its label is read from resources in the same pass.
        if (!(Boolean) Settings2.loggedIn.getValue()) {
            String copiedLabel = x2.b_2.r(2131427392, composer);
            o0_2.c(new ActionTask(this, copiedLabel),
                    androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13), false,
                    null, null, null, null, SettingComposables.copyUserCodeContent, composer, 805306416, 508);
        }
        composer.p(false);
        // The bind-page button has no loggedIn condition and is always built with ClickAction(9).
        o0_2.a(new e2.ClickAction(9),
                androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, 7, 0.0F, 0.0F, 13), false, null,
                null, null, null, null, SettingComposables.bindPageButtonContent, composer, 805306422, 508);
        // These three p(true) calls close the footer, the outer column and the root, in that
        // order.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // Index 7 belongs to this method; the other seven content methods each pass a different
        // value from 0 to 6.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingComposeHandler(this, changed, 7);
        }
    }

    /**
     * Draws the payment page. It shows a title, several fixed resource lines, the price from
     * Settings2.scale, the account line and an optional notice. Then come two pay buttons with
     * their own enable rules, status text chosen from Settings2.sliderHue, and a footer line. The
     * two Y() groups opened at the top are closed by the two p(true) calls at the end.
     */
    public final void PayContent(int changed, p_2 composer) {
        composer.W(1854931969);
        l_2 base = l_2.a;
        FillElement fill = c_2.c;
        H_2 rootPolicy = T.p_2.e(z0.b_2.a, false);
        int rootHash = composer.P;
        f0_2 rootLocals = composer.m();
        z0.o_2 rootModifier = z0.a_2.d(composer, fill);
        n_2 nodeFactory = i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        h_2 setPolicy = i_2.e;
        n0.d_2.T(setPolicy, rootPolicy, composer);
        h_2 setLocals = i_2.d;
        n0.d_2.T(setLocals, rootLocals, composer);
        h_2 setHash = i_2.f;
        if (composer.O || !k_2.a(composer.K(), rootHash)) {
            e_2.t(rootHash, composer, rootHash, setHash);
        }
        h_2 setModifier = i_2.c;
        n0.d_2.T(setModifier, rootModifier, composer);
        // The column spans the full width, is aligned at z0.b_2.e, and gets the padding values 28
        // and 14 through a_2.g. OptionsContent uses the same column setup.
        z0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.b_2.a.a(c_2.d(base, 1.0F), z0.b_2.e), 28, 14);
        T.b_2 columnArrangement = T.k_2.a;
        v_2 columnPolicy = t_2.a(composer);
        int columnHash = composer.P;
        f0_2 columnLocals = composer.m();
        z0.o_2 columnModifier = z0.a_2.d(composer, columnPadding);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, columnPolicy, composer);
        n0.d_2.T(setLocals, columnLocals, composer);
        if (composer.O || !k_2.a(composer.K(), columnHash)) {
            e_2.t(columnHash, composer, columnHash, setHash);
        }
        n0.d_2.T(setModifier, columnModifier, composer);
        String title = x2.b_2.r(2131427366, composer);
        z0.o_2 titleWidth = c_2.d(base, 1.0F);
        z0.e_2 centerAlign = z0.b_2.V;
        z0.o_2 titleModifier = g0.y_2.h(centerAlign, titleWidth);
        // The value 7 is reused as the vertical spacing for the title, the notice, the buttons,
        // the status lines and the footer.
        float spacing = 7;
        k1_2.b(title, androidx.compose.foundation.layout.a_2.h(titleModifier, 0.0F, spacing, 1), 0L, 0L, 0L,
                new s1.i_2(3), 0L, 0, false, 0, 0, o0_2.g(composer).e, composer, 0, 65020);
        k1_2.b(x2.b_2.r(2131427626, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, o0_2.g(composer).l,
                composer, 0, 65534);
        k1_2.b(x2.b_2.r(2131427610, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, o0_2.g(composer).l,
                composer, 0, 65534);
        String priceLabel = x2.b_2.r(2131427561, composer);
        Object[] formatArgs = new Object[1];
        Y_2 balance = Settings2.scale;
        // formatArgs holds the float from balance.g(), which is printed with two decimals; for
        // example, 12.5 gives "12.50".
        formatArgs[0] = balance.g();
        k1_2.b(g0.y_2.d(priceLabel, String.format("%.2f", Arrays.copyOf(formatArgs, 1))), null, 0L, 0L, 0L, null, 0L,
                0, false, 0, 0, o0_2.g(composer).l, composer, 0, 65534);
        k1_2.b(x2.b_2.r(2131427567, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, o0_2.g(composer).l,
                composer, 0, 65534);
        k1_2.b(x2.b_2.r(2131427625, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, o0_2.g(composer).l,
                composer, 0, 65534);
        k1_2.b(x2.b_2.r(2131427340, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, o0_2.g(composer).l,
                composer, 0, 65534);
        String accountLabel = x2.b_2.r(2131427442, composer);
        composer.U(-1911570482);
        c0_2 loggedIn = Settings2.loggedIn;
        // The rule is the same as in AccountContent: resource 2131427362, a space and pathInput
        // when loggedIn is true, otherwise message. Here the result is appended to accountLabel
        // with no separator, so any spacing must come from the resource text.
        String accountName = ((Boolean) loggedIn.getValue()).booleanValue()
                ? x2.b_2.r(2131427362, composer) + " " + Settings2.pathInput.getValue() : Settings2.message;
        composer.p(false);
        k1_2.b(accountLabel + accountName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, o0_2.g(composer).l,
                composer, 0, 65534);
        composer.U(-1911564816);
        c0_2 notice = Settings2.dialogMessage;
        // dialogMessage must hold a non-null CharSequence. The notice is emitted only when it is
        // non-empty, so an empty string leaves no line at all.
        if (((CharSequence) notice.getValue()).length() > 0) {
            k1_2.b((String) notice.getValue(),
                    androidx.compose.foundation.layout.a_2.h(c_2.d(base, 1.0F).h(new HorizontalAlignElement(centerAlign)),
                    0.0F, spacing, 1), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, o0_2.g(composer).l, composer,
                    0, 65020);
        }
        composer.p(false);
        String payLabel = x2.b_2.r(2131427390, composer);
        composer.U(-1911550520);
        // messageShown is created as a false state only when K() returns the n0.l_2.a marker, and
        // is then passed to e0. Otherwise whatever K() returned is cast to V_2 and used.
        Object remembered = composer.K();
        if (remembered == n0.l_2.a) {
            remembered = n0.d_2.L(Boolean.FALSE, n0.P_2.f);
            composer.e0(remembered);
        }
        I0_2 messageShown = (V_2) remembered;
        composer.p(false);
        // Both pay buttons use payLabel in their ActionTask. The only difference between the two
        // tasks is the last argument: 0 here and 1 for the second button.
        ActionTask payAction = new ActionTask(payLabel, this, 0);
        z0.o_2 payModifier = androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F,
                13);
        // The button is enabled only when Settings2.appId is non-empty, visible is true and the
        // balance is not negative. For example, a balance of 0.0 still enables it, while -0.01
        // disables it. appId must not be null.
        boolean payEnabled = Settings2.appId.length() > 0 && (Boolean) Settings2.visible.getValue()
                && balance.g() >= 0.0F;
        k0.h_2 buttonColors = k0.i_2.a(composer);
        long payColor = P_2.d(4278233838L);
        long labelColor = G0.v_2.f;
        o0_2.a(payAction, payModifier, payEnabled, null, k0.h_2.a(buttonColors, payColor, labelColor), null, null,
                null, SettingComposables.payButtonContent, composer, 805306416, 488);
        composer.U(-1911525541);
        // Settings2.label is shown only while messageShown is true and visible is false. Both pay
        // buttons also require visible, so this text appears only while both are disabled.
        if ((Boolean) messageShown.getValue() && !(Boolean) Settings2.visible.getValue()) {
            k1_2.b((String) Settings2.label.getValue(),
                    androidx.compose.foundation.layout.a_2.h(c_2.d(base, 1.0F).h(new HorizontalAlignElement(centerAlign)),
                    0.0F, spacing, 1), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, o0_2.g(composer).l, composer,
                    0, 65020);
        }
        composer.p(false);
        // hasAccount follows the name rule above: when logged in, nameInput must be non-empty;
        // otherwise Settings2.message must be. The second button also requires visible and a
        // non-negative balance, but it does not check appId.
        boolean hasAccount = ((Boolean) loggedIn.getValue()).booleanValue()
                ? ((CharSequence) Settings2.nameInput.getValue()).length() > 0
                : Settings2.message.length() > 0;
        // statusText starts as payLabel, so status 1 keeps that text and only opens and closes an
        // empty group.
        String statusText = payLabel;
        o0_2.a(new ActionTask(payLabel, this, 1),
                androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                hasAccount && (Boolean) Settings2.visible.getValue() && balance.g() >= 0.0F, null,
                k0.h_2.a(k0.i_2.a(composer), P_2.d(4278239824L), labelColor), null, null, null,
                SettingComposables.wxPayButtonContent, composer, 805306416, 488);
        Z_2 payStatus = Settings2.sliderHue;
        // sliderHue selects the text. -5 gives 2131427405, -3 gives 2131427404, 0 gives an empty
        // string and 1 keeps payLabel. 2 gives 2131427659, 3 gives 2131427588, and any other value
        // gives 2131427406. Each resource read goes through g0.y_2.e with its own key.
        int status = payStatus.g();
        if (status != -5) {
            if (status != -3) {
                if (status != 0) {
                    if (status != 1) {
                        statusText = status != 2
                                ? status != 3 ? g0.y_2.e(composer, -1911470076, 2131427406, composer, false)
                                : g0.y_2.e(composer, -1911476213, 2131427588, composer, false)
                                : g0.y_2.e(composer, -1911478395, 2131427659, composer, false);
                    } else {
                        composer.U(-1911479475);
                        composer.p(false);
                    }
                } else {
                    composer.U(873650488);
                    composer.p(false);
                    statusText = "";
                }
            } else {
                statusText = g0.y_2.e(composer, -1911473881, 2131427404, composer, false);
            }
        } else {
            statusText = g0.y_2.e(composer, -1911471964, 2131427405, composer, false);
        }
        composer.U(-1911467643);
        // The status line is drawn here for every value except 0 and -5; the separate group below
        // draws -5. So for any nonzero status exactly one of the two groups emits text, and at 0
        // neither does.
        if (payStatus.g() != 0 && payStatus.g() != -5) {
            k1_2.b(statusText,
                    androidx.compose.foundation.layout.a_2.h(c_2.d(base, 1.0F).h(new HorizontalAlignElement(centerAlign)),
                    0.0F, spacing, 1), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, o0_2.g(composer).l, composer,
                    0, 65020);
        }
        composer.p(false);
        composer.U(-1911454875);
        if (payStatus.g() == -5) {
            k1_2.b(statusText,
                    androidx.compose.foundation.layout.a_2.h(c_2.d(base, 1.0F).h(new HorizontalAlignElement(centerAlign)),
                    0.0F, spacing, 1), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, o0_2.g(composer).l, composer,
                    0, 65020);
        }
        composer.p(false);
        // A fixed, centered footer line that is always shown.
        k1_2.b(x2.b_2.r(2131427516, composer),
                androidx.compose.foundation.layout.a_2.h(c_2.d(base, 1.0F).h(new HorizontalAlignElement(centerAlign)),
                0.0F, spacing, 1), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, o0_2.g(composer).l, composer, 0,
                65020);
        composer.p(true);
        composer.p(true);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingComposeHandler(this, changed, 3);
        }
    }

    /**
     * Wraps SettingScreenContent in W0_2.a with the fill modifier c_2.c. No layout groups are
     * opened here, so there is no Y()/p(true) pair to keep matched.
     */
    public final void AccountPagesContent(int changed, p_2 composer) {
        composer.W(-1533674680);
        // The whole screen content comes from SettingScreenContent with index 0. The restart scope below
        // uses 6 for this method.
        W0_2.a(c_2.c, 0L, 0L, 0.0F, v0.f_2.b(-521191283, new SettingScreenContent(this, 0), composer), composer, 12582918,
                126);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingComposeHandler(this, changed, 6);
        }
    }

    /**
     * Draws the code-login page. It shows a title and an agreement checkbox with terms and privacy
     * links. Below them come a code field that locks at codeStatus 107, a submit button, a status
     * line chosen from codeStatus and, at 107, a confirm button. Five Y() groups are matched by
     * five p(true) calls. The code text, a count and the agreement flag are created only when K()
     * returns the n0.l_2.a marker.
     */
    public final void CodeContent(int changed, p_2 composer) {
        composer.W(-1346022419);
        l_2 base = l_2.a;
        FillElement fill = c_2.c;
        H_2 rootPolicy = T.p_2.e(z0.b_2.a, false);
        int rootHash = composer.P;
        f0_2 rootLocals = composer.m();
        z0.o_2 rootModifier = z0.a_2.d(composer, fill);
        n_2 nodeFactory = i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        h_2 setPolicy = i_2.e;
        n0.d_2.T(setPolicy, rootPolicy, composer);
        h_2 setLocals = i_2.d;
        n0.d_2.T(setLocals, rootLocals, composer);
        h_2 setHash = i_2.f;
        if (composer.O || !k_2.a(composer.K(), rootHash)) {
            e_2.t(rootHash, composer, rootHash, setHash);
        }
        h_2 setModifier = i_2.c;
        n0.d_2.T(setModifier, rootModifier, composer);
        z0.o_2 columnWidth = c_2.d(androidx.compose.foundation.layout.b_2.a.a(base, z0.b_2.e), 1.0F);
        float spacing = 7;
        z0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.g(columnWidth, 28, spacing);
        T.b_2 columnArrangement = T.k_2.a;
        v_2 columnPolicy = t_2.a(composer);
        int columnHash = composer.P;
        f0_2 columnLocals = composer.m();
        z0.o_2 columnModifier = z0.a_2.d(composer, columnPadding);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, columnPolicy, composer);
        n0.d_2.T(setLocals, columnLocals, composer);
        if (composer.O || !k_2.a(composer.K(), columnHash)) {
            e_2.t(columnHash, composer, columnHash, setHash);
        }
        n0.d_2.T(setModifier, columnModifier, composer);
        composer.U(-1673897839);
        // Each remembered value is created only when K() returns the n0.l_2.a marker and is then
        // passed to e0; otherwise the returned object is cast and used. codeState starts as an
        // empty string, countState as 0 and agreedState as false.
        Object remembered = composer.K();
        n0.P_2 empty = n0.l_2.a;
        n0.P_2 policy = n0.P_2.f;
        if (remembered == empty) {
            remembered = n0.d_2.L("", policy);
            composer.e0(remembered);
        }
        V_2 codeState = (V_2) remembered;
        Object rememberedCount = g0.y_2.c(composer, false, -1673895949);
        if (rememberedCount == empty) {
            rememberedCount = n0.d_2.J(0);
            composer.e0(rememberedCount);
        }
        Z_2 countState = (Z_2) rememberedCount;
        Object rememberedAgreed = g0.y_2.c(composer, false, -1673893996);
        if (rememberedAgreed == empty) {
            rememberedAgreed = n0.d_2.L(Boolean.FALSE, policy);
            composer.e0(rememberedAgreed);
        }
        V_2 agreedState = (V_2) rememberedAgreed;
        composer.p(false);
        String title = x2.b_2.r(2131427356, composer);
        float gap = 14;
        z0.o_2 titleModifier = c_2.d(androidx.compose.foundation.layout.a_2.h(base, 0.0F, gap, 1), 1.0F);
        s1.i_2 textAlign = new s1.i_2(3);
        J0_2 typography = p1_2.a;
        k1_2.b(title, titleModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).g,
                composer, 48, 65020);
        z0.e_2 centerAlign = z0.b_2.V;
        HorizontalAlignElement agreeRowAlign = new HorizontalAlignElement(centerAlign);
        T.b_2 rowArrangement = T.k_2.a;
        z0.f_2 rowAlignment = z0.b_2.R;
        U_2 agreeRowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
        int agreeRowHash = composer.P;
        f0_2 agreeRowLocals = composer.m();
        z0.o_2 agreeRowModifier = z0.a_2.d(composer, agreeRowAlign);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, agreeRowPolicy, composer);
        n0.d_2.T(setLocals, agreeRowLocals, composer);
        if (composer.O || !k_2.a(composer.K(), agreeRowHash)) {
            e_2.t(agreeRowHash, composer, agreeRowHash, setHash);
        }
        n0.d_2.T(setModifier, agreeRowModifier, composer);
        boolean agreed = (Boolean) agreedState.getValue();
        composer.U(739117636);
        Object rememberedToggle = composer.K();
        // The checkbox callback is StateCallbacks(agreedState, 3), created only on the marker
        // path. s_2.a receives it together with the current agreed value.
        if (rememberedToggle == empty) {
            rememberedToggle = new StateCallbacks(agreedState, 3);
            composer.e0(rememberedToggle);
        }
        F3.c_2 onAgreedChange = (F3.c_2) rememberedToggle;
        composer.p(false);
        VerticalAlignElement checkboxAlign = new VerticalAlignElement();
        s_2.a(agreed, onAgreedChange, checkboxAlign, false, null, composer, 48, 56);
        k1_2.b(x2.b_2.r(2131427435, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((o1_2) composer.k(typography)).k, composer, 0, 65532);
        composer.p(true);
        HorizontalAlignElement linkRowAlign = new HorizontalAlignElement(centerAlign);
        U_2 linkRowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
        int linkRowHash = composer.P;
        f0_2 linkRowLocals = composer.m();
        z0.o_2 linkRowModifier = z0.a_2.d(composer, linkRowAlign);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, linkRowPolicy, composer);
        n0.d_2.T(setLocals, linkRowLocals, composer);
        if (composer.O || !k_2.a(composer.K(), linkRowHash)) {
            e_2.t(linkRowHash, composer, linkRowHash, setHash);
        }
        n0.d_2.T(setModifier, linkRowModifier, composer);
        // The terms link uses SettingClickHandler index 3 and the privacy link index 4, with
        // resource 2131427338 as the text between them. LoginContent uses 0 and 1 for the same
        // pair, and BindContent uses 5 and 6.
        o0_2.d(new SettingClickHandler(this, 3), new VerticalAlignElement(), false, null, null, null,
                SettingComposables.codeTermsContent, composer, 805306368);
        k1_2.b(x2.b_2.r(2131427338, composer), new VerticalAlignElement(), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false,
                0, 0, ((o1_2) composer.k(typography)).k, composer, 0, 65020);
        o0_2.d(new SettingClickHandler(this, 4), new VerticalAlignElement(), false, null, null, null,
                SettingComposables.codePrivacyContent, composer, 805306368);
        composer.p(true);
        v_2 formPolicy = t_2.a(composer);
        int formHash = composer.P;
        f0_2 formLocals = composer.m();
        z0.o_2 formModifier = z0.a_2.d(composer, base);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, formPolicy, composer);
        n0.d_2.T(setLocals, formLocals, composer);
        if (composer.O || !k_2.a(composer.K(), formHash)) {
            e_2.t(formHash, composer, formHash, setHash);
        }
        n0.d_2.T(setModifier, formModifier, composer);
        String code = (String) codeState.getValue();
        composer.U(739166212);
        Object rememberedChange = composer.K();
        if (rememberedChange == empty) {
            rememberedChange = new StateCallbacks(codeState, 4);
            composer.e0(rememberedChange);
        }
        F3.c_2 onCodeChange = (F3.c_2) rememberedChange;
        composer.p(false);
        z0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, 0.0F, 0.0F, gap, 7);
        Z_2 codeStatus = Settings2.codeStatus;
        // editable is false only at status 107. The same value hides the submit button and shows
        // the confirm button below.
        boolean editable = codeStatus.g() != 107;
        v0.a_2 fieldLabel = SettingComposables.codeFieldLabel;
        // countState is used only by this trailing content, through SettingLabelContent(1,
        // countState).
        v0.a_2 fieldTrailing = v0.f_2.b(-1283890823, new SettingLabelContent(1, countState), composer);
        c0.Y_2 keyboardOptions = new c0.Y_2(119);
        b0.d_2 fieldShape = b0.e_2.a;
        b1_2 textFieldDefaults = b1_2.a;
        long fillColor = G0.v_2.l;
        long tintColor = G0.v_2.m;
        k0.u_2 colorScheme = (k0.u_2) composer.k(w_2.a);
        X0_2 defaults = colorScheme.U;
        composer.U(27085453);
        // The default text-field palette is built once per color scheme. When colorScheme.U is
        // null, it is filled from w_2.d lookups and from 0.38-alpha copies made with G0.v_2.b,
        // then stored back on the scheme, so later passes skip the construction.
        if (defaults == null) {
            defaults = new X0_2(w_2.d(colorScheme, 18), w_2.d(colorScheme, 18),
                    G0.v_2.b(w_2.d(colorScheme, 18), 0.38F), w_2.d(colorScheme, 18), w_2.d(colorScheme, 39),
                    w_2.d(colorScheme, 39), w_2.d(colorScheme, 39), w_2.d(colorScheme, 39), w_2.d(colorScheme, 26),
                    w_2.d(colorScheme, 2), (g0.U_2) composer.k(g0.V_2.a), w_2.d(colorScheme, 26),
                    w_2.d(colorScheme, 19), G0.v_2.b(w_2.d(colorScheme, 18), 0.38F), w_2.d(colorScheme, 2),
                    w_2.d(colorScheme, 19), w_2.d(colorScheme, 19), G0.v_2.b(w_2.d(colorScheme, 18), 0.38F),
                    w_2.d(colorScheme, 19), w_2.d(colorScheme, 19), w_2.d(colorScheme, 19),
                    G0.v_2.b(w_2.d(colorScheme, 18), 0.38F), w_2.d(colorScheme, 2), w_2.d(colorScheme, 26),
                    w_2.d(colorScheme, 19), G0.v_2.b(w_2.d(colorScheme, 18), 0.38F), w_2.d(colorScheme, 2),
                    w_2.d(colorScheme, 19), w_2.d(colorScheme, 19), G0.v_2.b(w_2.d(colorScheme, 18), 0.38F),
                    w_2.d(colorScheme, 19), w_2.d(colorScheme, 19), w_2.d(colorScheme, 19),
                    G0.v_2.b(w_2.d(colorScheme, 18), 0.38F), w_2.d(colorScheme, 2), w_2.d(colorScheme, 19),
                    w_2.d(colorScheme, 19), G0.v_2.b(w_2.d(colorScheme, 19), 0.38F), w_2.d(colorScheme, 19),
                    w_2.d(colorScheme, 19), w_2.d(colorScheme, 19), G0.v_2.b(w_2.d(colorScheme, 19), 0.38F),
                    w_2.d(colorScheme, 19));
            colorScheme.U = defaults;
        }
        // In the palette passed to the field, tintColor (G0.v_2.m) fills every slot except two
        // groups. Slot k always comes from defaults, and slots l through o take fillColor
        // (G0.v_2.l).
        composer.p(false);
        // Colors equal to 16 (unspecified) fall back to the theme defaults
        f1_2.a(code, onCodeChange, fieldModifier, editable, null, fieldLabel, fieldTrailing, null, keyboardOptions,
                null, true, 0, 0, fieldShape,
                new X0_2(tintColor != 16L ? tintColor : defaults.a, tintColor != 16L ? tintColor : defaults.b,
                tintColor != 16L ? tintColor : defaults.c, tintColor != 16L ? tintColor : defaults.d,
                tintColor != 16L ? tintColor : defaults.e, tintColor != 16L ? tintColor : defaults.f,
                tintColor != 16L ? tintColor : defaults.g, tintColor != 16L ? tintColor : defaults.h,
                tintColor != 16L ? tintColor : defaults.i, tintColor != 16L ? tintColor : defaults.j, defaults.k,
                fillColor != 16L ? fillColor : defaults.l, fillColor != 16L ? fillColor : defaults.m,
                fillColor != 16L ? fillColor : defaults.n, fillColor != 16L ? fillColor : defaults.o,
                tintColor != 16L ? tintColor : defaults.p, tintColor != 16L ? tintColor : defaults.q,
                tintColor != 16L ? tintColor : defaults.r, tintColor != 16L ? tintColor : defaults.s,
                tintColor != 16L ? tintColor : defaults.t, tintColor != 16L ? tintColor : defaults.u,
                tintColor != 16L ? tintColor : defaults.v, tintColor != 16L ? tintColor : defaults.w,
                tintColor != 16L ? tintColor : defaults.x, tintColor != 16L ? tintColor : defaults.y,
                tintColor != 16L ? tintColor : defaults.z, tintColor != 16L ? tintColor : defaults.A,
                tintColor != 16L ? tintColor : defaults.B, tintColor != 16L ? tintColor : defaults.C,
                tintColor != 16L ? tintColor : defaults.D, tintColor != 16L ? tintColor : defaults.E,
                tintColor != 16L ? tintColor : defaults.F, tintColor != 16L ? tintColor : defaults.G_3,
                tintColor != 16L ? tintColor : defaults.H, tintColor != 16L ? tintColor : defaults.I,
                tintColor != 16L ? tintColor : defaults.J, tintColor != 16L ? tintColor : defaults.K,
                tintColor != 16L ? tintColor : defaults.L, tintColor != 16L ? tintColor : defaults.M,
                tintColor != 16L ? tintColor : defaults.N, tintColor != 16L ? tintColor : defaults.O,
                tintColor != 16L ? tintColor : defaults.P, tintColor != 16L ? tintColor : defaults.Q), composer,
                102236592);
        // A full-width centered hint line shown under the field regardless of status.
        k1_2.b(x2.b_2.r(2131427441, composer), c_2.d(base, 1.0F), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0,
                ((o1_2) composer.k(typography)).l, composer, 48, 65020);
        composer.U(739217613);
        if (codeStatus.g() != 107) {
            // Submit appears unless the status is 107. It is enabled only when the box is checked,
            // the code has at least 5 characters and the status is not 21. For example, "1234"
            // keeps it disabled, while "12345" with the box checked and status 0 enables it.
            // ActivityStateAction receives this activity, 2 and codeState.
            o0_2.c(new ActivityStateAction(this, 2, codeState),
                    c_2.d(androidx.compose.foundation.layout.a_2.h(base, 0.0F, spacing, 1), 1.0F),
                    (Boolean) agreedState.getValue() && ((String) codeState.getValue()).length() >= 5
                    && codeStatus.g() != 21, null, null, null, null, SettingComposables.codeSubmitContent, composer,
                    805306416, 504);
        }
        composer.p(false);
        // codeStatus selects the text. 20 gives 2131427580, 21 gives 2131427390, 101 gives
        // 2131427353 and 102 gives 2131427352. 107 builds a composite string, described below.
        // 1001 gives 2131427357, and any other value, including 0, gives 2131427408.
        int status = codeStatus.g();
        String statusText;
        if (status != 20) {
            if (status != 21) {
                if (status != 101) {
                    if (status != 102) {
                        if (status != 107) {
                            statusText = status != 1001 ? g0.y_2.e(composer, 1442161770, 2131427408, composer, false)
                                    : g0.y_2.e(composer, 1442086502, 2131427357, composer, false);
                        } else {
                            composer.U(1441904439);
                            String prefix = x2.b_2.r(2131427359, composer);
                            Object enteredCode = codeState.getValue();
                            String suffix = x2.b_2.r(2131427360, composer);
                            // No space is added before the suffix. For example, code "12345"
                            // yields the prefix, then " 12345", then the suffix joined directly.
                            statusText = prefix + " " + enteredCode + suffix;
                            composer.p(false);
                        }
                    } else {
                        statusText = g0.y_2.e(composer, 1441827559, 2131427352, composer, false);
                    }
                } else {
                    statusText = g0.y_2.e(composer, 1441754151, 2131427353, composer, false);
                }
            } else {
                statusText = g0.y_2.e(composer, 1441681704, 2131427390, composer, false);
            }
        } else {
            statusText = g0.y_2.e(composer, 1441609319, 2131427580, composer, false);
        }
        k1_2.b(statusText, androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).l, composer, 48,
                65020);
        composer.p(true);
        composer.U(-1673728196);
        // At 107 the confirm button uses a ToggleAction(codeState, 3), created only on the marker
        // path. Its enable rule drops the status-21 test of the submit button and keeps only the
        // checkbox and the 5-character minimum.
        if (codeStatus.g() == 107) {
            composer.U(-1673726410);
            Object rememberedConfirm = composer.K();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new ToggleAction(codeState, 3);
                composer.e0(rememberedConfirm);
            }
            F3.a_2 onConfirm = (F3.a_2) rememberedConfirm;
            composer.p(false);
            o0_2.a(onConfirm, c_2.d(androidx.compose.foundation.layout.a_2.h(base, 0.0F, spacing, 1), 1.0F),
                    (Boolean) agreedState.getValue() && ((String) codeState.getValue()).length() >= 5, null, null,
                    null, null, null, SettingComposables.codeConfirmContent, composer, 805306422, 504);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingComposeHandler(this, changed, 2);
        }
    }

    /**
     * Lays out a list through b3.f_2.c, with the fill modifier padded by 14 and an arrangement
     * from T.k_2.g(14), so one value sets both the outer padding and the spacing.
     * SettingListHandler(this, 0) supplies the content.
     */
    public final void SettingsListContent(int changed, p_2 composer) {
        composer.W(2110926744);
        FillElement fill = c_2.c;
        float spacing = 14;
        b3.f_2.c(androidx.compose.foundation.layout.a_2.f(fill, spacing), null, null, T.k_2.g(spacing), null, null,
                false, new SettingListHandler(this, 0), composer, 24582, 238);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingComposeHandler(this, changed, 1);
        }
    }

    /**
     * Draws the options page. It shows a title, a price line and a prompt, then three option
     * buttons built with ClickAction 5, 6 and 7 with a short text between the first two, and
     * finally a footer line.
     */
    public final void OptionsContent(int changed, p_2 composer) {
        composer.W(-210742646);
        // This is the only method with a skip branch. When bit 0 of changed is clear and B()
        // returns true, it calls P() and emits nothing. The restart handler below is still
        // registered on both paths.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            l_2 base = l_2.a;
            FillElement fill = c_2.c;
            H_2 rootPolicy = T.p_2.e(z0.b_2.a, false);
            int rootHash = composer.P;
            f0_2 rootLocals = composer.m();
            z0.o_2 rootModifier = z0.a_2.d(composer, fill);
            n_2 nodeFactory = i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = i_2.e;
            n0.d_2.T(setPolicy, rootPolicy, composer);
            h_2 setLocals = i_2.d;
            n0.d_2.T(setLocals, rootLocals, composer);
            h_2 setHash = i_2.f;
            if (composer.O || !k_2.a(composer.K(), rootHash)) {
                e_2.t(rootHash, composer, rootHash, setHash);
            }
            h_2 setModifier = i_2.c;
            n0.d_2.T(setModifier, rootModifier, composer);
            z0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.b_2.a.a(c_2.d(base, 1.0F), z0.b_2.e), 28, 14);
            T.b_2 columnArrangement = T.k_2.a;
            v_2 columnPolicy = t_2.a(composer);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.d(composer, columnPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            n0.d_2.T(setPolicy, columnPolicy, composer);
            n0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                e_2.t(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.T(setModifier, columnModifier, composer);
            String title = x2.b_2.r(2131427366, composer);
            z0.o_2 titleWidth = c_2.d(base, 1.0F);
            z0.e_2 centerAlign = z0.b_2.V;
            z0.o_2 titleAlign = g0.y_2.h(centerAlign, titleWidth);
            float spacing = 7;
            z0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.h(titleAlign, 0.0F, spacing, 1);
            s1.i_2 textAlign = new s1.i_2(3);
            J0_2 typography = p1_2.a;
            k1_2.b(title, titleModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0,
                    ((o1_2) composer.k(typography)).e, composer, 0, 65020);
            // The price line joins resource 2131427396, a fixed character and Settings2.scale with
            // two decimals; for example, 7.1 appears as "7.10" after the character.
            k1_2.b(x2.b_2.r(2131427396, composer) + "\uffe5"
                    + String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(Settings2.scale.g())}, 1)),
                    g0.y_2.h(centerAlign, c_2.d(base, 1.0F)), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0,
                    ((o1_2) composer.k(typography)).j, composer, 0, 65020);
            k1_2.b(x2.b_2.r(2131427566, composer),
                    androidx.compose.foundation.layout.a_2.h(c_2.d(new HorizontalAlignElement(centerAlign), 1.0F),
                    0.0F, spacing, 1), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0,
                    ((o1_2) composer.k(typography)).l, composer, 0, 65020);
            // The first two option buttons go through o0_2.a and the third through o0_2.c, each
            // with spacing 7 above and full width.
            o0_2.a(new e2.ClickAction(5),
                    androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false,
                    null, null, null, null, null, SettingComposables.wxLoginOptionContent, composer, 805306422, 508);
            k1_2.b("\u6216", androidx.compose.foundation.layout.a_2.h(c_2.d(base, 1.0F), 0.0F, spacing, 1), 0L, 0L,
                    0L, new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).k, composer, 54, 65020);
            o0_2.a(new e2.ClickAction(6),
                    androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false,
                    null, null, null, null, null, SettingComposables.codeOptionContent, composer, 805306422, 508);
            o0_2.c(new e2.ClickAction(7),
                    androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false,
                    null, null, null, null, SettingComposables.accountOptionContent, composer, 805306422, 508);
            k1_2.b(x2.b_2.r(2131427639, composer),
                    androidx.compose.foundation.layout.a_2.h(c_2.d(base, 1.0F), 0.0F, spacing, 1), 0L, 0L, 0L,
                    new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).l, composer, 48, 65020);
            composer.p(true);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingComposeHandler(this, changed, 4);
        }
    }

    /**
     * Draws the binding page. It has a back-arrow header, a bind-status line from
     * Settings2.selection, and account and password fields. Then come an agreement row with terms
     * and privacy links, a bind button, the status line, a WeChat bind button and a second status
     * line from Settings2.sliderSat. Five Y() groups are matched by five p(true) calls.
     */
    public final void BindContent(int changed, p_2 composer) {
        composer.W(-1498270866);
        l_2 base = l_2.a;
        FillElement fill = c_2.c;
        H_2 rootPolicy = T.p_2.e(z0.b_2.a, false);
        int rootHash = composer.P;
        f0_2 rootLocals = composer.m();
        z0.o_2 rootModifier = z0.a_2.d(composer, fill);
        n_2 nodeFactory = i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        h_2 setPolicy = i_2.e;
        n0.d_2.T(setPolicy, rootPolicy, composer);
        h_2 setLocals = i_2.d;
        n0.d_2.T(setLocals, rootLocals, composer);
        h_2 setHash = i_2.f;
        if (composer.O || !k_2.a(composer.K(), rootHash)) {
            e_2.t(rootHash, composer, rootHash, setHash);
        }
        h_2 setModifier = i_2.c;
        n0.d_2.T(setModifier, rootModifier, composer);
        z0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.f(
                c_2.d(androidx.compose.foundation.layout.b_2.a.a(base, z0.b_2.e), 1.0F), 27);
        T.b_2 columnArrangement = T.k_2.a;
        v_2 columnPolicy = t_2.a(composer);
        int columnHash = composer.P;
        f0_2 columnLocals = composer.m();
        z0.o_2 columnModifier = z0.a_2.d(composer, columnPadding);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, columnPolicy, composer);
        n0.d_2.T(setLocals, columnLocals, composer);
        if (composer.O || !k_2.a(composer.K(), columnHash)) {
            e_2.t(columnHash, composer, columnHash, setHash);
        }
        n0.d_2.T(setModifier, columnModifier, composer);
        T.b_2 rowArrangement = T.k_2.a;
        z0.f_2 rowAlignment = z0.b_2.R;
        U_2 headerPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
        int headerHash = composer.P;
        f0_2 headerLocals = composer.m();
        z0.o_2 headerModifier = z0.a_2.d(composer, base);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, headerPolicy, composer);
        n0.d_2.T(setLocals, headerLocals, composer);
        if (composer.O || !k_2.a(composer.K(), headerHash)) {
            e_2.t(headerHash, composer, headerHash, setHash);
        }
        n0.d_2.T(setModifier, headerModifier, composer);
        // The back icon is wired to ClickAction(8). The title beside it gets 14 as padding and a
        // vertical alignment element.
        o0_2.b(new e2.ClickAction(8), new VerticalAlignElement(), false, null, SettingComposables.backIconContent,
                composer, 196614, 28);
        String title = x2.b_2.r(2131427634, composer);
        float gap = 14;
        k1_2.b(title, androidx.compose.foundation.layout.a_2.j(base, gap, 0.0F, 0.0F, 0.0F, 14)
                .h(new VerticalAlignElement()), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
        composer.p(true);
        Z_2 bindStatus = Settings2.selection;
        int status = bindStatus.g();
        // selection selects the text. 0 gives 2131427587, 1 gives 2131427589, 2 gives 2131427583,
        // 3 gives 2131427586, and anything else gives 2131427585. The text is computed here but
        // shown only after the bind button.
        String bindStatusText = status != 0
                ? status != 1
                ? status != 2
                ? status != 3 ? g0.y_2.e(composer, -749050622, 2131427585, composer, false)
                : g0.y_2.e(composer, -749052833, 2131427586, composer, false)
                : g0.y_2.e(composer, -749054945, 2131427583, composer, false)
                : g0.y_2.e(composer, -749056995, 2131427589, composer, false)
                : g0.y_2.e(composer, -749059043, 2131427587, composer, false);
        composer.U(-749047786);
        // accountState and passwordState both start as empty strings and are created only when K()
        // returns the n0.l_2.a marker. Their change callbacks are StateCallbacks with indexes 5
        // and 6, and the checkbox below uses 7.
        Object remembered = composer.K();
        n0.P_2 empty = n0.l_2.a;
        n0.P_2 policy = n0.P_2.f;
        if (remembered == empty) {
            remembered = n0.d_2.L("", policy);
            composer.e0(remembered);
        }
        V_2 accountState = (V_2) remembered;
        Object rememberedPassword = g0.y_2.c(composer, false, -749045866);
        if (rememberedPassword == empty) {
            rememberedPassword = n0.d_2.L("", policy);
            composer.e0(rememberedPassword);
        }
        V_2 passwordState = (V_2) rememberedPassword;
        composer.p(false);
        String account = (String) accountState.getValue();
        z0.o_2 accountModifier = c_2.d(base, 1.0F);
        composer.U(-749042582);
        Object rememberedAccountChange = composer.K();
        if (rememberedAccountChange == empty) {
            rememberedAccountChange = new StateCallbacks(accountState, 5);
            composer.e0(rememberedAccountChange);
        }
        F3.c_2 onAccountChange = (F3.c_2) rememberedAccountChange;
        composer.p(false);
        v0.a_2 accountLabel = SettingComposables.accountFieldLabel;
        v0.a_2 accountPlaceholder = SettingComposables.accountFieldPlaceholder;
        // Both fields go through h0.a with their own label and placeholder. The password field
        // differs only in its 7 top spacing and its state.
        h0.a(account, onAccountChange, accountModifier, false, null, accountLabel, accountPlaceholder, null, null,
                null, 0, 0, null, null, composer, 102236592);
        String password = (String) passwordState.getValue();
        z0.o_2 passwordModifier = androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, 7, 0.0F, 0.0F,
                13);
        composer.U(-749032437);
        Object rememberedPasswordChange = composer.K();
        if (rememberedPasswordChange == empty) {
            rememberedPasswordChange = new StateCallbacks(passwordState, 6);
            composer.e0(rememberedPasswordChange);
        }
        F3.c_2 onPasswordChange = (F3.c_2) rememberedPasswordChange;
        composer.p(false);
        v0.a_2 passwordLabel = SettingComposables.passwordFieldLabel;
        v0.a_2 passwordPlaceholder = SettingComposables.passwordFieldPlaceholder;
        h0.a(password, onPasswordChange, passwordModifier, false, null, passwordLabel, passwordPlaceholder, null,
                null, null, 0, 0, null, null, composer, 102236592);
        composer.U(-749021448);
        Object rememberedAgreed = composer.K();
        if (rememberedAgreed == empty) {
            rememberedAgreed = n0.d_2.L(Boolean.FALSE, policy);
            composer.e0(rememberedAgreed);
        }
        V_2 agreedState = (V_2) rememberedAgreed;
        composer.p(false);
        z0.e_2 centerAlign = z0.b_2.V;
        HorizontalAlignElement agreeRowAlign = new HorizontalAlignElement(centerAlign);
        U_2 agreeRowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
        int agreeRowHash = composer.P;
        f0_2 agreeRowLocals = composer.m();
        z0.o_2 agreeRowModifier = z0.a_2.d(composer, agreeRowAlign);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, agreeRowPolicy, composer);
        n0.d_2.T(setLocals, agreeRowLocals, composer);
        if (composer.O || !k_2.a(composer.K(), agreeRowHash)) {
            e_2.t(agreeRowHash, composer, agreeRowHash, setHash);
        }
        n0.d_2.T(setModifier, agreeRowModifier, composer);
        boolean agreed = (Boolean) agreedState.getValue();
        composer.U(-501963063);
        Object rememberedToggle = composer.K();
        if (rememberedToggle == empty) {
            rememberedToggle = new StateCallbacks(agreedState, 7);
            composer.e0(rememberedToggle);
        }
        F3.c_2 onAgreedChange = (F3.c_2) rememberedToggle;
        composer.p(false);
        s_2.a(agreed, onAgreedChange, new VerticalAlignElement(), false, null, composer, 48, 56);
        String agreeText = x2.b_2.r(2131427435, composer);
        VerticalAlignElement agreeTextAlign = new VerticalAlignElement();
        J0_2 typography = p1_2.a;
        h1.H_2 smallStyle = ((o1_2) composer.k(typography)).k;
        k1_2.b(agreeText, agreeTextAlign, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 65532);
        composer.p(true);
        HorizontalAlignElement linkRowAlign = new HorizontalAlignElement(centerAlign);
        U_2 linkRowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
        int linkRowHash = composer.P;
        f0_2 linkRowLocals = composer.m();
        z0.o_2 linkRowModifier = z0.a_2.d(composer, linkRowAlign);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, linkRowPolicy, composer);
        n0.d_2.T(setLocals, linkRowLocals, composer);
        if (composer.O || !k_2.a(composer.K(), linkRowHash)) {
            e_2.t(linkRowHash, composer, linkRowHash, setHash);
        }
        n0.d_2.T(setModifier, linkRowModifier, composer);
        o0_2.d(new SettingClickHandler(this, 5), new VerticalAlignElement(), false, null, null, null,
                SettingComposables.bindTermsContent, composer, 805306368);
        k1_2.b(x2.b_2.r(2131427338, composer), new VerticalAlignElement(), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false,
                0, 0, ((o1_2) composer.k(typography)).k, composer, 0, 65020);
        o0_2.d(new SettingClickHandler(this, 6), new VerticalAlignElement(), false, null, null, null,
                SettingComposables.bindPrivacyContent, composer, 805306368);
        composer.p(true);
        // ClipShareTask receives passwordState before accountState, then 0. The button is enabled
        // only when both fields are non-empty and the box is checked; for example, account "a"
        // with an empty password stays disabled.
        o0_2.a(new ClipShareTask(this, passwordState, accountState, 0),
                androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13),
                ((CharSequence) accountState.getValue()).length() > 0
                && ((CharSequence) passwordState.getValue()).length() > 0
                && (Boolean) agreedState.getValue(), null, null, null, null, null,
                SettingComposables.bindButtonContent, composer, 805306416, 504);
        z0.o_2 statusWidth = c_2.d(base, 1.0F);
        // Both status lines below use G0.v_2.c as their text color, the centered align s1.i_2(3)
        // and typography field l.
        long statusColor = G0.v_2.c;
        k1_2.b(bindStatusText, statusWidth, statusColor, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0,
                ((o1_2) composer.k(typography)).l, composer, 432, 65016);
        SettingClickHandler wxBindAction = new SettingClickHandler(this, 7);
        z0.o_2 wxBindModifier = androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, gap, 0.0F, 0.0F,
                13);
        // The WeChat bind button needs the box checked, selection other than 1, and sliderSat.g()
        // equal to 0. refresh() calls i(1) or i(-1) on that same field.
        boolean wxBindEnabled = (Boolean) agreedState.getValue() && bindStatus.g() != 1
                && Settings2.sliderSat.g() == 0;
        O_2 buttonDefaults = k0.i_2.a;
        o0_2.a(wxBindAction, wxBindModifier, wxBindEnabled, null,
                k0.h_2.a(k0.i_2.a(composer), P_2.d(4278239824L), G0.v_2.f), null, null, null,
                SettingComposables.bindWxButtonContent, composer, 805306416, 488);
        // sliderSat selects the text for the second status line. -1 gives 2131427409, 0 gives
        // 2131427436, 1 gives 2131427588 and 2 gives 2131427589. 3 gives 2131427401, 4 gives
        // 2131427584, and any other value gives 2131427585. LoginContent maps the same field to
        // different resources.
        int loginStatus = Settings2.sliderSat.g();
        k1_2.b(loginStatus != -1
                ? loginStatus != 0
                ? loginStatus != 1
                ? loginStatus != 2
                ? loginStatus != 3
                ? loginStatus != 4 ? g0.y_2.e(composer, -748915134, 2131427585, composer, false)
                : g0.y_2.e(composer, -748919553, 2131427584, composer, false)
                : g0.y_2.e(composer, -748921696, 2131427401, composer, false)
                : g0.y_2.e(composer, -748923747, 2131427589, composer, false)
                : g0.y_2.e(composer, -748925919, 2131427588, composer, false)
                : g0.y_2.e(composer, -748927971, 2131427436, composer, false)
                : g0.y_2.e(composer, -1741603135, 2131427409, composer, false),
                c_2.d(base, 1.0F), statusColor, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0,
                ((o1_2) composer.k(typography)).l, composer, 432, 65016);
        composer.p(true);
        composer.p(true);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingComposeHandler(this, changed, 5);
        }
    }

    /**
     * Draws the WeChat login page. When a profile is present it shows an f2.y_2.b element fed with
     * Settings2.lastError. Then come a title and an agreement row with terms and privacy links.
     * Next are the login button and a status line from Settings2.sliderSat, plus a continue button
     * at status 3. Four Y() groups are matched by four p(true) calls.
     */
    public final void LoginContent(int changed, p_2 composer) {
        composer.W(27704193);
        l_2 base = l_2.a;
        FillElement fill = c_2.c;
        H_2 rootPolicy = T.p_2.e(z0.b_2.a, false);
        int rootHash = composer.P;
        f0_2 rootLocals = composer.m();
        z0.o_2 rootModifier = z0.a_2.d(composer, fill);
        n_2 nodeFactory = i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        h_2 setPolicy = i_2.e;
        n0.d_2.T(setPolicy, rootPolicy, composer);
        h_2 setLocals = i_2.d;
        n0.d_2.T(setLocals, rootLocals, composer);
        h_2 setHash = i_2.f;
        if (composer.O || !k_2.a(composer.K(), rootHash)) {
            e_2.t(rootHash, composer, rootHash, setHash);
        }
        h_2 setModifier = i_2.c;
        n0.d_2.T(setModifier, rootModifier, composer);
        z0.o_2 columnWidth = c_2.d(androidx.compose.foundation.layout.b_2.a.a(base, z0.b_2.e), 1.0F);
        float spacing = 7;
        z0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.g(columnWidth, 28, spacing);
        T.b_2 columnArrangement = T.k_2.a;
        v_2 columnPolicy = t_2.a(composer);
        int columnHash = composer.P;
        f0_2 columnLocals = composer.m();
        z0.o_2 columnModifier = z0.a_2.d(composer, columnPadding);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, columnPolicy, composer);
        n0.d_2.T(setLocals, columnLocals, composer);
        if (composer.O || !k_2.a(composer.K(), columnHash)) {
            e_2.t(columnHash, composer, columnHash, setHash);
        }
        n0.d_2.T(setModifier, columnModifier, composer);
        composer.U(-28615899);
        // inputState starts empty and agreedState starts false; both are created only on the
        // n0.l_2.a marker path.
        Object remembered = composer.K();
        n0.P_2 empty = n0.l_2.a;
        n0.P_2 policy = n0.P_2.f;
        if (remembered == empty) {
            remembered = n0.d_2.L("", policy);
            composer.e0(remembered);
        }
        V_2 inputState = (V_2) remembered;
        Object rememberedAgreed = g0.y_2.c(composer, false, -28614008);
        if (rememberedAgreed == empty) {
            rememberedAgreed = n0.d_2.L(Boolean.FALSE, policy);
            composer.e0(rememberedAgreed);
        }
        V_2 agreedState = (V_2) rememberedAgreed;
        composer.p(false);
        c0_2 openId = Settings2.nameInput;
        // hasProfile needs nameInput, pathInput and lastError all non-empty, so any one of them
        // empty makes it false. Both state values must hold non-null CharSequences, and lastError
        // must not be null.
        boolean hasProfile = ((CharSequence) openId.getValue()).length() > 0
                && ((CharSequence) Settings2.pathInput.getValue()).length() > 0 && Settings2.lastError.length() > 0;
        composer.U(-28608379);
        z0.e_2 centerAlign = z0.b_2.V;
        // The f2.y_2.b element is shown when hasProfile is true or sliderSat is 3. It takes 35% of
        // the width, with spacing 7 and shape b0.e_2.a.
        if (hasProfile || Settings2.sliderSat.g() == 3) {
            f2.y_2.b(Settings2.lastError, null,
                    g0.y_2.h(centerAlign,
                    K2.f_2.d(androidx.compose.foundation.layout.a_2.b(c_2.d(androidx.compose.foundation.layout.a_2.h(base,
                    0.0F, spacing, 1), 0.35F)), b0.e_2.a)), null, composer, 48, 4088);
        }
        composer.p(false);
        String title = x2.b_2.r(2131427356, composer);
        float gap = 14;
        z0.o_2 titleModifier = c_2.d(androidx.compose.foundation.layout.a_2.h(base, 0.0F, gap, 1), 1.0F);
        s1.i_2 textAlign = new s1.i_2(3);
        J0_2 typography = p1_2.a;
        k1_2.b(title, titleModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).g,
                composer, 48, 65020);
        HorizontalAlignElement agreeRowAlign = new HorizontalAlignElement(centerAlign);
        T.b_2 rowArrangement = T.k_2.a;
        z0.f_2 rowAlignment = z0.b_2.R;
        U_2 agreeRowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
        int agreeRowHash = composer.P;
        f0_2 agreeRowLocals = composer.m();
        z0.o_2 agreeRowModifier = z0.a_2.d(composer, agreeRowAlign);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, agreeRowPolicy, composer);
        n0.d_2.T(setLocals, agreeRowLocals, composer);
        if (composer.O || !k_2.a(composer.K(), agreeRowHash)) {
            e_2.t(agreeRowHash, composer, agreeRowHash, setHash);
        }
        n0.d_2.T(setModifier, agreeRowModifier, composer);
        boolean agreed = (Boolean) agreedState.getValue();
        composer.U(1644985464);
        Object rememberedToggle = composer.K();
        if (rememberedToggle == empty) {
            rememberedToggle = new StateCallbacks(agreedState, 8);
            composer.e0(rememberedToggle);
        }
        F3.c_2 onAgreedChange = (F3.c_2) rememberedToggle;
        composer.p(false);
        VerticalAlignElement checkboxAlign = new VerticalAlignElement();
        s_2.a(agreed, onAgreedChange, checkboxAlign, false, null, composer, 48, 56);
        k1_2.b(x2.b_2.r(2131427435, composer), new VerticalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((o1_2) composer.k(typography)).k, composer, 0, 65532);
        composer.p(true);
        HorizontalAlignElement linkRowAlign = new HorizontalAlignElement(centerAlign);
        U_2 linkRowPolicy = T_2.a(rowArrangement, rowAlignment, composer, 0);
        int linkRowHash = composer.P;
        f0_2 linkRowLocals = composer.m();
        z0.o_2 linkRowModifier = z0.a_2.d(composer, linkRowAlign);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        n0.d_2.T(setPolicy, linkRowPolicy, composer);
        n0.d_2.T(setLocals, linkRowLocals, composer);
        if (composer.O || !k_2.a(composer.K(), linkRowHash)) {
            e_2.t(linkRowHash, composer, linkRowHash, setHash);
        }
        n0.d_2.T(setModifier, linkRowModifier, composer);
        // The terms link uses SettingClickHandler index 0 and the privacy link index 1.
        o0_2.d(new SettingClickHandler(this, 0), new VerticalAlignElement(), false, null, null, null,
                SettingComposables.loginTermsContent, composer, 805306368);
        k1_2.b(x2.b_2.r(2131427338, composer), new VerticalAlignElement(), 0L, 0L, 0L, new s1.i_2(3), 0L, 0, false,
                0, 0, ((o1_2) composer.k(typography)).k, composer, 0, 65020);
        o0_2.d(new SettingClickHandler(this, 1), new VerticalAlignElement(), false, null, null, null,
                SettingComposables.loginPrivacyContent, composer, 805306368);
        composer.p(true);
        composer.U(-28538958);
        // The login button is hidden only when hasProfile is true and sliderSat is 3, the
        // complement of the f2.y_2.b test. For example, status 3 with no profile shows both. The
        // button is enabled when the box is checked and sliderSat is not 1.
        if (!hasProfile || Settings2.sliderSat.g() != 3) {
            o0_2.a(new SettingClickHandler(this, 2),
                    c_2.d(androidx.compose.foundation.layout.a_2.j(base, 0.0F, gap, 0.0F, 0.0F, 13), 1.0F),
                    (Boolean) agreedState.getValue() && Settings2.sliderSat.g() != 1, null,
                    k0.h_2.a(k0.i_2.a(composer), P_2.d(4278239824L), G0.v_2.f), null, null, null,
                    SettingComposables.wxLoginButtonContent, composer, 805306416, 488);
        }
        composer.p(false);
        Z_2 loginStatus = Settings2.sliderSat;
        // sliderSat selects the text. -1 gives 2131427352, 0 gives 2131427358, 1 gives 2131427588
        // and 2 gives 2131427390. 3 builds a composite string, described below. Any other value
        // gives 2131427409.
        int status = loginStatus.g();
        String statusText;
        if (status != -1) {
            if (status != 0) {
                if (status != 1) {
                    if (status != 2) {
                        if (status != 3) {
                            statusText = g0.y_2.e(composer, -883380462, 2131427409, composer, false);
                        } else {
                            composer.U(-883628028);
                            String prefix = x2.b_2.r(2131427361, composer);
                            Object nickname = Settings2.pathInput.getValue();
                            String suffix = x2.b_2.r(2131427360, composer);
                            // As in CodeContent, the suffix follows the nickname with no space;
                            // only one space is inserted, after the prefix.
                            statusText = prefix + " " + nickname + suffix;
                            composer.p(false);
                        }
                    } else {
                        statusText = g0.y_2.e(composer, -883766381, 2131427390, composer, false);
                    }
                } else {
                    statusText = g0.y_2.e(composer, -883837650, 2131427588, composer, false);
                }
            } else {
                statusText = g0.y_2.e(composer, -883454738, 2131427358, composer, false);
            }
        } else {
            statusText = g0.y_2.e(composer, -883698894, 2131427352, composer, false);
        }
        // A complete WeChat profile counts as logged in
        if (((CharSequence) openId.getValue()).length() > 0
                && ((CharSequence) Settings2.pathInput.getValue()).length() > 0 && Settings2.lastError.length() > 0) {
            // This i(3) runs after statusText was chosen from the earlier g() read, so in the same
            // pass the text follows the old value. The continue-button test below calls g() again
            // after this call. The three checks repeat hasProfile's test with fresh reads.
            loginStatus.i(3);
        }
        k1_2.b(statusText, androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).l, composer, 48,
                65020);
        composer.U(-28480658);
        // Continue is built with ClickAction(4) and is enabled by the agreement checkbox alone.
        if (loginStatus.g() == 3) {
            o0_2.a(new e2.ClickAction(4), c_2.d(androidx.compose.foundation.layout.a_2.h(base, 0.0F, spacing, 1), 1.0F),
                    (Boolean) agreedState.getValue(), null, null, null, null, null,
                    SettingComposables.loginContinueContent, composer, 805306422, 504);
        }
        composer.p(false);
        // A fixed footer line with spacing 7 above, always shown.
        k1_2.b(x2.b_2.r(2131427446, composer),
                androidx.compose.foundation.layout.a_2.j(c_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                0L, new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composer.k(typography)).l, composer, 48, 65020);
        composer.p(true);
        composer.p(true);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingComposeHandler(this, changed, 0);
        }
    }

    /**
     * Starts WeChat authorization. It first checks that the package com.tencent.mm is present and
     * passes progress values to Settings2.sliderSat: 1 before trying, and -1 on failure. On the
     * first successful run it registers the app id read from encrypted preferences, and it sends a
     * SendAuth.Req with scope snsapi_userinfo.
     */
    public final void refresh() {
        boolean installed = false;
        try {
            // getApplicationInfo throws PackageManager.NameNotFoundException when the package is
            // absent. The catch turns that, and any other exception, into installed = false.
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo("com.tencent.mm", 0);
            installed = k_2.a(applicationInfo.packageName, "com.tencent.mm");
        } catch (Exception ignored) {
            // WeChat is not installed
        }
        if (installed) {
            Z_2 loginStatus = Settings2.sliderSat;
            // i(1) comes before the registration attempt. LoginContent's login button requires a
            // value other than 1, and BindContent's WeChat button requires 0. A failed registerApp
            // is followed by i(-1).
            loginStatus.i(1);
            c0_2 registered = Settings2.showHsl;
            // Registration runs only until it succeeds: showHsl turns true only after
            // registerApp returns true. A failed attempt therefore reads the preference and builds
            // a new api object again on the next call.
            if (!(Boolean) registered.getValue()) {
                Z1.d_2 securePrefs = PaymentManager.INSTANCE.createEncryptedPrefs(this);
                String appId = "";
                // A missing key returns the "" default. The null check also covers a null from the
                // preferences object, so appId is never null.
                String string = securePrefs.getString("wid", "");
                if (string != null) {
                    appId = string;
                }
                // openId and api are assigned before registerApp is tried, so they hold the new
                // values even when registration fails.
                Settings2.openId = appId;
                // The third argument, true, asks the WeChat SDK to check the app signature.
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, appId, true);
                Settings2.api = iwxapi;
                if (Settings2.getApi().registerApp(appId)) {
                    registered.setValue(Boolean.TRUE);
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    // state is built by e_2.l from "re" and the current time in milliseconds. It
                    // is rebuilt for every request on both paths.
                    req.state = e_2.l("re", System.currentTimeMillis());
                    Settings2.getApi().sendReq(req);
                } else {
                    loginStatus.i(-1);
                }
            } else {
                // Already registered, so the stored api object is reused. This path never reads
                // "wid" again, so a changed value takes effect only after showHsl goes back
                // to false.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = e_2.l("re", System.currentTimeMillis());
                Settings2.getApi().sendReq(req);
            }
        } else {
            // When the package is missing, sliderSat receives -1 and a long toast shows string
            // resource 2131427533. No api object is created or used on this path.
            Settings2.sliderSat.i(-1);
            Toast.makeText(this, getResources().getString(2131427533), Toast.LENGTH_LONG).show();
        }
    }
}
