package app.settings;

import app.gallery.GalleryIconLambda;

/**
 * Contents of the canvas screen's icon buttons: a word each (toolbar: undo, brush panel, colour
 * panel; header: back, clear, save).
 */
public final class SettingsIcons {
    public static final v0.a_2 toolbarIcon = new v0.a_2(-1505384001, new GalleryIconLambda(5, "撤销"), false);
    public static final v0.a_2 pageOneIcon = new v0.a_2(-1505384002, new GalleryIconLambda(5, "画笔"), false);
    public static final v0.a_2 pageTwoIcon = new v0.a_2(-1505384003, new GalleryIconLambda(5, "颜色"), false);
    public static final v0.a_2 backIcon = new v0.a_2(-1505384004, new GalleryIconLambda(5, "返回"), false);
    public static final v0.a_2 actionIcon = new v0.a_2(-1505384005, new GalleryIconLambda(5, "清空"), false);
    public static final v0.a_2 saveIcon = new v0.a_2(-1505384006, new GalleryIconLambda(5, "保存"), false);
}
