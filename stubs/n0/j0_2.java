// Stand-in for Compose's RecomposeScope (obfuscated name n0.j0_2): keeps the update lambda; the whole content re-runs instead.
package n0;

public class j0_2 {
    public kotlin.jvm.functions.Function2 d;
}
