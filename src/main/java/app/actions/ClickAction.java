package app.actions;

import app.gallery.StartActionHandler;

/**
 * Click on a row item. Kind 2 (the home page's folder row, SliceRowContent 3): first is the folder's
 * (name, first image) pair and second the StartActionHandler that shows that folder. Kind 1 (the
 * palette's source grid, SliceRowContent 2): first is the grid's GalleryHandler, which gets the
 * clicked DColor (second).
 */
public final class ClickAction implements F3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                ((app.gallery.GalleryHandler) first).h(second);
                return t3.m_2.a;
            default:
                ((StartActionHandler) second).h(((t3.f_2) first).a);
                return t3.m_2.a;
        }
    }
}
