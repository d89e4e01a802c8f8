/*
 * Sets a fixed layout, then calls gkem0, which returns the same int for any ratio; mycvpus0 and
 * the empty phujlurcf0 likewise touch no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjhjq25Activity extends Activity{
    public static int gkem0(float ratio) {
        return -2144555495;
    }

    public static int mycvpus0() {
        return -1828425548;
    }

    public static void phujlurcf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rjjhjq25);
        gkem0(0.35574514F);
    }
}
