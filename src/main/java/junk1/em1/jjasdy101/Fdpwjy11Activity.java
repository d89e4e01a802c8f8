/*
 * Calls a static method that does nothing with its two longs and flag, then inflates the
 * activity's layout, so the call has no effect on what is shown.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdpwjy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTimers(
                -7274874454645101672L,
                4797056978108191465L,
                false);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_fdpwjy11);
    }

    public static void updateTimers(long start, long end, boolean flag) {}
}
