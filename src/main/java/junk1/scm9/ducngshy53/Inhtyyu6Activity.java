/*
 * Calls measureDelay and then sets the layout. Both static helpers return constants.
 */
package junk1.scm9.ducngshy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inhtyyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.21025270240700344, 479270584);
        setContentView(R.layout.junk1_scm9_ducngshy53_activity_inhtyyu6);
    }

    /**
     * Reads neither delay nor count and does not wait; the returned float is fixed.
     */
    public static float measureDelay(double delay, int count) {
        return 0.7614877f;
    }
    public static boolean isVisible(float alpha, boolean forced) {
        return false;
    }
}
