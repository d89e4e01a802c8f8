/*
 * Displays a fixed layout on creation; qdgcw0 returns a constant float for any seed and flag, so
 * the call before setContentView does not change the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbcoixu24Activity extends Activity{
    public static float qdgcw0(long seed, boolean flag) {
        return 0.64972675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdgcw0(7289137372273892518L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_rbcoixu24);
    }
}
