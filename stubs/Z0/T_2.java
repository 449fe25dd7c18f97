// Stand-in for Compose's LocalContext (obfuscated name Z0.T_2): setContent provides the activity.
package Z0;

public final class T_2 {
    public static final n0.J0_2 b = new n0.J0_2(() -> null);
}
