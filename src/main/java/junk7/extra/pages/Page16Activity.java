/*
 * Android screen that, on creation, runs the base setup, calls a static helper with an empty body,
 * then inflates its layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page16Activity extends Activity {
    public static void applyDoubleInt(double a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleInt(0.20312041029874872, 1840138391);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_ymkcax16);
    }
}
