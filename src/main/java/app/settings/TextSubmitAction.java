/*
 * Click action for one label: it stores the label in textState, then passes the same string to
 * onTextChanged.h.
 */
package app.settings;

import app.gallery.StartNavigator;

public final class TextSubmitAction implements F3.a_2 {
    public final n0.V_2 textState;
    public final String text;
    public final StartNavigator onTextChanged;

    public TextSubmitAction(n0.V_2 mutableState, String str, StartNavigator startNavigator) {
        this.textState = mutableState;
        this.text = str;
        this.onTextChanged = startNavigator;
    }

    @Override
    public final Object a() {
        // The state is set before h is called, so textState already holds the text while h runs.
        this.textState.setValue(this.text);
        this.onTextChanged.h(this.text);
        return t3.m_2.a;
    }
}
