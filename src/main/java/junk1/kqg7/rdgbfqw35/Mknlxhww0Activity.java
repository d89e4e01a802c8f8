/*
 * Displays a fixed layout when the activity is created. The four static helpers return constants
 * and ignore their arguments: isReady is always false and isEnabled is always true.
 */
package junk1.kqg7.rdgbfqw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mknlxhww0Activity extends Activity {
    public static boolean isReady(long value, String name, boolean flag) {
        return false;
    }

    public static int mixCode(int first, double factor, int second) {
        return 1426587562;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double weightFactor(int index) {
        return 0.4295861860393283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored, so this call leaves both the layout and the
        // activity state unchanged.
        mixCode(-1187729104, 0.48181219623444416, -1557010778);
        setContentView(R.layout.junk1_kqg7_rdgbfqw35_activity_mknlxhww0);
    }
}
