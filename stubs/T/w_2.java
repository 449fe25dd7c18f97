// Stand-in for Compose's ColumnScope (obfuscated name T.w_2): a_4 is the scope object, b(modifier) is weight.
package T;

public class w_2 {
    public static final w_2 a_4 = new w_2();

    /** align (other version): layout is not done */
    public modifier.UiModifier a() {
        return z0.l_2.a;
    }

    public static modifier.UiModifier b(Object m) {
        return modifier.UiModifier.keep(m);
    }
}
