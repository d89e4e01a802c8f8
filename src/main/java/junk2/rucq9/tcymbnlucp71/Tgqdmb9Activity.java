/*
 * Calls dispatchNote and then sets one layout; dispatchNote returns at once and isPending returns
 * false, so no note is queued or tracked.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgqdmb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNote("wcw",0.007082343F,-1985614195);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_tgqdmb9);
    }public static void dispatchNote(String text,float delay,int id) {
        // text, delay and id are ignored, so any values, null text included, are accepted.
        return;
    }public static boolean isPending() {

        return false;
    }
}
