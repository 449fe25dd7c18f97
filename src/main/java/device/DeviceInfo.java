package device;

/**
 * Identity of this install that goes with every request: the device id (dot), the app fingerprint
 * (ait) and the build label that crash reports carry.
 */
public final class DeviceInfo {
    public static String dot = "";
    public static String ait = "";
    public static String buildLabel = "release";

    private DeviceInfo() {
    }
}
