/*
 * Sets a fixed layout in onCreate; japbljgxf0 and tsrv0 return constant ints regardless of
 * arguments, so the japbljgxf0 call, even with a negative level, leaves the view unchanged.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjtwn2Activity extends Activity{
    public static int japbljgxf0(float score, int level, float weight) {
        return 808484028;
    }

    public static int tsrv0(boolean flag, long seed, double ratio) {
        return 161814532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        japbljgxf0(0.5514297F, -200112453, 0.2675674F);
        setContentView(R.layout.androidx_activity_contextaware_activity_pjtwn2);
    }
}
