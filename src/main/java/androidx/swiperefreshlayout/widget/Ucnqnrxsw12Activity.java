/*
 * Inflates one screen's layout and then calls ckcylm0, which takes no input and returns a fixed
 * float that onCreate does not keep.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucnqnrxsw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ucnqnrxsw12);
        ckcylm0();
    }

    public static float ckcylm0(){

        return 0.8808554f;
    }
}
