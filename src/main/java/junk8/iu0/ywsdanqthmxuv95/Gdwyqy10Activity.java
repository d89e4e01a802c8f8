/*
 * Displays one layout. Before that, onCreate calls computeTimeout, a static method that returns
 * one fixed negative long whatever seed, factor or wide hold.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdwyqy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(5890122205614797479l, 0.117847204f, false);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_gdwyqy10);
    }

    public static long computeTimeout(long seed, float factor, boolean wide) {
        return -2054542831277748107l;
    }

}
