/*
 * Holds the settings screen's reusable contents as static fields, built once when the class loads.
 * The terms, privacy, submit, confirm and pay entries reuse instances defined in ToolStyles and
 * BrushStyles, so several pages share one object. Each entry constructed here wraps a
 * SettingLabelContent whose kind is a string resource id, so it renders that string as its text.
 */
package screens;

import app.settings.BrushStyles;
import app.settings.ToolStyles;

/**
 * The settings activity's shared contents. The links, submit, confirm and the two pay buttons are
 * the labels in ToolStyles and BrushStyles; the others show their string (the account pages' buttons
 * a word each). The two field placeholders show nothing.
 */
public final class SettingComposables {
    /**
     * The sign-in, code and bind pages share one terms instance from ToolStyles, and the three
     * privacy entries below share another.
     */
    public static final v0.a_2 loginTermsContent = ToolStyles.styleTwo;
    public static final v0.a_2 codeTermsContent = ToolStyles.styleTwo;
    public static final v0.a_2 bindTermsContent = ToolStyles.styleTwo;
    public static final v0.a_2 loginPrivacyContent = ToolStyles.styleOne;
    public static final v0.a_2 codePrivacyContent = ToolStyles.styleOne;
    public static final v0.a_2 bindPrivacyContent = ToolStyles.styleOne;
    public static final v0.a_2 codeSubmitContent = ToolStyles.styleThree;
    public static final v0.a_2 codeConfirmContent = ToolStyles.styleFour;
    public static final v0.a_2 payButtonContent = BrushStyles.styleTwo;
    public static final v0.a_2 wxPayButtonContent = BrushStyles.styleOne;
    /**
     * The first argument differs for each entry, even where two entries show the same string id,
     * as the code field label and the password field label do.
     */
    public static final v0.a_2 codeFieldLabel = new v0.a_2(1708327151, new SettingLabelContent(2131427359, null), false);
    public static final v0.a_2 accountFieldLabel = new v0.a_2(-1366451470, new SettingLabelContent(2131427440, null), false);
    public static final v0.a_2 bindButtonContent = new v0.a_2(1225013370, new SettingLabelContent(2131427634, null), false);
    public static final v0.a_2 wxLoginButtonContent = new v0.a_2(-109218082, new SettingLabelContent(2131427713, null), false);
    public static final v0.a_2 bindWxButtonContent = new v0.a_2(714727545, new SettingLabelContent(2131427714, null), false);
    public static final v0.a_2 copyUserCodeContent = new v0.a_2(-1535019803, new SettingLabelContent(2131427715, null), false);
    public static final v0.a_2 loginContinueContent = new v0.a_2(-537925359, new SettingLabelContent(2131427573, null), false);
    /**
     * Shows the same string id as bindButtonContent but is a separate instance with its own first
     * argument.
     */
    public static final v0.a_2 bindPageButtonContent = new v0.a_2(1332934744, new SettingLabelContent(2131427634, null), false);
    public static final v0.a_2 wxLoginOptionContent = new v0.a_2(435754673, new SettingLabelContent(2131427713, null), false);
    public static final v0.a_2 codeOptionContent = new v0.a_2(249924358, new SettingLabelContent(2131427359, null), false);
    /**
     * The account option shows a different string id from the account field label above it.
     */
    public static final v0.a_2 accountOptionContent = new v0.a_2(-257462711, new SettingLabelContent(2131427447, null), false);
    public static final v0.a_2 backIconContent = new v0.a_2(-1450550792, new SettingLabelContent(2131427716, null), false);
    public static v0.a_2 accountFieldPlaceholder;
    public static final v0.a_2 passwordFieldLabel = new v0.a_2(1743640679, new SettingLabelContent(2131427359, null), false);
    public static v0.a_2 passwordFieldPlaceholder;
}
