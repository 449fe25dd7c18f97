package app.gallery;

import app.settings.EraserStyle;
import app.settings.ToolStyles;
import screens.SettingLabelContent;

import work.dc.painter.gallery.R;

/**
 * The settings cards' button contents: choose the folder, save the grid, the terms and privacy
 * links (ToolStyles), buy premium, copy the WeChat id and open the website (EraserStyle).
 */
public abstract class SettingsButtons {
    public static final v0.a_2 customLocationButton = new v0.a_2(-1474372290, new SettingLabelContent(R.string.choose_folder, null), false);
    public static final v0.a_2 gridButton = new v0.a_2(1983004577, new SettingLabelContent(R.string.save_grid, null), false);
    public static final v0.a_2 primaryActionButton = ToolStyles.styleTwo;
    public static final v0.a_2 secondaryActionButton = ToolStyles.styleOne;
    public static final v0.a_2 scaleButton = new v0.a_2(-409587021, new SettingLabelContent(R.string.member_title, null), false);
    public static final v0.a_2 clipShareButton = new v0.a_2(645171342, new SettingLabelContent(R.string.copy_wechat_id, null), false);
    public static final v0.a_2 actionTaskButton = EraserStyle.style;
}
