/*
 * Calls applyFlags, whose body is empty, before setting its layout in onCreate. The remaining
 * helpers return fixed values regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagsActivity.applyFlags(0.848685F, true, false);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_audjnsww5);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyFlags(float combination, boolean control, boolean unicode) {
    }

    /**
     * The result is the same whether reported is true or false.
     */
    public static int getCode(boolean reported) {
        return 663306313;
    }
}
