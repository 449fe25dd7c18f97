// Stand-in for AndroidX's IntentSenderRequest (obfuscated name e.e_2)
package e;

import android.content.Intent;
import android.content.IntentSender;

public final class e_2 {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public e_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.a = intentSender;
        this.b = fillInIntent;
        this.c = flagsMask;
        this.d = flagsValues;
    }
}
