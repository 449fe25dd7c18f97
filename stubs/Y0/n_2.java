// Stand-in for Compose's ComposeUiNode constructor (obfuscated name Y0.n_2): invoke() makes a layout node of the recorded tree.
package Y0;

public class n_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new standin.compose.Node("box");
    }
}
