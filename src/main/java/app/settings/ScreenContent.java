/*
 * Bundles the home-screen inputs captured at construction, so g can be called many times. Each
 * call passes the same stored values with whatever composer it receives.
 */
package app.settings;

import app.gallery.StartActionHandler;
import app.gallery.StartScreenAction;

/**
 * Calls Candidate.showHome with the stored arguments and the composer passed to g.
 */
public final class ScreenContent implements F3.e_2 {
    public final Candidate owner;
    public final z0.o_2 modifier;
    public final StartScreenAction onBack;
    public final StartScreenAction onNext;
    public final StartScreenAction onPrevious;
    public final StartScreenAction onRetry;
    public final StartActionHandler onRefresh;
    public final StartScreenAction onSettings;

    /**
     * changed is accepted but dropped. g always passes n0.d_2.X of the constant 12582913, never
     * anything derived from changed.
     */
    public ScreenContent(Candidate candidate, z0.o_2 modifier, StartScreenAction back, StartScreenAction startScreenAction, StartScreenAction startScreenAction2, StartScreenAction retry, StartActionHandler startActionHandler, StartScreenAction settings, int changed) {
        this.owner = candidate;
        this.modifier = modifier;
        this.onBack = back;
        this.onNext = startScreenAction;
        this.onPrevious = startScreenAction2;
        this.onRetry = retry;
        this.onRefresh = startActionHandler;
        this.onSettings = settings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, although its value is unused.
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        Candidate candidate = this.owner;
        G3.k_2.e("$tmp1_rcvr", candidate);
        z0.o_2 screenModifier = this.modifier;
        G3.k_2.e("$modifier", screenModifier);
        // Arguments reach showHome in constructor order: modifier, back, next, previous, retry,
        // refresh, settings. Five of these share the StartScreenAction type, so swapped
        // constructor arguments would still compile.
        candidate.showHome(screenModifier, this.onBack, this.onNext, this.onPrevious, this.onRetry, this.onRefresh, this.onSettings, composer, n0.d_2.X(12582913));
        return t3.m_2.a;
    }
}
