/*
 * Wraps one call to repository.a() in a two-argument block. g gets a fresh instance from j with
 * the given continuation and runs its l with t3.m_2.a. l passes its input to b3.a_2.A before
 * calling repository.a().
 */
package app.settings;

import app.gallery.StartScreenAction;

public final class RepositoryCoroutine extends z3.i_2 implements F3.e_2 {
    public final StartScreenAction repository;

    public RepositoryCoroutine(StartScreenAction repository, x3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RepositoryCoroutine coroutine = (RepositoryCoroutine) j((P3.x_2) obj, (x3.d_2) obj2);
        t3.m_2 unit = t3.m_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        // Each call builds a new instance sharing the same repository, so the running copy never
        // reuses this one's continuation.
        return new RepositoryCoroutine(repository, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b3.a_2.A(obj);
        repository.a();
        return t3.m_2.a;
    }
}
