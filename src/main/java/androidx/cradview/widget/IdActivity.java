/*
 * Activity that calls computeId during creation and then shows its layout; computeId yields the
 * same long for any limit, flag, multiplier or token, including a null token.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdActivity extends Activity {
    public static long computeId(long limit, boolean threshold, long multiplier, String token) {
        return 3477064776096266997L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle score) {
        super.onCreate(score);
        computeId(-2936955737781901048L, false, 3522040097831455377L, "ibxflacc");
        setContentView(R.layout.androidx_cradview_widget_activity_rgfmv6);
    }
}
