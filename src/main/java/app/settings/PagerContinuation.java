/*
 * l records the incoming result and sets bit 0x80000000 of label, leaving the other bits as they
 * were. It then passes this continuation to pager.b with a null first argument and returns that
 * call's result.
 */
package app.settings;

public final class PagerContinuation extends z3.c_2 {
    public Object result;
    public int label;
    public final f2.o_2 pager;

    public PagerContinuation(f2.o_2 pager, x3.d_2 continuation) {
        super(continuation);
        this.pager = pager;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return pager.b(null, this);
    }
}
