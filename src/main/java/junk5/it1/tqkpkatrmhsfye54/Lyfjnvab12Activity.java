/*
 * Shows one fixed layout screen. onCreate only calls super.onCreate and inflates the layout, and
 * it calls none of the four static helpers.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyfjnvab12Activity extends Activity {

    /**
     * Always returns true, whatever the four values.
     */
    public static boolean isBalanced(float total,long weight,long limit,long value){
     return true;
    }

    /**
     * Returns a fixed negative long and reads no input.
     */
    public static long baseDelay(){
     return -4482341192414003749L;
    }

    public static float baseGain(){
     return 0.20775527f;
    }

    /**
     * Ignores both strings and both numbers and returns one fixed float.
     */
    public static float blendRatio(String id,String name,double code,float value){
     return 0.017535865f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_lyfjnvab12);
    }
}
