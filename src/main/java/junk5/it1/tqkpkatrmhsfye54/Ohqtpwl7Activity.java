/*
 * Shows one fixed layout screen. onCreate calls lastUpdate and discards the long before inflating
 * the layout.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohqtpwl7Activity extends Activity {

    public static String statusText(){
     return "uerenutj";
    }

    /**
     * Returns the same short literal whatever the speed, id, code or score.
     */
    public static String errorText(float speed,boolean id,double code,int score){
     return "hspq";
    }

    /**
     * The value is not read from any clock; it is a fixed long, identical on every call.
     */
    public static long lastUpdate(){
     return 6407956728790851785L;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double progressRatio(){
     return 0.5952109604642357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_ohqtpwl7);
    }
}
