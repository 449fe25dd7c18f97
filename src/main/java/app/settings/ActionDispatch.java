/*
 * Turns a receiver and two stored callables into a two-argument render call. kind picks the
 * target: 0 calls Candidate.showImage, and any other value calls SettingsScreen.Content. The first
 * argument is used as the composer, and the second must be a non-null Integer whose value is
 * otherwise ignored.
 */
package app.settings;

import app.gallery.EditorCallbacks;
import app.gallery.SaveImageAction;

public final class ActionDispatch implements F3.e_2 {
    public final int kind;
    public final Object receiver;
    public final t3.c_2 backAction;
    public final t3.c_2 saveAction;

    /**
     * changed is accepted but not stored. g casts backAction and saveAction to the types its kind
     * expects without any check, so callers must pair them with the matching kind.
     */
    public ActionDispatch(Object obj, t3.c_2 backAction, t3.c_2 saveAction, int changed, int kind) {
        this.kind = kind;
        this.receiver = obj;
        this.backAction = backAction;
        this.saveAction = saveAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                Candidate candidate = (Candidate) this.receiver;
                G3.k_2.e("$tmp1_rcvr", candidate);
                final EditorCallbacks galleryAction = (EditorCallbacks) this.backAction;
                final SaveImageAction saveImage = (SaveImageAction) this.saveAction;
                candidate.showImage(galleryAction, saveImage, composer, n0.d_2.X(385));
                return t3.m_2.a;
            default:
                SettingsScreen settingsScreen = (SettingsScreen) this.receiver;
                G3.k_2.e("$tmp11_rcvr", settingsScreen);
                final F3.a_2 back = (F3.a_2) this.backAction;
                G3.k_2.e("$back", back);
                F3.c_2 update = (F3.c_2) this.saveAction;
                G3.k_2.e("$save", update);
                settingsScreen.Content(back, update, composer, n0.d_2.X(513));
                return t3.m_2.a;
        }
    }
}
