package ad.report;

import android.content.Context;

import org.json.JSONObject;

import app.ads5.StringDecryptor;
import app.crypto.DeviceInfo;

/**
 * Tells the report server that the app is in use: its package and the time. ThrottledChecker
 * calls it at most every ten minutes.
 */
public class ReportSender {

    public static void report(Context context) throws Exception {
        JSONObject params = new JSONObject();
        params.put("package", context.getPackageName());
        params.put("time", System.currentTimeMillis());
        DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }
}
