/*
 * Activity that sets its layout and afterwards calls aebger0, dropping the long it returns. The
 * other helpers keep no state: tsk0 returns a constant and fjcmubfk0 has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwegdi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_uwegdi19);

        aebger0(0.7816466193319525, false);
    }

    public static long aebger0(double fraction, boolean isFinal) {
        return 3334552871077324811L;
    }

    /**
     * Does nothing with its arguments, so any values are accepted, including a null clientId.
     */
    public static void fjcmubfk0(boolean isPrimary, float throughput, String clientId) {

    }

    public static long tsk0(int sessionCount, int revision, int clientVersion) {
        return -4851630782099909584L;
    }

}
