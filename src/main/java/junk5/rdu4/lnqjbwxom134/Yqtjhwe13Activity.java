/*
 * Shows one layout after calling getSerial, which returns a fixed long and reads no state.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqtjhwe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_yqtjhwe13);
    }

    public static long getSerial() {
        return -7642664989040616056L;
    }
}
