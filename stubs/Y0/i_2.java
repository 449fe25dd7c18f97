// Stand-in for Compose's ComposeUiNode.Companion constructor and setters (obfuscated name Y0.i_2).
// Fields b..f are this version's names; methods a()..e() are the other version's names for the same objects.
package Y0;

public final class i_2 {
    public static final node.NodeConstructor b = new node.NodeConstructor();
    public static final node.KeyHashSetter e = new node.KeyHashSetter(h_2.POLICY);
    public static final node.KeyHashSetter d = new node.KeyHashSetter(h_2.LOCALS);
    public static final node.KeyHashSetter f = new node.KeyHashSetter(h_2.KEY_HASH);
    public static final node.KeyHashSetter c = new node.KeyHashSetter(h_2.MODIFIER);

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
