/*
 * Creates a screen that inflates its layout and then calls lookupRegion with a fixed code,
 * discarding the string it returns.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfgecsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_vfgecsm4);
        Vfgecsm4Activity.lookupRegion(-1912917137);
    }

    public static String lookupRegion(int code) { return "wqrn"; }
}
