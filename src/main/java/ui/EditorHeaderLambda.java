/*
 * Captures the arguments of EditorContent.header and replays that call when g receives a
 * ComposerScope. The second argument must be a non-null Integer, but its value is ignored. The
 * single bit field passes through StateFactory.updateFlags with bit 0 forced on.
 */
package ui;

import runtime.ComposerScope;
import runtime.StateFactory;

public final class EditorHeaderLambda implements F3.e_2 {
    public final z0.o_2 modifier;
    public final BitmapSaver state;
    public final String tag;
    public final z0.c_2 colors;
    public final W0.j_2 shape;
    public final G0.x_2 textStyle;
    public final int changedBits;

    public EditorHeaderLambda(z0.o_2 modifier, BitmapSaver state, String $tag, z0.c_2 colors, W0.j_2 shape, G0.x_2 textStyle, int changedBits) {
        this.modifier = modifier;
        this.state = state;
        this.tag = $tag;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // For example, changedBits 4 becomes 5 before the conversion.
        int flags = StateFactory.updateFlags(this.changedBits | 1);
        BitmapSaver bitmapSaverState = this.state;
        W0.j_2 shape = this.shape;
        EditorContent.header(modifier, bitmapSaverState, tag, colors, shape, this.textStyle, composerScope, flags);
        return t3.m_2.a;
    }
}
