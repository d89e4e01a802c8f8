/*
 * Shows a fixed layout in this activity after calling a static helper that always returns the same
 * short string, whatever its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxrkb25Activity extends Activity {

    public static long jcx0(int i, int i1, String s) {
        return -9183729317269052341L;
    }

    public static String ddkyspjncy0(int i, double d) {
        return "rntx";
    }

    public static boolean uyxspmlrf0(String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so dropping or moving this call would not change the
        // layout shown.
        ddkyspjncy0(-584415243, 0.9569404126519699);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xxrkb25);
    }
}
