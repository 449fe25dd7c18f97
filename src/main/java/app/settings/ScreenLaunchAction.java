/*
 * Holds a PhotoScreens, an EditorRenderer and eight callback objects. When g is called with a
 * composer and an Integer, it forwards all of them to viewModel.showImagePreview in a fixed order,
 * followed by the composer and the value n0.d_2.X returns. Each call returns t3.m_2.a.
 */
package app.settings;

import app.drawing.EditorRenderer;
import app.gallery.EditorCallbacks;
import app.gallery.GalleryMenuAction;
import app.gallery.ImageSizeCallback;
import app.gallery.ProcessImageCallback;

public final class ScreenLaunchAction implements F3.e_2 {
    public final GalleryMenuAction previewState;
    public final GalleryMenuAction gradientState;
    public final ProcessImageCallback opacityState;
    public final EditorCallbacks gridState;

    public final GalleryMenuAction colorState;
    public final GalleryMenuAction pickerState;
    public final e2.ClickAction toolState;
    public final ImageSizeCallback sizeState;

    public final PhotoScreens viewModel;
    public final EditorRenderer brushState;

    /**
     * Arguments map by position, not by name: the sixth becomes opacityState, the seventh
     * gridState, and the eighth to tenth previewState, gradientState and pickerState. Reordering
     * parameters here changes which object lands in each showImagePreview slot.
     */
    public ScreenLaunchAction(PhotoScreens viewModel, EditorRenderer renderer, GalleryMenuAction colortoolstate, e2.ClickAction toolState, ImageSizeCallback sizeState,
    ProcessImageCallback toollayoutstate, EditorCallbacks fillstate,
    GalleryMenuAction visibleFlag2,
    GalleryMenuAction visibleFlag,
    GalleryMenuAction visibleFlag3,
    int flags ) {
        this.viewModel = viewModel;
        this.brushState = renderer;
        this.colorState = colortoolstate;
        this.toolState = toolState;
        this.sizeState = sizeState;
        this.opacityState = toollayoutstate;
        this.gridState = fillstate;
        this.previewState = visibleFlag2;
        this.gradientState = visibleFlag;
        this.pickerState = visibleFlag3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        PhotoScreens viewModel = this.viewModel;
        G3.k_2.e("$tmp0_rcvr", viewModel);
        EditorRenderer brushState = this.brushState;
        GalleryMenuAction colorState = this.colorState;
        e2.ClickAction toolState = this.toolState;
        ImageSizeCallback sizeState = this.sizeState;
        ProcessImageCallback opacityState = this.opacityState;
        EditorCallbacks gridState = this.gridState;
        GalleryMenuAction previewState = this.previewState;
        GalleryMenuAction gradientState = this.gradientState;
        GalleryMenuAction pickerState = this.pickerState;
        int invalid = n0.d_2.X(805306761 | 0);
        // The argument order must match showImagePreview's parameter order: brush, colour, tool,
        // size, opacity, grid, preview, gradient, picker.
        viewModel.showImagePreview(brushState, colorState, toolState, sizeState, opacityState, gridState, previewState, gradientState, pickerState, composer, invalid);
        return t3.m_2.a;
    }
}
