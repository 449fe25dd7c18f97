/*
 * Wraps a StartScreenAction as a two-argument block. g builds a fresh RunActionSuspend through j,
 * bound to the continuation passed in, and runs l on that copy; l calls b3.a_2.A(obj) and then the
 * action's a().
 */
package app.settings;

import app.gallery.StartScreenAction;

public final class RunActionSuspend extends z3.i_2 implements F3.e_2 {
    public final StartScreenAction action;

    public RunActionSuspend(StartScreenAction startScreenAction, x3.d_2 continuation) {
        super(2, continuation);
        this.action = startScreenAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RunActionSuspend runActionSuspend = (RunActionSuspend) j((P3.x_2) obj, (x3.d_2) obj2);
        t3.m_2 unit = t3.m_2.a;
        runActionSuspend.l(unit);
        return unit;
    }

    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        return new RunActionSuspend(this.action, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b3.a_2.A(obj);
        this.action.a();
        return t3.m_2.a;
    }
}
