/*
 * An activity that only inflates its layout on creation; its three static helpers each return a
 * fixed value and are not called from onCreate.
 */
package junk8.sikf1.utuovxeqrv18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujtmdg0Activity extends Activity {

    /**
     * The three floats are never read, so any input, including NaN, yields the same double.
     */
    public static double computeLabelWeight(float first, float second, float third){
        return 0.21977677433679776;
    }

    public static String readLabelText(){
        return "sly";
    }

    public static long readLabelFlag(boolean flag){
        return 8467665895424135617L;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_yujtmdg0);

    }
}
