/*
 * Activity that calls clearSession and then sets its layout. clearSession and saveCredentials have
 * empty bodies, so nothing is cleared or stored, while attemptCount and isValid return constants
 * for any input.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnksuc1Activity extends Activity {
    public static void clearSession() {}
    public static int attemptCount(boolean remember, boolean autoLogin) { return -1657862902; }

    public static boolean isValid(double strength, int attempts, float duration) { return true; }

    public static void saveCredentials(boolean token, String username, long expiry) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_mnksuc1);
    }

}
