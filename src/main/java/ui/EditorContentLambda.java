/*
 * Captures every argument of EditorContent.content and replays that call when g receives a
 * ComposerScope and an Integer. The Integer's value is never used; the cast only fails when it is
 * null or not an Integer. Both bit fields go through StateFactory.updateFlags just before the
 * call, and the first one has its lowest bit forced on.
 */
package ui;

import runtime.ComposerScope;
import runtime.StateFactory;

public final class EditorContentLambda implements F3.e_2 {
    public final ScreenState screenState;
    public final String label;
    public final z0.o_2 modifier;
    public final F3.c_2 onClick;
    public final FunctionAdapter contentLambda;
    public final z0.c_2 colors;
    public final W0.j_2 shape;
    public final G0.x_2 textStyle;
    public final int changedBits;
    public final int changedBits1;

    public EditorContentLambda(ScreenState screenState, String label, z0.o_2 modifier, F3.c_2 onClick, FunctionAdapter contentLambda, z0.c_2 colors, W0.j_2 shape, G0.x_2 textStyle, int changedBits, int changedBits1) {
        this.screenState = screenState;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentLambda = contentLambda;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets bit 0 before the conversion, so 6 becomes 7; the second bit field is
        // converted as stored.
        int flags = StateFactory.updateFlags(this.changedBits | 1);
        int flags1 = StateFactory.updateFlags(this.changedBits1);
        ScreenState screenState = this.screenState;
        W0.j_2 shape = this.shape;
        EditorContent.content(screenState, label, modifier, onClick, contentLambda, colors, shape, this.textStyle, composerScope, flags, flags1);
        return t3.m_2.a;
    }
}
