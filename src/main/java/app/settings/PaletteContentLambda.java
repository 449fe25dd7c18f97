package app.settings;

import app.gallery.GalleryIconLambda;

/**
 * Contents of the panel's buttons in threshold mode: textLabel the colour panel button, textIcon
 * the button in the picker's place, which does nothing there. The icon contents are words.
 */
public abstract class PaletteContentLambda {
    public static final GalleryIconLambda filledIcon = new GalleryIconLambda(5, "填充");
    public static final GalleryIconLambda filledTonalIcon = new GalleryIconLambda(5, "色调");
    public static final GalleryIconLambda outlinedIcon = new GalleryIconLambda(5, "描边");
    public static final GalleryIconLambda textLabel = new GalleryIconLambda(5, "面板");
    public static final GalleryIconLambda textIcon = new GalleryIconLambda(5, "暂无");
}
