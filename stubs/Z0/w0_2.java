// Stand-in for Compose's item-key lambda of a lazy grid (obfuscated name Z0.w0_2): the key of index i is the index.
package Z0;

public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object items;

    public w0_2(int kind, Object items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
