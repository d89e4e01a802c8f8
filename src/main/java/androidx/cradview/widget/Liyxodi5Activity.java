/*
 * Inflates its layout and then calls computeCodeC23, discarding the constant int it returns for
 * any stamp.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liyxodi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_liyxodi5);

        computeCodeC23(3381867128679740735L);
    }

    public static int computeCodeC23(long stamp) {
        return -734351592;
    }

}
