/*
 * Holds three static icon values built once at class load, each pairing its own integer key with a
 * GalleryIconLambda and label.
 */
package app.settings;

import app.gallery.GalleryIconLambda;

/** Contents of EditActionBar's print, share and delete buttons. */
public abstract class ActionIcons {
    /**
     * The three keys run consecutively, one per icon, and each passes false last.
     */
    public static final v0.a_2 printIcon = new v0.a_2(1862301130, new GalleryIconLambda(5, "打印"), false);
    public static final v0.a_2 shareIcon = new v0.a_2(1862301131, new GalleryIconLambda(5, "分享"), false);
    public static final v0.a_2 deleteIcon = new v0.a_2(1862301132, new GalleryIconLambda(5, "删除"), false);
}
