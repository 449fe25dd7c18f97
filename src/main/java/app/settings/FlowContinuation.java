/*
 * l records the incoming result and sets bit 0x80000000 of label, leaving the other bits as they
 * were. It then passes this continuation to flow.b with a null first argument and returns what
 * that call returns.
 */
package app.settings;

public final class FlowContinuation extends z3.c_2 {
    public Object result;
    public int label;
    public final S.f_2 flow;

    public FlowContinuation(S.f_2 flow, x3.d_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return flow.b(null, this);
    }
}
