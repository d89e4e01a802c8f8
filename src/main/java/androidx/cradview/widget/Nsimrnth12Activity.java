/*
 * An activity that calls computeFactorC28 on creation, discards its double and inflates its
 * layout. computeHashC28 returns a fixed long without reading any parameter.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsimrnth12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactorC28();

        setContentView(R.layout.androidx_cradview_widget_activity_nsimrnth12);
    }

    public static long computeHashC28(boolean enabled, int index, double weight, int count) {
        return 7902726208380755165L;
    }

    public static double computeFactorC28() {
        return 0.18056209159353753d;
    }

}
