package screens;

import app.settings.BrushStyles;
import app.settings.ToolStyles;

/**
 * The settings activity's shared contents. The links, submit, confirm and the two pay buttons are
 * the labels in ToolStyles and BrushStyles; the others show their string. Those left unset belong
 * to the account pages' flows (WeChat sign-in, pay, bind, account info), still to be written.
 */
public final class SettingComposables {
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
    public static final v0.a_2 codeFieldLabel = new v0.a_2(1708327151, new SettingLabelContent(2131427359, null), false);
    public static final v0.a_2 accountFieldLabel = new v0.a_2(-1366451470, new SettingLabelContent(2131427440, null), false);
    public static final v0.a_2 bindButtonContent = new v0.a_2(1225013370, new SettingLabelContent(2131427634, null), false);
    public static v0.a_2 wxLoginButtonContent;
    public static v0.a_2 bindWxButtonContent;
    public static v0.a_2 loginButtonContent;
    public static v0.a_2 loginContinueContent;
    public static v0.a_2 accountActionContent;
    public static v0.a_2 priceOptionContent;
    public static v0.a_2 altPriceOptionContent;
    public static v0.a_2 contactButtonContent;
    public static v0.a_2 backIconContent;
    public static v0.a_2 accountFieldPlaceholder;
    public static v0.a_2 passwordFieldLabel;
    public static v0.a_2 passwordFieldPlaceholder;
}
