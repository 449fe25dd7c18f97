// Stand-in for Coil-compose's AsyncImage and its Content (ui.EditorContent): loads the image at once and records
// an "image" node (its description, and the bitmap as value); alignment, scale and colour filter are not drawn
package ui;

import android.graphics.drawable.BitmapDrawable;

import modifier.UiModifier;
import runtime.ComposerScope;
import standin.compose.Node;
import standin.compose.Tree;

public final class EditorContent {
    private EditorContent() {
    }

    /** onState hears each new state; transform may replace a state first. */
    public static void content(ScreenState state, String contentDescription, z0.o_2 modifier, F3.c_2 transform,
            F3.c_2 onState, Object alignment, Object contentScale, Object colorFilter, ComposerScope composer,
            int changed, int changed1) {
        PainterState loaded = state.spec.execute();
        if (transform != null) {
            loaded = (PainterState) transform.h(loaded);
        }
        if (loaded != state.reported) {
            state.reported = loaded;
            if (onState != null) {
                onState.h(loaded);
            }
        }
        image(modifier, loaded, contentDescription);
    }

    public static void header(z0.o_2 modifier, BitmapSaver painter, String contentDescription, Object alignment,
            Object contentScale, Object colorFilter, ComposerScope composer, int changed) {
        image(modifier, painter.state(), contentDescription);
    }

    public static void image(Object modifier, PainterState state, String contentDescription) {
        Node node = new Node("image");
        node.text = contentDescription;
        if (state instanceof f2.h_2 && ((f2.h_2) state).b.a instanceof BitmapDrawable) {
            node.value = ((BitmapDrawable) ((f2.h_2) state).b.a).getBitmap();
        }
        Tree.active.add(node);
        UiModifier.of(modifier).applyTo(node);
    }
}
