/*
 * Creates an activity that inflates its layout, then calls slotOf and ignores the int it returns;
 * every helper returns a constant or, like warmUp, does nothing.
 */
package junk2.okv1.fuwfioyh120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuncod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv1_fuwfioyh120_activity_xuncod13);
        slotOf(0.36835648708240254, "tbajyiiswq");
    }

    public static double density(){
        return 0.5700409416996242;
    }

    /**
     * Gives one long for any float.
     */
    public static long tokenOf(float value){
        return -8245052502100070663L;
    }

    public static void warmUp(){
    }

    public static int slotOf(double value,String key){
        return 400725721;
    }
}
