/*
 * Activity that sets its layout first and then calls buildDescription with literal arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojmhkcx8Activity extends Activity {

    /**
     * All four arguments are ignored, and the same short string comes back each time.
     */
    public static String buildDescription(float level, double delay, float factor, long code) {
        return "kxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ojmhkcx8);
        buildDescription(0.83592886F, 0.9859904017160303, 0.25261962F, -6875426130057908714L);
    }

}
