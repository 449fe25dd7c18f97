/*
 * Stores a PaletteScreen receiver, a long value and changed flags so that a chart call can be
 * re-run later with the same inputs. Invoke takes its ComposerScope from the first argument.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.StateFactory;

/**
 * Re-invokes a PaletteScreen composable with the captured value and flags. Id 0 calls
 * proportionChart, and any other id calls distributionChart. The second argument is never read.
 */
public final class DelegatingUpdateLambda implements Function2 {
    public final int id;
    public final PaletteScreen receiver;
    public final long value;
    public final int changedFlags;

    /**
     * The id comes last in the parameter list, and every field is final and set exactly once here.
     */
    public DelegatingUpdateLambda(PaletteScreen receiver, long value, int changedFlags, int id) {
        this.id = id;
        this.receiver = receiver;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        ComposerScope composerScope = (ComposerScope) obj;
        switch (i) {
            case 0:
                PaletteScreen paletteScreen = this.receiver;
                // The lowest bit is set before StateFactory.updateChangedFlags, so flags of 4
                // become 5. The default branch does the same inline.
                int iX = StateFactory.updateChangedFlags(this.changedFlags | 1);
                long j = this.value;
                paletteScreen.proportionChart(j, composerScope, iX);
                return Unit.INSTANCE;
            default:
                PaletteScreen paletteScreen2 = this.receiver;
                paletteScreen2.distributionChart(this.value, composerScope, StateFactory.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
