/*
 * An activity that calls recordEventC14 before inflating its layout; that method's body is empty,
 * so nothing is recorded and the four literal arguments are dropped.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkcrx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEventC14(1172416567798345347L, 242946184, false, 3407057170784635274L);

        setContentView(R.layout.androidx_cradview_widget_activity_gkcrx22);
    }

    public static void recordEventC14(long stamp, int index, boolean enabled, long offset) {
    }

}
