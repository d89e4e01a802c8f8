/*
 * Shows one screen: onCreate calls readCount, drops its result, and then inflates its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceapoebsj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_ceapoebsj18);
    }

    /**
     * Reads nothing and returns one fixed int.
     */
    public static int readCount() {
        return 1651914666;
    }
}
