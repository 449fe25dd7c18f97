package screens;

/**
 * The settings screen's text contents, picked by kind: 1 is the code field's trailing count (the
 * state's value); any other kind is the id of the string shown (a button's word, a field's label or
 * the list's header). Serves as a button's content (scope, composer, changed) and as a label
 * (composer, changed).
 */
public final class SettingLabelContent implements F3.e_2, F3.f_2 {
    public final int kind;
    public final n0.Z_2 state;

    public SettingLabelContent(int kind, n0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        String text = kind == 1 ? String.valueOf(state.g()) : x2.b_2.r(kind, (n0.p_2) composer);
        k0.k1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return t3.m_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
