/*
 * Shows one screen that calls showHint during onCreate before setting its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opixdh5Activity extends Activity {
    /**
     * The body is empty: the hint, priority and source arguments are accepted, but nothing is
     * displayed or stored.
     */
    public static void showHint(double hint, float priority, String source) {
        /* empty */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint(0.8798791569109101, 0.9608522F, "hkhfd");
        setContentView(R.layout.androidx_customview_view_activity_opixdh5);
    }
}
