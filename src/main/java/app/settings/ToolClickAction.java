/*
 * Click action that passes the current value of the source state and a mode number, 3 or 2
 * depending on kind, to the SaveImageAction.
 */
package app.settings;

import app.gallery.SaveImageAction;

public final class ToolClickAction implements F3.a_2 {
    public final int kind;
    public final SaveImageAction presenter;
    public final n0.V_2 source;

    public ToolClickAction(SaveImageAction saveImageAction, n0.V_2 mutableState, int i) {
        this.kind = i;
        this.presenter = saveImageAction;
        this.source = mutableState;
    }

    @Override
    public final Object a() {
        // kind 0 is the print button, any other kind the share button
        switch (this.kind) {
            case 0:
                // source.getValue() is read when a() runs, not at construction, so the value held
                // at click time is what gets sent.
                this.presenter.invoke(this.source.getValue(), 3);
                return t3.m_2.a;
            default:
                this.presenter.invoke(this.source.getValue(), 2);
                return t3.m_2.a;
        }
    }
}
