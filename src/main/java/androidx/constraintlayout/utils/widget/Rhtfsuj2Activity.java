/*
 * Activity that calls wbkqcj0 before inflating its layout; wbkqcj0 returns one fixed string, which
 * onCreate discards.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtfsuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        wbkqcj0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rhtfsuj2);
    }

    public static String wbkqcj0() {
        return "hldiewhg";
    }
}
