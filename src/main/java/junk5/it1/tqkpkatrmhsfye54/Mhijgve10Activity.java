/*
 * Shows one fixed layout screen. onCreate inflates the layout and then calls smoothValue, dropping
 * its constant double, while the other helpers go uncalled here.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhijgve10Activity extends Activity {

    /**
     * No smoothing happens here: both weights and the margin are ignored and one fixed double is
     * returned.
     */
    public static double smoothValue(long weight,String margin,long weight2){
     return 0.512647064111176;
    }

    public static float tintLevel(String speed){
     return 0.3203588f;
    }

    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushBuffers(long weight,long weight2,long total){
    }

    public static double sampleRate(int count,float ratio,int index){
     return 0.8809174417088601;
    }

    /**
     * Returns a fixed int regardless of speed or limit, not a position derived from them.
     */
    public static int pickIndex(long speed,double limit){
     return 1492482308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_mhijgve10);
        smoothValue(-7632502851776082790L,"agytk",-8937625286627267518L);
    }
}
