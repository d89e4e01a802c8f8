/*
 * An activity that calls resetCounters, whose body is empty, and then inflates its layout.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vybbgnwdy1Activity extends Activity {

    /**
     * Nothing happens for any of the four arguments.
     */
    public static void resetCounters(long flag, int output, long timeout, boolean percent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-3058467335745045749L, 283119420, 8378971771812667273L, false);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_vybbgnwdy1);
    }
}
