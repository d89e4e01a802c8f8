/*
 * Android screen that sets its layout and then calls isVisible, which returns false for any key.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibleActivity extends Activity {

    public static boolean isVisible(int key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bselrn8_unqkwwmej124_activity_djtyjaov3);
        // The result is dropped, so the views stay as inflated.
        isVisible(2029708285);
    }

}
