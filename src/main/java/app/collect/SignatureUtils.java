/*
 * Computes a hex digest of a byte array and uses it to check the app's signing certificate.
 * byte2HexString hashes with a MessageDigest whose algorithm name comes from StringDecoder and
 * renders each byte as two lowercase hex characters. verifySignature compares the digest of the
 * first certificate with an expected string. On a mismatch it calls killAppProcesses, which
 * finishes and removes the app's tasks and then ends its own process. An empty expected value
 * skips the check, and a lookup failure prints its trace and lets the app continue.
 */
package app.collect;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.bridge3.StringDecoder;

public class SignatureUtils {
    public static String byte2HexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildLabel(-1525350226, 610891045, -5397118588985676226L, -1162489078702716285L);
            instance.reset();
            instance.update(bytes);
            for (byte b : instance.digest()) {
                isSafe();
                // Masking with 255 maps a signed byte to 0–255, so -1 becomes 255 and renders as
                // "ff".
                int i = b & 255;
                // Values below 16 give one hex digit, so a decoded prefix is added first to keep
                // two characters per byte. Byte 10 gives "a" plus that prefix.
                if (Integer.toHexString(i).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the partial text built so far is returned, which is empty if the digest
            // could not be created.
            return sb.toString();
        }
        recordTiming(-5040533577418796955L, -8409361747300397917L, -958113751, 0.3519417428619531d);
        return sb.toString();
    }

    public static void killAppProcesses(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(1271200764, 1047399659, 7398099108271285759L, 6309738635932007424L);
        // getAppTasks lists only this app's tasks, and each is finished and removed from recents
        // before the process is killed.
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordTiming(9131881200666053326L, 5871081200187736107L, 1260154030, 0.47066717285678983d);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The process is killed with its own pid, and System.exit follows as a second way to end
        // it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        computeLevel("", 0.7528422f, 1371963949, "");
    }

    public static void recordTiming(long exclusiveTime, long totalActiveTime, int totalSlowCount, double totalSlowTime) {
    }

    public static boolean isSafe() {
        return true;
    }

    public static float computeLevel(String text, float f, int i, String otherText) {
        return 0.07946062f;
    }

    public static String buildLabel(int i, int i2, long seed, long otherSeed) {
        return "";
    }

    // Ends the app when the digest of the signing certificate differs from the expected one
    public static void verifySignature(Context context, String appSignature) {
        if (TextUtils.isEmpty(appSignature)) {
            computeLevel("", 0.48518682f, 167183336, "");
            return;
        }
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array.
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            recordTiming(2839831333512424920L, 2847331794275673635L, -888270091, 0.7071352658997511d);
            // Only the first certificate is compared. A null or empty array skips the kill. The
            // match ignores case, so an uppercase expected digest still matches the lowercase hex.
            if (signatures != null && signatures.length > 0
                    && !byte2HexString(signatures[0].toByteArray()).equalsIgnoreCase(appSignature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                killAppProcesses(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isSafe();
    }
}
