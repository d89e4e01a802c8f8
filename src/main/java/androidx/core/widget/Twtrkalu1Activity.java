/*
 * An activity that, on creation, calls computeCodeS1, discards the int it returns and then
 * inflates its layout; getLabelS1 returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twtrkalu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCodeS1(0.3701033046774449d);

        setContentView(R.layout.androidx_core_widget_activity_twtrkalu1);
    }

    /**
     * Returns the same int whatever value is passed in.
     */
    public static int computeCodeS1(double value) {
        return 779073152;
    }

    public static String getLabelS1() {
        return "qfmrgppxhb";
    }

}
