/*
 * Inflates its layout and then calls applyOptionsC27, whose empty body drops the flag, index and
 * level passed to it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nipww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_nipww2);

        applyOptionsC27(false, -813139908, 0.2451734f);
    }

    public static void applyOptionsC27(boolean enabled, int index, float level) {
    }

}
