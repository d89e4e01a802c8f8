/*
 * An activity that calls acceptInputC17 on creation, drops its true result and inflates its
 * layout. getNoteC17 returns a fixed string for any weight.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwbffhddg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInputC17(0.30833972f, "npcebhsuv");

        setContentView(R.layout.androidx_cradview_widget_activity_iwbffhddg2);
    }

    public static boolean acceptInputC17(float level, String name) {
        return true;
    }

    public static String getNoteC17(double weight) {
        return "bcmotsfa";
    }

}
