/*
 * onCreate only sets one layout as the content view; the static helper returns a fixed double and
 * reads none of its four arguments.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpmgaynx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_wpmgaynx13);
    }

    public static double fixedDouble(int first, boolean flag, String text, int second) {
        return 0.2378349157958115;
    }

}
