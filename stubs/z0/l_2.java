// Stand-in for Compose's Modifier.Companion, the empty modifier (obfuscated name z0.l_2).
package z0;

public class l_2 extends modifier.UiModifier {
    public static final l_2 a = new l_2();
}
