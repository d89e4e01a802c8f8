/*
 * Inflates a fixed layout and then calls convertScale, dropping its result. isLoaded returns a
 * constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtfqkikpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_vtfqkikpu6);
        convertScale(0.9097498F);
    }

    /**
     * Returns one double for any scale.
     */
    public static double convertScale(float scale) {
        return 0.4821957329204444;
    }

    /**
     * Returns false regardless of whether the layout has been set.
     */
    public static boolean isLoaded() {
        return false;
    }
}
