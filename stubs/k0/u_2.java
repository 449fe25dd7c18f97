// Stand-in for Compose material3's ColorScheme (obfuscated name k0.u_2): a primary, i surface; U caches the text-field colours.
package k0;

public final class u_2 {
    public final long a = G0.P_2.c(0xFF6750A4);
    public final long i = G0.v_2.f;
    public X0_2 U;

    /** the colour of a token: 2 primary, 18/19 on-surface shades, 26 error, 39 surface; others surface */
    long token(int token) {
        switch (token) {
            case 2:
                return a;
            case 18:
            case 19:
                return G0.P_2.c(0xFF1C1B1F);
            case 26:
                return G0.P_2.c(0xFFB3261E);
            default:
                return i;
        }
    }
}
