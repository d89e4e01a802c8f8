/*
 * Both checks read only local facts. isRooted looks for an su binary at fixed paths and then for a
 * test-keys build tag. isEmulator matches the build's fingerprint, model and hardware against
 * emulator markers.
 */
package device;

import android.os.Build;

import java.io.File;

/** Whether the phone is rooted or is an emulator; the signed request parameters carry both. */
public class DeviceStatus {
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su"
    };

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isEmulator() {
        // String.valueOf turns a null Build field into "null", so the tests below cannot throw.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || String.valueOf(Build.HARDWARE).contains("goldfish")
                || String.valueOf(Build.HARDWARE).contains("ranchu");
    }
}
