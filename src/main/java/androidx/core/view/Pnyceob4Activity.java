/*
 * Activity that calls checkRange with literal bounds before inflating its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnyceob4Activity extends Activity {

    /**
     * Always returns false, because no comparison of value against min or max is performed.
     */
    public static boolean checkRange(float min, int max, float value) {
        return false;
    }
	
    public static void setThreshold(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.98555255F, -866757313, 0.7336783F);
        setContentView(R.layout.androidx_core_view_activity_pnyceob4);
    }

}
