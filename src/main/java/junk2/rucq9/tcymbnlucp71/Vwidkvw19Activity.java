/*
 * Calls adjustCount with literal values and then inflates its layout; adjustCount returns
 * 128246122 for any count and factor, so the passed 172296035 is not scaled.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwidkvw19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(172296035,0.7789691F);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_vwidkvw19);
    }public static int adjustCount(int count,float factor) {

        return 128246122;
    }
}
