package app.settings;

import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.drawing.AppState;
import app.drawing.ColorPalette;
import app.drawing.EditorRenderer;
import app.drawing.ImageItem;
import app.gallery.GalleryMenuAction;
import app.gallery.ImageSizeCallback;
import app.gallery.ProcessImageCallback;
import app.gallery.EditorCallbacks;
import work.dc.painter.gallery.EditorActivity;

/**
 * The screens' composables, reached through these fields. home and menu are the start screen's
 * pages and dialogs the editor's saved images (one Candidate); photoPreviews is the editor on the
 * opened image. The reader's galleries go here with those screens.
 */
public final class PhotoScreens {
    public static final Candidate home = new Candidate();
    public static final Candidate menu = home;
    public static final Candidate dialogs = home;
    public static final PhotoScreens photoPreviews = new PhotoScreens();
    public static final PhotoScreens galleries = photoPreviews;

    /**
     * The reader (ReadActivity): the document's title, its link with a button that opens it, and the
     * document itself; privacy when privacy is true, else the terms.
     */
    public final void showDialog(android.content.Context context, boolean privacy, n0.p_2 composer, int changed) {
        composer.W(-1045232862);
        U.i_2.a(androidx.compose.foundation.layout.c_2.c, new SettingsListBuilder(context, privacy), composer, 6);
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContextActionHandler(this, context, privacy, changed);
        }
    }

    /**
     * The editor on the opened image (AppState.treeUri): a menu (saved images under 历史, canvas, feedback),
     * the image (its palette is extracted once it has loaded; with tool 5 a touch picks a colour),
     * the filtered GL view while the threshold tool is on, and the tool panel with its five buttons;
 * with the colour details, the brightness and dominant-colour analyses.
     */
    public final void showImagePreview(EditorRenderer renderer, GalleryMenuAction notAllow, e2.ClickAction onTool, ImageSizeCallback onSize,
            ProcessImageCallback onProcess, EditorCallbacks openSaved, GalleryMenuAction openCanvas, GalleryMenuAction feedback,
            GalleryMenuAction delete, n0.p_2 composer, int changed) {
        composer.W(1283349561);
        Candidate.node(composer, T.t_2.a(composer), androidx.compose.foundation.layout.c_2.c);
        Candidate.text(composer, "历史", openSaved);
        Candidate.text(composer, "画板", openCanvas);
        Candidate.text(composer, "反馈", feedback);
        EditorActivity activity = renderer.activity;
        // The image area: the screen's width and half its height. The GL quad (imageAreaWidth,
        // imageAreaHeight) and the colour picker (pickerAreaWidth, pickerAreaHeight) fit the image into it.
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        ColorPalette.imageAreaWidth = ColorPalette.pickerAreaWidth = screen.widthPixels;
        ColorPalette.imageAreaHeight = ColorPalette.pickerAreaHeight = screen.heightPixels / 2;
        // The image's size and gallery entry are looked up on the first pass only.
        Object boundsSlot = composer.K();
        if (boundsSlot == n0.l_2.a) {
            boundsSlot = imageBounds(activity);
            composer.e0(boundsSlot);
        }
        BitmapFactory.Options bounds = (BitmapFactory.Options) boundsSlot;
        Object infoSlot = composer.K();
        if (infoSlot == n0.l_2.a) {
            infoSlot = n0.d_2.L(openedItem(), n0.P_2.f);
            composer.e0(infoSlot);
        }
        n0.V_2 info = (n0.V_2) infoSlot;
        n0.Z_2 tool = (n0.Z_2) Candidate.remember(composer, n0.d_2.J(3));
        n0.Y_2 progress = (n0.Y_2) Candidate.remember(composer, n0.d_2.I(0.0F));
        n0.V_2 grid = (n0.V_2) Candidate.remember(composer, n0.d_2.L(Boolean.FALSE, n0.P_2.f));
        n0.Z_2 width = (n0.Z_2) Candidate.remember(composer, n0.d_2.J(bounds.outWidth));
        n0.Z_2 height = (n0.Z_2) Candidate.remember(composer, n0.d_2.J(bounds.outHeight));
        n0.Z_2 color = (n0.Z_2) Candidate.remember(composer, n0.d_2.J(0));
        n0.V_2 gray = (n0.V_2) Candidate.remember(composer, n0.d_2.L(Boolean.FALSE, n0.P_2.f));
        n0.Y_2 mirror = (n0.Y_2) Candidate.remember(composer, n0.d_2.I(1.0F));
        n0.V_2 threshold = (n0.V_2) Candidate.remember(composer, n0.d_2.L(Boolean.FALSE, n0.P_2.f));
        n0.V_2 path = (n0.V_2) Candidate.remember(composer, n0.d_2.L(AppState.treeUri, n0.P_2.f));
        n0.Z_2 rotation = (n0.Z_2) Candidate.remember(composer, n0.d_2.J(0));
        n0.Y_2 ratio = (n0.Y_2) Candidate.remember(composer, n0.d_2.I(bounds.outHeight > 0 ? (float) bounds.outWidth / bounds.outHeight : 1.0F));
        n0.Z_2 touchX = (n0.Z_2) Candidate.remember(composer, n0.d_2.J(0));
        n0.Z_2 touchY = (n0.Z_2) Candidate.remember(composer, n0.d_2.J(0));
        // The picker stores y less 150 (the rows above the image); the crosshair adds it back.
        G3.t_2 top = new G3.t_2();
        top.a = 150.0F;
        z0.o_2 area = androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F);
        f2.y_2.a(path.getValue(), ((ImageItem) info.getValue()).title, S0.p_2.i(area, new ColorPickerCanvas(tool, touchX, touchY, color)),
                new ScreenLambda(onSize, 1, ratio), composer, 0);
        if (tool.g() == 5) {
            K2.d_2.a(area, new ColorPickerCanvas(touchY, top, touchX, color), composer, 0);
        }
        if ((Boolean) threshold.getValue()) {
            androidx.compose.ui.viewinterop.a_2.b(new ScreenLambda(renderer, 2, activity), area, null, composer, 0, 4);
        }
        androidx.compose.animation.a_2.c(true, null, null, null, null, v0.f_2.b(1283349562, new AnimatedPanelContent(tool, progress, notAllow,
                grid, info, width, height, color, gray, onProcess, ColorPalette.primaryVisible, mirror, threshold, path, rotation,
                (Boolean) AppState.folderEnabled.getValue(), delete),
                composer), composer, 1572870);
        // With the colour details (tool 5) come the analyses of the image's colours; brightness
        // needs at least one colour, so it waits for the extraction.
        if (tool.g() == 5) {
            if (!((List) AppState.sourceFilter.getValue()).isEmpty()) {
                PaletteScreen.INSTANCE.brightnessAnalysis(0, composer);
            }
            PaletteScreen.INSTANCE.dominantColorsAnalysis(0, composer);
        }
        composer.p(true);
        n0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLaunchAction(this, renderer, notAllow, onTool, onSize, onProcess, openSaved, openCanvas, feedback, delete, changed);
        }
    }

    /** Width and height of the opened image, read without decoding it. */
    private static BitmapFactory.Options imageBounds(EditorActivity activity) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        if (AppState.saveEnabled) {
            try (InputStream stream = activity.getContentResolver().openInputStream(AppState.imageUri)) {
                BitmapFactory.decodeStream(stream, null, bounds);
            } catch (IOException | RuntimeException unreadable) {
                // An unreadable image has no size (-1 by -1).
            }
        } else {
            BitmapFactory.decodeFile(AppState.treeUri, bounds);
        }
        return bounds;
    }

    /** The gallery entry of the opened image, or one made from its path (id 0) for an image the app took in. */
    private static ImageItem openedItem() {
        for (Object item : AppState.recentFiles) {
            if (((ImageItem) item).path.equals(AppState.treeUri)) {
                return (ImageItem) item;
            }
        }
        for (Object item : AppState.queuedItems) {
            if (((ImageItem) item).path.equals(AppState.treeUri)) {
                return (ImageItem) item;
            }
        }
        File file = new File(AppState.treeUri);
        return new ImageItem(0L, file.getName(), AppState.treeUri, file.getParentFile() == null ? "" : file.getParentFile().getName());
    }
}
