package app.settings;

/** Click on a colour value in colorDetails (kind 0 hex, 1 RGB, 2 HSL): the value's text goes to onCopy. */
public final class ColorCopyAction implements F3.a_2 {
    public final F3.c_2 onCopy;
    public final String text;
    public final int kind;

    public ColorCopyAction(F3.c_2 onCopy, String text, int kind) {
        this.onCopy = onCopy;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onCopy.h(text);
        return t3.m_2.a;
    }
}
