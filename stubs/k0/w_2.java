// Stand-in for Compose material3's LocalColorScheme and colour tokens (obfuscated name k0.w_2).
package k0;

public final class w_2 {
    public static final n0.J0_2 a = new n0.J0_2(u_2::new);

    public static long d(u_2 scheme, int token) {
        return scheme.token(token);
    }
}
