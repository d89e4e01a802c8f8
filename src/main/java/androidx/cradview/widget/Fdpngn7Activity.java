/*
 * An activity that only inflates its layout on creation; setPairC10 has an empty body and is not
 * called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdpngn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_fdpngn7);
    }

    public static void setPairC10(int first, int second) {
    }

}
