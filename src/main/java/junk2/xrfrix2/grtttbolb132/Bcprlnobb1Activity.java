/*
 * Shows one screen: onCreate inflates its layout first and then calls applyFlag, whose body is
 * empty, so nothing changes after the layout appears.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcprlnobb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_bcprlnobb1);
        applyFlag(false, 6291961448113431287L);
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isEnabledFor(boolean userId, String sessionId) {
        return false;
    }

    public static void applyFlag(boolean flag, long userId) {
    }
}
