/*
 * An activity that calls clearQueue before inflating its layout.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioaphhl11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_ioaphhl11);
    }

    public static boolean isAllowed(String name) {
        return false;
    }

    /**
     * The body is empty, and the class has no queue field for it to clear.
     */
    public static void clearQueue() {}
}
