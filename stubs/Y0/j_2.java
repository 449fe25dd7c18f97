// Stand-in for Compose's ComposeUiNode (obfuscated name Y0.j_2); m is its companion object.
package Y0;

public class j_2 {
    public static final j_2 m = new j_2();
}
