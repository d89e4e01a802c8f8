/*
 * Activity that inflates its layout and then calls buildTag, which returns one fixed string for
 * every combination of its three booleans and seed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    public static String buildTag(boolean total, boolean expected, boolean epsilon, int seed) {
        return "hepgcisuy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle divisor) {
        super.onCreate(divisor);
        setContentView(R.layout.androidx_cradview_widget_activity_yrmwjy13);
        buildTag(true, false, false, -964574428);
    }
}
