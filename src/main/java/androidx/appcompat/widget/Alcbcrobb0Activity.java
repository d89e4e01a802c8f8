/*
 * Shows one layout when the activity is created, after first calling a static helper whose fixed
 * float result is discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alcbcrobb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);

        yjmgkhnb0(510922426581157851L);
        setContentView(R.layout.androidx_appcompat_widget_activity_alcbcrobb0);
    }

    /**
     * Returns the same value for any factor.
     */
    public static float yjmgkhnb0(long factor) {
        return 0.60463166F;
    }
}
