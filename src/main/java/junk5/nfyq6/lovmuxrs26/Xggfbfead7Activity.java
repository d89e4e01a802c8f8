/*
 * Sets the layout first and then calls applyWindow, whose body is empty, so the screen stays as
 * setContentView left it.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xggfbfead7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_xggfbfead7);
        applyWindow(0.89573294f, 8962184275701561343L, true);
    }
    public static void applyWindow(float factor, long offset, boolean flag) {

    }


}
