/*
 * Static content blocks shared by buttons and the preview's tool icons. Each field wraps one
 * prebuilt lambda in a ComposableBlock with its own integer key and false as the last argument, so
 * every use of a field shares that single instance.
 */
package app.settings;

import lambdas.ComposableBlock;

public abstract class ButtonComposables {
    /**
     * These two reuse ButtonContentLambda ids 0 and 1, so they emit the single string of those
     * switch branches.
     */
    public static final ComposableBlock filledButtonContent = new ComposableBlock(869528168, ButtonContentLambda.filledButtonText, false);
    public static final ComposableBlock outlinedButtonContent = new ComposableBlock(-350860621, ButtonContentLambda.outlinedButtonText, false);
    public static final ComposableBlock filledIconButtonContent = new ComposableBlock(-389639140, PaletteContentLambda.filledIcon, false);
    public static final ComposableBlock filledTonalIconButtonContent = new ComposableBlock(1891346973, PaletteContentLambda.filledTonalIcon, false);
    public static final ComposableBlock outlinedIconButtonContent = new ComposableBlock(-122634210, PaletteContentLambda.outlinedIcon, false);
    public static final ComposableBlock textButtonContent = new ComposableBlock(-701434734, PaletteContentLambda.textLabel, false);
    public static final ComposableBlock textIconButtonContent = new ComposableBlock(-1195485174, PaletteContentLambda.textIcon, false);
    /** The preview's tool buttons (PreviewScreenContent): placeholder words for their icons. */
    public static final ComposableBlock exportDirIcon = new ComposableBlock(-1547216052, new app.gallery.GalleryIconLambda(5, "色板"), false);
    /**
     * Each icon block builds its own GalleryIconLambda. All of them pass 5 as the first argument
     * and differ only in the label.
     */
    public static final ComposableBlock ensureGrayIcon = new ComposableBlock(1026458173, new app.gallery.GalleryIconLambda(5, "灰度"), false);
    public static final ComposableBlock previewActionIcon = new ComposableBlock(-1885204466, new app.gallery.GalleryIconLambda(5, "拍照"), false);
    public static final ComposableBlock paletteIcon = new ComposableBlock(473609147, new app.gallery.GalleryIconLambda(5, "取色"), false);
}
