/*
 * Calls an empty static method before setting one layout as the content view; the double helper
 * returns a fixed value whatever value and ratio it gets.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldevvts0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_ldevvts0);
    }

    public static double fixedDouble(double value, float ratio) {
        return 0.9875135302818591;
    }

    public static void doNothing() {
        return;
    }

}
