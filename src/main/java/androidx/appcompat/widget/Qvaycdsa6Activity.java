/*
 * Calls ltnbfgmyo0 before setting the content view and ignores its long; blhmcwm0, fdognqw0,
 * uwbvv0 and bwyakvywr0 are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvaycdsa6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ltnbfgmyo0();
        setContentView(R.layout.androidx_appcompat_widget_activity_qvaycdsa6);
    }

    public static long ltnbfgmyo0() {
        return -2752976077366871594L;
    }

    /**
     * retries and color are strings that are never parsed, so malformed text cannot cause an
     * exception.
     */
    public static double blhmcwm0(int threshold, String retries, String color) {
        return 0.7200700600769202;
    }

    public static String fdognqw0(float index) {
        return "trhklvprse";
    }

    /**
     * Empty body; none of its four arguments has an effect.
     */
    public static void uwbvv0(String jitter, long code, long threshold, double port) {
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String bwyakvywr0() {
        return "vlysfcdwkl";
    }
}
