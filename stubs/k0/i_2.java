// Stand-in for Compose material3's ButtonDefaults (obfuscated name k0.i_2): a the content padding, a(composer) the button colours.
package k0;

public final class i_2 {
    public static final layout.PaddingValues a = new layout.PaddingValues(24, 8);

    public static h_2 a(Object composer) {
        u_2 scheme = (u_2) ((n0.p_2) composer).k(w_2.a);
        return new h_2(scheme.a, G0.v_2.f);
    }
}
