/*
 * Adapts a stored target, argument and request into a two-argument render call. The first argument
 * of g is cast to the composer, and the second must be a non-null Integer whose value is ignored.
 */
package app.settings;

import app.gallery.StartScreenAction;

/**
 * One class for two targets, chosen by kind: 0 calls Candidate.showRequest, anything else calls
 * PaletteScreen.pickerPanel. target and argument are cast back according to kind.
 */
public final class RequestAction implements F3.e_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final F3.a_2 request;
    public final int flags;

    /**
     * The kind 0 constructor takes request second and the StartScreenAction third. The
     * StartScreenAction is kept in argument and cast back in g.
     */
    public RequestAction(final Candidate candidate, final F3.a_2 request, final StartScreenAction startScreenAction, int flags) {
        this.kind = 0;
        this.target = candidate;
        this.request = request;
        this.argument = startScreenAction;
        this.flags = flags;
    }

    /**
     * The kind 1 constructor keeps the modifier in argument. request is later passed to
     * pickerPanel as its second parameter.
     */
    public RequestAction(final PaletteScreen paletteScreen, final z0.o_2 modifier, final F3.a_2 request, int flags) {
        this.kind = 1;
        this.target = paletteScreen;
        this.argument = modifier;
        this.request = request;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                Candidate candidate = (Candidate) this.target;
                G3.k_2.e("$tmp0_rcvr", candidate);
                final F3.a_2 request = this.request;
                G3.k_2.e("$request", request);
                // flags | 1 sets the lowest bit before n0.d_2.X is called. Flags of 6 become 7,
                // flags of 5 stay 5, and the stored flags field is left unchanged.
                candidate.showRequest(request, (StartScreenAction) this.argument, composer, n0.d_2.X(this.flags | 1));
                return t3.m_2.a;
            default:
                PaletteScreen paletteScreen = (PaletteScreen) this.target;
                G3.k_2.e("$tmp0_rcvr", paletteScreen);
                final F3.a_2 notAllow = this.request;
                G3.k_2.e("$notAllow", notAllow);
                int updatedFlags = n0.d_2.X(this.flags | 1);
                paletteScreen.pickerPanel((z0.o_2) this.argument, notAllow, composer, updatedFlags);
                return t3.m_2.a;
        }
    }
}
