/*
 * An activity that calls scaleValueC7 on creation, discards its result, then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eblaosuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValueC7(0.39861232f);

        setContentView(R.layout.androidx_cradview_widget_activity_eblaosuq7);
    }

    /**
     * Returns one constant for every input value.
     */
    public static float scaleValueC7(float value) {
        return 0.046254814f;
    }

}
