/*
 * An activity whose onCreate calls computeStampC13 with a literal stamp, level and weight,
 * discards the long result and inflates its layout. Every helper returns a fixed literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvietwa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStampC13(6332766158300889757L, 0.4837876f, 0.16063781233463081d);

        setContentView(R.layout.androidx_cradview_widget_activity_fvietwa18);
    }

    public static long computeDelayC13(double value) {
        return -796759171111412643L;
    }

    public static int getCodeC13() {
        return -449118324;
    }

    /**
     * The stamp passed in is not used; the result is identical for any stamp.
     */
    public static long computeStampC13(long stamp, float level, double weight) {
        return 4205801677676629417L;
    }

}
