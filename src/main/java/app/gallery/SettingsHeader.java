package app.gallery;

import screens.SettingLabelContent;

import work.dc.painter.gallery.R;

/** The settings list's first item: the screen's title. */
public abstract class SettingsHeader {
    public static final v0.a_2 content = new v0.a_2(-1935718611, new SettingLabelContent(R.string.settings_title, null), false);
}
