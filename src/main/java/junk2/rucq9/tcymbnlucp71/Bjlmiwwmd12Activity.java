/*
 * Inflates its layout, then calls applyStyle, which returns immediately without reading size,
 * alpha, name or color, so the call leaves the inflated views untouched.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjlmiwwmd12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_bjlmiwwmd12);
        applyStyle(0.24950886F,0.67356646F,"wcfc",-1612161328);
    }public static void applyStyle(float size,float alpha,String name,int color) {
        return;
    }
}
