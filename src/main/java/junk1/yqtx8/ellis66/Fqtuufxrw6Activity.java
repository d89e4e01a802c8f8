/*
 * Sets a fixed layout, then calls a helper that returns the same double whatever string or flag it
 * gets.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqtuufxrw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_fqtuufxrw6);
        measureRatio("epohlhuypf", true);
    }

    public static double measureRatio(String scale, boolean ratio) {
        return 0.25935178988291974;
    }

}
