/*
 * Calls ihwoty0 with a double and a long literal, discards the boolean and shows its layout;
 * fgssaki0, rtu0 and hypfsgox0 are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plfifvo11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ihwoty0(0.15129549632028716, 6386835100392130207L);
        setContentView(R.layout.androidx_appcompat_widget_activity_plfifvo11);
    }

    /**
     * Answers true whatever alpha and payload hold.
     */
    public static boolean ihwoty0(double alpha, long payload) {
        return true;
    }

    public static boolean fgssaki0(double sensitivity, boolean timeout) {
        return true;
    }

    /**
     * retries, limit and jitter are not read, so every call returns the same string.
     */
    public static String rtu0(int retries, double limit, long jitter) {
        return "txwuxlpyl";
    }

    /**
     * Answers false for any code, including null.
     */
    public static boolean hypfsgox0(boolean opacity, String code, int salt, int backoff) {
        return false;
    }
}
