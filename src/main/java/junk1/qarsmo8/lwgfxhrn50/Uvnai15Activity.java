/*
 * Calls a static helper that returns a fixed int whatever its three ints and double are, drops the
 * result, then sets one layout as the content view.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(2047415432,-747282568,-1791873684,0.7451946351463458);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_uvnai15);
    }

    public static int fixedInt(int first, int second, int third, double value) {
        return -539916982;
    }

}
