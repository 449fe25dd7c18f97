/*
 * Holds six one-argument lambdas selected by variant, each casting first, second and the argument
 * to the types its branch needs. Together they fill a color grid, report the picker size, create a
 * GLSurfaceView with a decoded image for an EditorRenderer, fill a staggered history grid, unpack
 * a size into two states and draw an image with a position mark. Any Throwable is passed through
 * rethrow, so checked exceptions leave h unwrapped.
 */
package app.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import app.drawing.AppState;
import app.drawing.ColorPalette;
import app.drawing.EditorRenderer;
import app.drawing.RenderConfig;
import app.gallery.ImageSizeCallback;
import app.gallery.StartNavigator;

public final class ScreenLambda implements F3.c_2 {
    public final int variant;
    /**
     * first and second must match the types of the branch that variant selects, or h fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ScreenLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        try {
            t3.m_2 unit = t3.m_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (variant) {
                case 0:
                    {
                        V.h_2 gridScope = (V.h_2) obj;
                        G0.v_2[] colors = (G0.v_2[]) first;
                        n0.V_2 colorState = (n0.V_2) second;
                        G3.k_2.e("$c", colorState);
                        G3.k_2.e("$this$LazyVerticalGrid", gridScope);
                        x0.p_2 savedColors = RenderConfig.savedColors;
                        // Saved colors add an interval only when some exist; its item count is
                        // savedColors.size() and IndexReader supplies the keys.
                        if (!savedColors.isEmpty()) {
                            int size = savedColors.size();
                            IndexReader keyProvider = new IndexReader(savedColors, 0);
                            SliceRowContent savedItem = new SliceRowContent(savedColors, 1, colorState);
                            gridScope.z(size, keyProvider, new v0.a_2(699646206, savedItem, true));
                        }
                        // The add item is inserted after the saved colors and before the fixed
                        // colors, so the grid order is saved colors, then the add item, then the
                        // nine colors.
                        BorderedItemRenderer addItem = new BorderedItemRenderer(colorState, 0);
                        v0.a_2 addItemLambda = new v0.a_2(1424714564, addItem, true);
                        V.g_2 span = V.g_2.c;
                        V.l_2 spanProvider = new V.l_2(1, 3);
                        U.h_2 itemContent = new U.h_2(1, addItemLambda);
                        v0.a_2 itemLambda = new v0.a_2(-34608120, itemContent, true);
                        V.f_2 interval = new V.f_2(null, span, spanProvider, itemLambda);
                        gridScope.e.d(1, interval);
                        Z0.w0_2 colorKeys = new Z0.w0_2(20, colors);
                        SliceRowContent colorItem = new SliceRowContent(colors, 0, colorState);
                        // Nine items are requested whatever the length of colors.
                        gridScope.z(9, colorKeys, new v0.a_2(407562193, colorItem, true));
                        return unit;
                    }
                case 1:
                    {
                        f2.h_2 state = (f2.h_2) obj;
                        ImageSizeCallback imageSizeCallback = (ImageSizeCallback) first;
                        n0.Y_2 valueState = (n0.Y_2) second;
                        G3.k_2.e("it", state);
                        // Reports the picker area size from ColorPalette together with the current
                        // value of valueState.
                        imageSizeCallback.f(ColorPalette.pickerAreaWidth, ColorPalette.pickerAreaHeight, valueState.g());
                        G3.k_2.d("getCurrent(...)", state.b.a.getCurrent());
                        return unit;
                    }
                case 2:
                    {
                        Context context = (Context) obj;
                        EditorRenderer editorRenderer = (EditorRenderer) first;
                        G3.k_2.e("$grayRenderer", editorRenderer);
                        Context ctx = (Context) second;
                        G3.k_2.e("$ctx", ctx);
                        G3.k_2.e("it", context);
                        // The view is built from the argument context, while ctx from second is
                        // used below to open the image.
                        GLSurfaceView surfaceView = new GLSurfaceView(context);
                        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent
                        // in both directions.
                        surfaceView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        // The client version has to be set before setRenderer is called. This one
                        // requests an OpenGL ES 3 context.
                        surfaceView.setEGLContextClientVersion(3);
                        surfaceView.setRenderer(editorRenderer);
                        // Mode 1 is RENDERMODE_CONTINUOUSLY, so the renderer draws frame after
                        // frame instead of only on request.
                        surfaceView.setRenderMode(1);
                        Bitmap bitmap;
                        // saveEnabled picks the image source: AppState.imageUri through the
                        // content resolver, or else AppState.treeUri read as a file path.
                        if (AppState.saveEnabled) {
                            // The stream is closed once decoded, or when decoding fails.
                            try (InputStream stream = ctx.getContentResolver().openInputStream(AppState.imageUri)) {
                                G3.k_2.b(stream);
                                // decodeStream returns null for data it cannot decode, and that
                                // case skips the renderer update below.
                                bitmap = BitmapFactory.decodeStream(stream, null, null);
                            }
                        } else {
                            String path = AppState.treeUri;
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // A sample size of 1 decodes at full resolution, with no downscaling.
                            options.inSampleSize = 1;
                            bitmap = BitmapFactory.decodeFile(path, options);
                        }
                        // With a null bitmap the view is still returned, and editorRenderer keeps
                        // its earlier bitmap and sizes.
                        if (bitmap != null) {
                            editorRenderer.bitmap = bitmap;
                            editorRenderer.imageWidth = bitmap.getWidth();
                            Bitmap rendererBitmap = editorRenderer.bitmap;
                            G3.k_2.b(rendererBitmap);
                            editorRenderer.imageHeight = rendererBitmap.getHeight();
                        }
                        return surfaceView;
                    }
                case 3:
                    {
                        X.e_2 gridScope = (X.e_2) obj;
                        StartNavigator startNavigator = (StartNavigator) first;
                        n0.V_2 data = (n0.V_2) second;
                        G3.k_2.e("$data", data);
                        G3.k_2.e("$this$LazyVerticalStaggeredGrid", gridScope);
                        v0.a_2 style = BrushStyle.style;
                        X.k_2 span = new X.k_2(1, 2);
                        X.d_2 headerContent = new X.d_2(4);
                        v0.a_2 headerLambda = new v0.a_2(657818596, headerContent, true);
                        X.c_2 headerItem = new X.c_2(null, span, null, headerLambda);
                        S0.u_2 intervals = gridScope.d;
                        // The header interval is added before the history items, so it comes first
                        // in the grid.
                        intervals.d(1, headerItem);
                        x0.p_2 images = AppState.historyList;
                        G3.k_2.e("<this>", images);
                        // Newest entries first
                        List list;
                        // Reversal is skipped for zero or one entry, where it would change
                        // nothing. For example, entries [a, b, c] become [c, b, a].
                        if (images.size() <= 1) {
                            list = u3.k_2.c0(images);
                        } else {
                            list = u3.k_2.e0(images);
                            Collections.reverse(list);
                        }
                        int size = list.size();
                        ListItemLookup itemLambda = new ListItemLookup(2, list);
                        StringListContent itemContent = new StringListContent(list, startNavigator, data);
                        v0.a_2 contentLambda = new v0.a_2(-886456479, itemContent, true);
                        // The item count is taken from the list after reversal, so keys and
                        // content index the same ordering.
                        intervals.d(size, new X.c_2(null, itemLambda, null, contentLambda));
                        return unit;
                    }
                case 4:
                    {
                        t1.j_2 packedSize = (t1.j_2) obj;
                        n0.Y_2 widthState = (n0.Y_2) first;
                        G3.k_2.e("$w", widthState);
                        n0.Y_2 heightState = (n0.Y_2) second;
                        G3.k_2.e("$h", heightState);
                        // Width is packed in the high 32 bits, height in the low 32 bits
                        widthState.i((int) (packedSize.a >> 32));
                        // Masking with 0xffffffffL keeps the low 32 bits. For example, packed
                        // 0x0000028000000 1E0 is not valid; packed 0x00000280000001E0 gives width
                        // 640 and height 480.
                        heightState.i((int) (packedSize.a & 0xffffffffL));
                        return unit;
                    }
                default:
                    {
                        I0.d_2 drawScope = (I0.d_2) obj;
                        G0.H_2 image = (G0.H_2) first;
                        n0.Y_2 percentState = (n0.Y_2) second;
                        G3.k_2.e("$percent", percentState);
                        G3.k_2.e("$this$Canvas", drawScope);
                        float width = F0.f_2.d(drawScope.h());
                        float height = F0.f_2.b(drawScope.h());
                        // The image is drawn first so the three marks below paint over it.
                        I0.d_2.A(drawScope, image, 0L, 0L, 0.0f, null, 126);
                        long lineColor = G0.v_2.f;
                        // The x position is percentState.g() * width - 1.5, and 1.5 is half the
                        // 3.0 passed alongside it. For example, percent 0.5 on a width of 200
                        // gives 98.5.
                        I0.d_2.B(drawScope, lineColor, x.d_2.a(percentState.g() * width - 1.5f, 0.0f), y.e_2.c(3.0f, 0.5f * height), 120);
                        long markColor = G0.v_2.b;
                        float markX = percentState.g() * width - 1.5f;
                        float markY = height * 0.7f;
                        // Vertically, the first mark starts at 0 with 0.5 of the height. The
                        // second starts at 0.7 of the height with 0.3 of it in markColor, and the
                        // third starts at 0.7 again with 0.15 in lineColor.
                        I0.d_2.B(drawScope, markColor, x.d_2.a(markX, markY), y.e_2.c(3.0f, 0.3f * height), 120);
                        I0.d_2.B(drawScope, lineColor, x.d_2.a(percentState.g() * width - 1.5f, markY), y.e_2.c(3.0f, height * 0.15f), 120);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Unchecked exceptions and errors also pass through unchanged, because rethrow throws
            // the very object it receives.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the cast is never checked and the original Throwable
        // is thrown as it is. The return type only lets the caller write "throw".
        throw (T) thrown;
    }
}
