// Stand-in for Compose's RowScope (obfuscated name T.V_2): a_4 is the scope object, a(scope, modifier) is weight.
package T;

public class V_2 {
    public static final V_2 a_4 = new V_2();

    public static modifier.UiModifier a(V_2 scope, Object m) {
        return modifier.UiModifier.keep(m);
    }
}
