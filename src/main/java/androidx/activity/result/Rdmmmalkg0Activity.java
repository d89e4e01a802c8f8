/*
 * Shows one screen; onCreate inflates the layout and then calls isKnownKey.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdmmmalkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rdmmmalkg0);
        isKnownKey("sryfdqs");
    }

    /**
     * Returns true for any string, null and empty included.
     */
    public static boolean isKnownKey(String text) {
        return true;
    }

    public static int readVersion() {
        return -1969650140;
    }

    /**
     * Returns a fixed int; both strings may be null since neither is read.
     */
    public static int computeRetries(String text, boolean flag, String otherText, int number) {
        return 871104477;
    }

    public static double computeDecay(double amount) {
        return 0.5790261383234533d;
    }
}
