/*
 * Reads the element at the given Number's int index from the wrapped x0.p_2 and returns null; both
 * class ids run identical code.
 */
package app.settings;

public final class IndexReader extends G3.l_2 implements F3.c_2 {
    public final int $r8$classId;
    public final x0.p_2 $this_reversed;

    public IndexReader(x0.p_2 _this_reversed, int i) {
        super(1);
        this.$r8$classId = i;
        this.$this_reversed = _this_reversed;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // The element is discarded, so only the call to get itself has any effect.
                    this.$this_reversed.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.$this_reversed.get(index);
                    return null;
                }
        }
    }
}
