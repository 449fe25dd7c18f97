package app.gallery;

import android.content.Intent;

import app.drawing.AppState;
import app.drawing.Settings2;

import work.dc.painter.gallery.ReadActivity;
import work.dc.painter.gallery.StartActivity;

/**
 * Kind 0 opens the image at the given path in the editor. Kind 1 takes a Boolean and opens
 * ReadActivity on the privacy policy (true) or the user agreement (false). Other kinds take a Boolean
 * and show the menu page (true) or the home page (false).
 */
public final class StartNavigator implements F3.c_2 {
    public final StartActivity activity;
    public final int kind;

    public StartNavigator(StartActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                AppState.treeUri = (String) obj;
                new StartScreenAction(activity, 8).a();
                return t3.m_2.a;
            case 1:
                Settings2.saving = (Boolean) obj;
                activity.startActivity(new Intent(activity, ReadActivity.class));
                return t3.m_2.a;
            default:
                StartScreenContent.page.i((Boolean) obj ? 2 : 0);
                return t3.m_2.a;
        }
    }
}
