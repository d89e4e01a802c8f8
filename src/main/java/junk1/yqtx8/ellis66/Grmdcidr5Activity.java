/*
 * Shows a fixed layout after calling prepare; every static method here has an empty body, so none
 * of them changes state or depends on call order.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grmdcidr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_grmdcidr5);
    }

    public static void applyIndex(int flag) {

    }

    public static void applyFlag(boolean mode) {

    }
    public static void prepare() {

    }

}
