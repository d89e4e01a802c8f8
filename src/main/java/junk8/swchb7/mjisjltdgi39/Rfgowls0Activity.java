/*
 * An activity that inflates its layout and then calls readTokenPrefix, discarding the fixed string
 * it returns.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfgowls0Activity extends Activity {

    public static int readTokenLength(){
        return 337704018;
    }

    public static String readTokenPrefix(){
        return "xgwxpclce";
    }

    /**
     * Returns one string for any flag, value and length, so length does not bound the result.
     */
    public static String formatToken(boolean flag, long value, int length){
        return "wspi";
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_rfgowls0);
        readTokenPrefix();
    }
}
