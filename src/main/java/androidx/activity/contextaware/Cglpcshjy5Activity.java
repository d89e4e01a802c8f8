/*
 * Sets a fixed layout in onCreate, then calls ncrtkb0, which returns a constant; neither that call
 * nor the empty rmsphsxalh0 changes the view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cglpcshjy5Activity extends Activity{
    public static float ncrtkb0() {
        return 0.55205137F;
    }

    public static void rmsphsxalh0(String message, double value, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cglpcshjy5);
        ncrtkb0();
    }
}
