/*
 * An Android activity that runs the base setup, inflates its layout, then calls a helper that
 * returns a fixed float.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glxlrmvis0Activity extends Activity {

    public static float readHeight() {
        return 0.23868364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_glxlrmvis0);
        readHeight();
    }
}
