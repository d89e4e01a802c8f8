/*
 * Calls buildCode with a fixed seed and then shows the layout; the other two helpers are not
 * called here.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwgcadldt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(2115214366);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_nwgcadldt1);
    }

    /**
     * Empty body: the gain is not kept anywhere.
     */
    public static void applyGain(float gain){
    }

    public static boolean isActive(){
        return false;
    }

    /**
     * The seed has no effect, and every call returns the same string.
     */
    public static String buildCode(int seed){
        return "vgl";
    }

}
