package work.dc.painter.gallery;

import android.app.Application;
import android.net.ConnectivityManager;

import app.gallery.CrashReporter;
import app.gallery.NetworkStateCallback;

/**
 * The application: installs the crash reporter and follows the network state, which decides
 * whether a crash is reported or written to files/error.txt.
 */
public final class GalleryApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this));
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        connectivity.registerDefaultNetworkCallback(new NetworkStateCallback());
    }
}
