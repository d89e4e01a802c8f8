/*
 * Calls tphcsff0 with an int literal before setting the content view and ignores the long it
 * returns; wdpsm0 is not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmvkol9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tphcsff0(927247882);
        setContentView(R.layout.androidx_appcompat_widget_activity_lmvkol9);
    }

    public static long tphcsff0(int timeout) {
        return 276016831539671633L;
    }

    /**
     * Returns the same string for any label, null included, and for either weight.
     */
    public static String wdpsm0(String label, boolean weight) {
        return "otbb";
    }
}
