// Stand-in for Compose's lazy grid interval (obfuscated name V.f_2): item is the content of each index, a Function4 (scope, index, composer, changed).
package V;

public class f_2 {
    public final Object key;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
