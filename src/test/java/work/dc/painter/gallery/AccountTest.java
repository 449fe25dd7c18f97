/*
 * Drives the settings screen's account pages under Robolectric against a local GalleryServer. It
 * clicks nodes found by their text and waits for process-wide Settings2 values to change. Before
 * each test it points the gallery.server property at the started server, installs a package named
 * com.tencent.mm in the shadow package manager, and resets Settings2 so every test starts from the
 * same values. Helpers type into fields and tick boxes through node callbacks, and catch the
 * intent that starts a WeChat entry activity so the test can build that activity itself.
 */
package work.dc.painter.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static work.dc.painter.gallery.Screens.click;
import static work.dc.painter.gallery.Screens.idle;
import static work.dc.painter.gallery.Screens.nodes;
import static work.dc.painter.gallery.Screens.screen;
import static work.dc.painter.gallery.Screens.waitFor;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.drawing.PaymentManager;
import app.drawing.Settings2;
import app.drawing.TreeMark;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import standin.compose.Node;
import standin.server.GalleryServer;
import work.dc.painter.gallery.wxapi.WXEntryActivity;
import work.dc.painter.gallery.wxapi.WXPayEntryActivity;

/** Jobs 23-27: WeChat sign-in, buying premium, activation and binding, account info, status fetch. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void serverAndWeChat() throws Exception {
        // GalleryServer.start() gives the address that is put in gallery.server.
        // aRefusedOrUnreachableCodeCheckShowsWhy overwrites this property, so it has to be set
        // again before every test.
        System.setProperty("gallery.server", GalleryServer.start());
        // Registers a package named com.tencent.mm with the shadow package manager, so a lookup of
        // that package succeeds for the sign-in and pay flows below.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // Settings2 is process-wide: each test starts signed out, on the settings list
        Settings2.autoSave.setValue(Boolean.FALSE);
        Settings2.loggedIn.setValue(Boolean.FALSE);
        Settings2.showHsl.setValue(Boolean.FALSE);
        // premium() reads this TreeMark's type, and the tests assert it is still not 1 after every
        // refused or unpaid flow.
        Settings2.cropState.setValue(new TreeMark(0, false));
        Settings2.pathInput.setValue("");
        Settings2.nameInput.setValue("");
        Settings2.lastError = "";
        Settings2.appId = "";
        Settings2.message = "";
        Settings2.link = "";
        Settings2.sliderSat.i(0);
        Settings2.sliderHue.i(0);
        Settings2.selection.i(0);
        // 1001 matches none of the values the tests wait for (101, 102, 107), so a wait cannot
        // pass on a status left over from an earlier test.
        Settings2.codeStatus.i(1001);
    }

    /** Other tests see the settings list. */
    @After
    public void leaveTheAccountPages() {
        Settings2.autoSave.setValue(Boolean.FALSE);
    }

    /** The first node of the kind that shows the text itself or in a text inside it. */
    private static Node find(Activity activity, String kind, String text) {
        // Takes the first match in the order Screens.nodes returns, so when a label appears twice
        // the earlier node wins. The failure message carries the whole screen dump.
        for (Node node : nodes(activity)) {
            if (kind.equals(node.kind) && (text.equals(node.text) || shows(node, text))) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " " + text + " in\n" + screen(activity));
    }

    /**
     * Searches the children depth-first. A match needs a descendant of kind text whose text is
     * exactly equal, so a partial text does not count.
     */
    private static boolean shows(Node node, String text) {
        for (Node child : node.children) {
            if (("text".equals(child.kind) && text.equals(child.text)) || shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the value to the onValue callback of the field with that label, as typing would. find
     * throws if no field carries the label.
     */
    private static void type(Activity activity, String label, String value) {
        ((Function1) find(activity, "field", label).onValue).invoke(value);
    }

    /** Ticks the page's terms box. */
    private static void agree(Activity activity) {
        // Only the first switch or checkbox in node order is set to TRUE; a page with two such
        // boxes would keep its second one unticked.
        for (Node node : nodes(activity)) {
            if ("switch".equals(node.kind) || "checkbox".equals(node.kind)) {
                ((Function1) node.onValue).invoke(Boolean.TRUE);
                return;
            }
        }
        throw new AssertionError("no terms box");
    }

    /** The entry activity that the WeChat app answers through, once it is started. */
    private static <T extends Activity> T answer(Activity from, Class<T> entry) throws InterruptedException {
        // A one-element array lets the lambda store the intent, because locals captured by a
        // lambda must be effectively final.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            // Each poll drains every started intent and keeps the last one aimed at the entry
            // class. Others, including intents without a component, are consumed and dropped.
            for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && entry.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        // Builds the entry activity from the caught intent, so it runs with whatever extras the
        // app put there.
        return Robolectric.buildActivity(entry, found[0]).setup().get();
    }

    private static SettingActivity openSettings() throws InterruptedException {
        // StartActivity is set up and the looper idled before SettingActivity is built. The wait
        // on Settings2.scale.g() above zero then holds until the status answer's price has
        // arrived; statusFetchAtStartShowsThePrice expects 12.0.
        Robolectric.buildActivity(StartActivity.class).setup();
        idle();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        waitFor(() -> Settings2.scale.g() > 0.0F);
        return settings;
    }

    private static boolean premium() {
        return ((TreeMark) Settings2.cropState.getValue()).type == 1;
    }

    /** Signs in from the first account page. */
    private static void signIn(SettingActivity settings) throws InterruptedException {
        // The first 微信登录 click comes before the terms box is ticked. Only the second click, after
        // agree, is expected to start WXEntryActivity, and sign-in counts as done once that
        // activity is finishing.
        click(settings, "微信登录");
        agree(settings);
        click(settings, "微信登录");
        WXEntryActivity entry = answer(settings, WXEntryActivity.class);
        waitFor(entry::isFinishing);
    }

    /** A guest on the pay page: the code form's confirm, once the server's code check answered 107. */
    private static void payPageAsGuest(SettingActivity settings) throws InterruptedException {
        click(settings, "开通会员");
        click(settings, "激活码");
        type(settings, "激活码", "guest1");
        agree(settings);
        // Without this call the server refuses guest1 and the status ends at 101, as
        // aRefusedOrUnreachableCodeCheckShowsWhy shows.
        GalleryServer.acceptNextCode();
        click(settings, "提交");
        waitFor(() -> Settings2.codeStatus.g() == 107);
        assertTrue(screen(settings).contains("激活码 guest1，请点击下方按钮继续"));
        click(settings, "确认");
    }

    @Test
    public void aRefusedOrUnreachableCodeCheckShowsWhy() throws Exception {
        SettingActivity settings = openSettings();
        click(settings, "开通会员");
        click(settings, "激活码");
        type(settings, "激活码", "guest1");
        agree(settings);
        // No acceptNextCode here, so the server refuses the code and codeStatus.g() reaches 101
        // with no 确认 button shown.
        click(settings, "提交");
        waitFor(() -> Settings2.codeStatus.g() == 101);
        assertTrue(screen(settings).contains("激活码无效"));
        assertFalse(screen(settings).contains("确认"));
        // Nothing normally listens on port 1 of the loopback address, so the second submit cannot
        // connect and the status becomes 102. The next @Before resets the property.
        System.setProperty("gallery.server", "http://127.0.0.1:1");
        click(settings, "提交");
        waitFor(() -> Settings2.codeStatus.g() == 102);
        assertTrue(screen(settings).contains("请求失败，请重试"));
        assertFalse(screen(settings).contains("确认"));
    }

    @Test
    public void statusFetchAtStartShowsThePrice() throws Exception {
        SettingActivity settings = openSettings();
        // The delta is zero, so the price must be exactly 12. The pay page shows it with two
        // decimals as ￥12.00.
        assertEquals(12.0F, Settings2.scale.g(), 0.0F);
        assertTrue((Boolean) Settings2.visible.getValue());
        click(settings, "开通会员");
        assertTrue(screen(settings).contains("当前余额：￥12.00"));
    }

    @Test
    public void weChatSignInShowsTheNicknameAndNoPremium() throws Exception {
        SettingActivity settings = openSettings();
        click(settings, "开通会员");
        signIn(settings);
        assertTrue(screen(settings).contains("已登录 user u"));
        // The request carries the device id and the app fingerprint that the start computed
        List<String> requests = GalleryServer.requests;
        // Reduces to the last request starting with "weg ", so earlier entries in
        // GalleryServer.requests are ignored.
        String request = requests.stream().filter(sent -> sent.startsWith("weg ")).reduce((first, next) -> next).get();
        // Each parameter is matched together with its trailing &, so a value that is only a prefix
        // of the expected one fails.
        assertTrue(request.contains("dot=" + PaymentManager.INSTANCE.buildDeviceId(settings) + "&"));
        assertTrue(request.contains("ait=" + PaymentManager.INSTANCE.buildAppFingerprint(settings) + "&"));
        assertEquals(3, Settings2.sliderSat.g());
        assertFalse(premium());
        click(settings, "确认");
        assertTrue(screen(settings).contains("当前账号：微信用户 user u"));
    }

    @Test
    public void bothPaymentsEndUnpaid() throws Exception {
        SettingActivity settings = openSettings();
        payPageAsGuest(settings);
        // The Alipay flow ends with dialogMessage set to 已取消支付. The page must be visible again
        // before the WeChat pay button is clicked.
        click(settings, "支付宝支付");
        waitFor(() -> "已取消支付".equals(Settings2.dialogMessage.getValue()));
        assertTrue(screen(settings).contains("已取消支付"));
        waitFor(() -> (Boolean) Settings2.visible.getValue());
        click(settings, "微信支付");
        // Nothing was queued with IWXAPI.answerNextWith, so the entry activity is already
        // finishing when built and the page shows 支付已取消.
        WXPayEntryActivity entry = answer(settings, WXPayEntryActivity.class);
        assertTrue(entry.isFinishing());
        assertTrue(screen(settings).contains("支付已取消"));
        assertFalse(premium());
    }

    @Test
    public void activationAndBindingAreRefused() throws Exception {
        SettingActivity settings = openSettings();
        click(settings, "开通会员");
        click(settings, "我的账号");
        click(settings, "绑定账号");
        // Before the account and code are entered and the box is ticked, the bind button has no
        // onClick.
        assertNull(find(settings, "button", "绑定账号").onClick);
        type(settings, "账号", "alice");
        type(settings, "激活码", "12345");
        agree(settings);
        click(settings, "绑定账号");
        // selection.g() reaching 2 marks the answer to the bind request, after which the page
        // shows 绑定失败.
        waitFor(() -> Settings2.selection.g() == 2);
        assertTrue(screen(settings).contains("绑定失败"));
        assertFalse(premium());

        // A paid answer from WeChat: the order's binding is refused, so premium stays locked
        click(settings, "返回");
        signIn(settings);
        click(settings, "确认");
        // Queued before the pay click, so the reply WXPayEntryActivity handles carries 0. The
        // order's activation is then refused: sliderHue.g() ends at -5 and premium stays false.
        IWXAPI.answerNextWith(0);
        click(settings, "微信支付");
        WXPayEntryActivity entry = answer(settings, WXPayEntryActivity.class);
        waitFor(entry::isFinishing);
        assertEquals(-5, Settings2.sliderHue.g());
        assertTrue(screen(settings).contains("支付成功但激活失败，请联系客服"));
        assertFalse(premium());
    }

    @Test
    public void accountInfoShowsTheSerialAndCopiesTheToken() throws Exception {
        SettingActivity settings = openSettings();
        payPageAsGuest(settings);
        click(settings, "微信支付");
        answer(settings, WXPayEntryActivity.class);
        // Back leaves the pay page, and the two clicks that follow reopen the account pages at
        // 我的账号.
        settings.onBackPressed();
        click(settings, "开通会员");
        click(settings, "我的账号");
        // The serial must be wx followed by digits, and the page shows it on the line after 序列号.
        assertTrue(Settings2.link.matches("wx\\d+"));
        assertTrue(screen(settings).contains("序列号\n" + Settings2.link));
        click(settings, "复制用户码");
        ClipboardManager clipboard = (ClipboardManager) settings.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts Settings2.status on the clipboard as the first item and shows the
        // toast 已复制.
        assertEquals(Settings2.status, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }
}
