/*
 * Sets a fixed layout in onCreate; ohemqcsqiw0 and scic0 return constants regardless of input, so
 * the call to ohemqcsqiw0 before setContentView has no effect on the view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dswepxj15Activity extends Activity{
    public static float ohemqcsqiw0(boolean enabled) {
        return 0.3549618F;
    }

    public static double scic0(long count, double factor) {
        return 0.6659236090765306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohemqcsqiw0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_dswepxj15);
    }
}
