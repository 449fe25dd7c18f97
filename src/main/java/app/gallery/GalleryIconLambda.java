package app.gallery;

import app.settings.SettingsScreen;
import ui.FunctionAdapter;
import work.dc.painter.gallery.CanvasActivity;

/**
 * Kind 0 is the canvas screen (CanvasActivity's content). Otherwise the word of a tool button,
 * picked by kind: 2 and 3 mirror (a float state, -1 when mirrored), 4 grid
 * (a Boolean state), 5 a fixed word.
 */
public final class GalleryIconLambda implements F3.e_2 {
    public final int kind;
    public final Object state;

    public GalleryIconLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (kind == 0) {
            // The canvas screen: back leaves it as the back key does, save exports the drawing.
            CanvasActivity activity = (CanvasActivity) state;
            F3.a_2 back = () -> {
                activity.backCallback.handleOnBackPressed();
                return t3.m_2.a;
            };
            SettingsScreen.INSTANCE.Content(back, new FunctionAdapter(3, activity), (n0.p_2) composer, 0);
            return t3.m_2.a;
        }
        String label;
        switch (kind) {
            case 2:
            case 3:
                label = ((n0.Y_2) state).g() < 0.0F ? "翻转 开" : "翻转 关";
                break;
            case 4:
                label = (Boolean) ((n0.c0_2) state).getValue() ? "网格 开" : "网格 关";
                break;
            default:
                label = (String) state;
                break;
        }
        k0.k1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (n0.p_2) composer, 0, 131070);
        return t3.m_2.a;
    }
}
