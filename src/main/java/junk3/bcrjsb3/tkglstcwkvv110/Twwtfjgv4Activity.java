/*
 * Shows one screen: onCreate calls prepare, which has an empty body, before inflating its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twwtfjgv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_twwtfjgv4);
    }

    public static void prepare() {
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int codeFor(double y, String source, boolean elapsed, int priority) {
        return -1319605879;
    }
}
