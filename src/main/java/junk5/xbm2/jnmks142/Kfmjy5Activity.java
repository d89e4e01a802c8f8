/*
 * Displays one screen: onCreate runs the base setup, inflates this class's layout, and only then
 * calls checkThreshold.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfmjy5Activity extends Activity {

    /**
     * Each helper returns a fixed literal regardless of arguments; checkThreshold is always true.
     */
    public static float smoothFactor(float amount) {
        return 0.69994885F;
    }
    public static long pickStamp(boolean flag) {
        return 2772162955583019105L;
    }
    public static boolean checkThreshold(double first, long id, int index, double second) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_kfmjy5);
        checkThreshold(0.6847710294242897, 4125432990786690126L, 1427274605, 0.590899447645594);
    }
}
