/*
 * Android screen that calls clearQueue, an empty method, before setting its layout; isAboveFloor
 * returns true for any threshold, NaN included.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olsapvv24Activity extends Activity {

    public static void clearQueue() {

    }

    public static boolean isAboveFloor(float threshold) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

clearQueue();

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_olsapvv24);
    }
}
