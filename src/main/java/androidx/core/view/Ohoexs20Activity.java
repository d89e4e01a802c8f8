/*
 * Activity that calls getLimit and then inflates its layout. Both of its getters return literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohoexs20Activity extends Activity {

    public static float getOpacity() {
        return 0.76316535F;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getLimit() {
        return -1362356949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.androidx_core_view_activity_ohoexs20);
    }

}
