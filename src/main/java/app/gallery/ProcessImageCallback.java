/*
 * Converts six untyped arguments to their real types and uses two of them independently: rawType
 * chooses the message string and rawHashCode chooses the action. Shared state is touched only in
 * the renderer case, through ColorPalette.captureRequested and fields of activity.editorState.
 */
package app.gallery;

import android.widget.Toast;

import app.drawing.ColorPalette;
import app.drawing.EditorRenderer;
import work.dc.painter.gallery.EditorActivity;
import work.dc.painter.gallery.R;

/**
 * Shows the result message for a processed image. Modes 1 and 3 start the save task,
 * mode 2 hands the result to the gray renderer, any other mode is unsupported.
 */
public final class ProcessImageCallback implements F3.h_2 {
    public final EditorActivity activity;

    public ProcessImageCallback(EditorActivity editorActivity) {
        this.activity = editorActivity;
    }

    /**
     * The message depends on rawType: 2 gives the color text, 3 the original text, and any other
     * value, 1 included, the gray text. Type and action are chosen separately, so type 3 with
     * action 2 shows the original-image message while handing the work to the renderer.
     */
    public final Object b(Object rawPath, Object rawSelectedResult, Object rawHashCode, Object rawSavePath, Object rawMessageString, Object rawType) {
        String path = (String) rawPath;
        int newSelectedResult = (Integer) rawSelectedResult;
        int hashCode = (Integer) rawHashCode;
        boolean savePath = (Boolean) rawSavePath;
        boolean messageString = (Boolean) rawMessageString;
        int i = (Integer) rawType;
        String string;
        G3.k_2.e("path", path);
        if (i != 2) {
            if (i != 3) {
                string = this.activity.getResources().getString(R.string.saving_gray_image);
            } else {
                string = this.activity.getResources().getString(R.string.saving_original_image);
            }
        } else {
            string = this.activity.getResources().getString(R.string.saving_color_image);
        }
        G3.k_2.b(string);
        switch (hashCode) {
            case 1:
            case 3:
                Toast.makeText(this.activity, string, Toast.LENGTH_SHORT).show();
                P3.z_2.s(androidx.lifecycle.H_2.b(this.activity), P3.F_2.b, new BitmapSaveTask(path, newSelectedResult, hashCode, messageString, savePath, this.activity, i, null), 2);
                break;
            case 2:
                Toast.makeText(this.activity, string, Toast.LENGTH_SHORT).show();
                EditorRenderer editorRenderer = this.activity.editorState;
                // captureRequested is set only when editorState exists. messageString becomes
                // drawGrid, and the type becomes saveAction on the renderer.
                if (editorRenderer != null) {
                    ColorPalette.captureRequested = true;
                    editorRenderer.drawGrid = messageString;
                    editorRenderer.saveAction = i;
                    break;
                } else {
                    // With a null editorState this case ends in G3.k_2.i followed by throw null,
                    // so it fails with an exception after the toast above has already been shown.
                    G3.k_2.i("grayRenderer");
                    throw null;
                }
            // Any other action value, such as 0, shows only the unsupported-operation message. The
            // type-based message is computed first but not shown.
            default:
                String string2 = this.activity.getResources().getString(R.string.unsupported_operation);
                G3.k_2.d("getString(...)", string2);
                Toast.makeText(this.activity, string2, Toast.LENGTH_SHORT).show();
                break;
        }
        return t3.m_2.a;
    }
}
