package app.settings;

import app.gallery.GalleryIconLambda;

/** Contents of the editor's three output buttons: save (action 1), print (3) and share (2). */
public abstract class StatusButtonContents {
    public static final v0.a_2 firstActionContent = new v0.a_2(-1040128213, new GalleryIconLambda(5, "保存"), false);
    public static final v0.a_2 secondActionContent = new v0.a_2(-1040128214, new GalleryIconLambda(5, "打印"), false);
    public static final v0.a_2 thirdActionContent = new v0.a_2(-1040128215, new GalleryIconLambda(5, "分享"), false);
}
