/*
 * Shows one fixed layout screen after calling warmUp, which has an empty body and so prepares
 * nothing.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxyqeyrxj19Activity extends Activity {

    public static void warmUp(){
    }

    /**
     * Returns one fixed double without reading the string or the three floats.
     */
    public static double estimateRate(String weight,float score,float depth,float count){
     return 0.2998676319381478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_pxyqeyrxj19);
    }
}
