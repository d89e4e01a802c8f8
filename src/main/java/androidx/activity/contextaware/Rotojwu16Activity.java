/*
 * Shows one fixed layout on creation and does nothing else; oxrabhjx0 is empty and xap0 returns a
 * constant, so neither can change the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rotojwu16Activity extends Activity{
    public static void oxrabhjx0(boolean fatal, String title, String message) {
    }

    public static double xap0(float value) {
        return 0.9546233139826223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rotojwu16);
    }
}
