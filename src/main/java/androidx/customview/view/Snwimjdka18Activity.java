/*
 * Shows one screen that calls getHashCount in onCreate and then sets its layout. The three getters
 * return constants, and clearBuffers does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snwimjdka18Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getHashCount() {
        return -1890945757;
    }

    public static String getGreeting() {
        return "fxfafep";
    }

    public static double getAverageLoad() {
        return 0.4502218440887781;
    }

    public static void clearBuffers() {
        /* empty */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int hashCount = getHashCount();
        setContentView(R.layout.androidx_customview_view_activity_snwimjdka18);
    }
}
