/*
 * Calls checkWindow with literal bounds and ignores the answer before inflating a fixed layout;
 * both static helpers return constants.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnecdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(7233125533739710628L, true, 0.2913317875293615, 0.7148951109971672);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_xnecdt3);
    }

    /**
     * Returns false whether or not start is below end; stamp and flag are also ignored.
     */
    public static boolean checkWindow(long stamp, boolean flag, double start, double end) {
        boolean result = false;
        return result;
    }

    public static boolean checkRange(int count, String text, double ratio) {
        boolean result = true;
        return result;
    }
}
