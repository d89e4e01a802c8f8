/*
 * An activity that calls the empty setLevelC24 before inflating its layout; the index and level
 * passed are not stored anywhere.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltkypepek15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevelC24(-1674631617, 0.80878913f);

        setContentView(R.layout.androidx_cradview_widget_activity_ltkypepek15);
    }

    public static void setLevelC24(int index, float level) {
    }

}
