/*
 * Shows one fixed layout screen. onCreate calls subtitleText and discards the string, so nothing
 * on screen shows it.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mykadhbvd4Activity extends Activity {

    /**
     * Both indices are ignored, and the same long comes back on every call.
     */
    public static long durationOf(long index,int index2){
     return 8378727886201867688L;
    }

    public static String subtitleText(){
     return "gyhhsppwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_mykadhbvd4);
    }
}
