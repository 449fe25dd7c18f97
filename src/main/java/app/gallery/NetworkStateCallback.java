/*
 * Keeps Settings2.loading in step with network callbacks: it is true after a network becomes
 * available and false after one is lost. CrashReporter reads this flag to choose between sending a
 * crash record and saving it.
 */
package app.gallery;

import android.net.ConnectivityManager;
import android.net.Network;

import app.drawing.Settings2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        String appId = Settings2.appId;
        Settings2.loading = true;
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        String appId = Settings2.appId;
        Settings2.loading = false;
    }
}
