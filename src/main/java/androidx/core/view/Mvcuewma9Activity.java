/*
 * Activity that calls getSpeed, which returns a fixed float, and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvcuewma9Activity extends Activity {

    public static float getSpeed() {
        return 0.5321002F;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.androidx_core_view_activity_mvcuewma9);
    }

}
