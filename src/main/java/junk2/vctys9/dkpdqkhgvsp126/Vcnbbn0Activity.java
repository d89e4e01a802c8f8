package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcnbbn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks(-158693266);
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_vcnbbn0);
    }

    public static double getEdge(
boolean flag, 
double value) {
        return 0.9958493878780181;
    }

    /**
     * No blend of first and second is computed; the same float comes back for any weight,
     * including values outside zero to one.
     */
    public static float mixValues(
float first, 
float second, 
boolean flag, 
float weight) {
        return 0.67411464F;
    }

    /**
     * Same long for any count, negative included.
     */
    public static long getTicks(int count) {
        return -3549092763712239011L;
    }
}
