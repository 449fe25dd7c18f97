/*
 * Draws one status icon, tinted by an integer state, as a two-argument callback that receives the
 * composer and a change-flags number. The kind fixed at construction picks the branch: kind 0
 * always draws the Colorize vector, while any other kind picks one of three icons from the state
 * value and the platform API level. Both hand-built vectors are made on first use and kept in
 * static fields, so every instance shares them. The state is read on each call, so the tint and
 * the icon follow its current value.
 */
package app.settings;

import android.os.Build;

import app.drawing.AppState;

public final class StatusIconContent implements F3.e_2 {
    public final n0.Z_2 state;

    public StatusIconContent(n0.Z_2 intState, int i4) {
        this.kind = i4;
        this.state = intState;
    }

    /**
     * 0 selects the Colorize branch; any other value, not just 1, falls to the default branch.
     */
    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2) {
        t3.m_2 unit = t3.m_2.a;
        n0.Z_2 state = this.state;
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) obj;
                // When the flags masked with 11 equal 2 and composer.B() is true, the drawing is
                // passed over through composer.P(), and the unit value is still returned.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M0.f_2 icon = z2.b_2.d;
                    // Builds the Rounded.Colorize icon once and caches it
                    if (icon == null) {
                        M0.e_2 vectorBuilder = new M0.e_2("Rounded.Colorize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = M0.I_2.a;
                        G0.X_2 fill = new G0.X_2(G0.v_2.b);
                        M0.g_2 pathBuilder = new M0.g_2(0);
                        pathBuilder.n(20.71f, 5.63f);
                        pathBuilder.m(-2.34f, -2.34f);
                        pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.m(-3.12f, 3.12f);
                        pathBuilder.m(-1.23f, -1.21f);
                        pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.38f, -1.41f, 0.0f);
                        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.m(0.72f, 0.72f);
                        pathBuilder.m(-8.77f, 8.77f);
                        pathBuilder.h(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        pathBuilder.u(4.04f);
                        pathBuilder.h(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.k(4.04f);
                        pathBuilder.h(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        pathBuilder.m(8.77f, -8.77f);
                        pathBuilder.m(0.72f, 0.72f);
                        pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.m(-1.22f, -1.22f);
                        pathBuilder.m(3.12f, -3.12f);
                        pathBuilder.h(0.41f, -0.4f, 0.41f, -1.03f, 0.02f, -1.42f);
                        pathBuilder.e();
                        pathBuilder.n(6.92f, 19.0f);
                        pathBuilder.l(5.0f, 17.08f);
                        pathBuilder.m(8.06f, -8.06f);
                        pathBuilder.m(1.92f, 1.92f);
                        pathBuilder.l(6.92f, 19.0f);
                        pathBuilder.e();
                        M0.e_2.a(vectorBuilder, pathBuilder.a_4, fill);
                        icon = vectorBuilder.b();
                        // Because the cache is a static field, this one vector is shared by every
                        // StatusIconContent and by any other code that reads z2.b_2.d.
                        z2.b_2.d = icon;
                    }
                    composer.U(1841870661);
                    // Only a state of 5 takes the colour read from composer.k(k0.w_2.a); a state
                    // of 4 or 0, for example, falls back to G0.v_2.m, so the Colorize icon is
                    // highlighted in just one state.
                    long tint = state.g() == 5 ? ((k0.u_2) composer.k(k0.w_2.a)).a : G0.v_2.m;
                    composer.p(false);
                    // No content description is passed, and both branches pass the same trailing
                    // arguments.
                    k0.J_2.a(icon, null, tint, composer, 48, 4);
                }
                return unit;
            }
            default: {
                n0.p_2 composer = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M0.f_2 icon;
                    // Icon choice, traced: a state of 2 gives K2.f_2.k(); a state of 3 on API
                    // level 30 or higher with AppState.saveEnabled false gives K2.c_2.o(); a state
                    // of 3 below level 30, or with saving enabled, gives the cached Info vector.
                    if (state.g() != 3) {
                        icon = K2.f_2.k();
                    } else if (Build.VERSION.SDK_INT >= 30 && !AppState.saveEnabled) {
                        icon = K2.c_2.o();
                    } else {
                        icon = u.c_2.d;
                        // Builds the Rounded.Info icon once and caches it
                        if (icon == null) {
                            M0.e_2 vectorBuilder = new M0.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = M0.I_2.a;
                            G0.X_2 fill = new G0.X_2(G0.v_2.b);
                            M0.g_2 pathBuilder = g0.y_2.b(12.0f, 2.0f);
                            pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.e();
                            pathBuilder.n(12.0f, 17.0f);
                            pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.u(-4.0f);
                            pathBuilder.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.u(4.0f);
                            pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.e();
                            pathBuilder.n(13.0f, 9.0f);
                            pathBuilder.k(-2.0f);
                            pathBuilder.l(11.0f, 7.0f);
                            pathBuilder.k(2.0f);
                            pathBuilder.u(2.0f);
                            pathBuilder.e();
                            M0.e_2.a(vectorBuilder, pathBuilder.a_4, fill);
                            icon = vectorBuilder.b();
                            // Kept in a different static field from the Colorize vector, so the
                            // two caches never overwrite each other.
                            u.c_2.d = icon;
                        }
                    }
                    composer.U(1841921889);
                    // The highlight state here is 4, not 5 as in the Colorize branch; a state of 3
                    // changes which icon is drawn but still gets the G0.v_2.m tint.
                    long tint = state.g() == 4 ? ((k0.u_2) composer.k(k0.w_2.a)).a : G0.v_2.m;
                    composer.p(false);
                    k0.J_2.a(icon, null, tint, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
