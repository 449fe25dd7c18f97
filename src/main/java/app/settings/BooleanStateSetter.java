/*
 * Calls navigator.h with Boolean.FALSE when variant is 0 and with Boolean.TRUE otherwise, then
 * returns t3.m_2.a.
 */
package app.settings;

import app.gallery.StartNavigator;

public final class BooleanStateSetter implements F3.a_2 {
    public final int variant;
    public final StartNavigator navigator;

    public BooleanStateSetter(StartNavigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    navigator.h(Boolean.FALSE);
                    return t3.m_2.a;
                }
            // Every nonzero variant takes this branch, including negative values and values above
            // 1.
            default:
                {
                    navigator.h(Boolean.TRUE);
                    return t3.m_2.a;
                }
        }
    }
}
