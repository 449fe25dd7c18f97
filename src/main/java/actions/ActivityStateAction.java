package actions;

import work.dc.painter.gallery.SettingActivity;

/**
 * Click actions of the settings activity with a state, picked by kind. 2 submits the activation
 * code (the code form's submit button); that account flow is not written yet, so a click does
 * nothing so far.
 */
public final class ActivityStateAction implements F3.a_2 {
    public final SettingActivity activity;
    public final int kind;
    public final n0.V_2 state;

    public ActivityStateAction(SettingActivity activity, int kind, n0.V_2 state) {
        this.activity = activity;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return t3.m_2.a;
    }
}
