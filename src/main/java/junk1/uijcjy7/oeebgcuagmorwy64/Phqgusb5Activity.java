/*
 * Calls getProgressRatio, whose fixed float is not stored, and then sets the layout.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phqgusb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio();
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_phqgusb5);
    }

    public static float getProgressRatio() {
        return 0.052246988f;
    }
}
