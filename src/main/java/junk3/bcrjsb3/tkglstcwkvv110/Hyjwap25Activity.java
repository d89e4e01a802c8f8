/*
 * Shows one screen: onCreate calls flush before inflating its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyjwap25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_hyjwap25);
    }

    /**
     * Empty body, and the class has no fields for it to act on.
     */
    public static void flush() {
    }
}
