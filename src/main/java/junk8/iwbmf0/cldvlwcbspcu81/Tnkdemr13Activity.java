/*
 * Android screen that calls syncFlags, whose body is empty, before setting its layout; statusText
 * returns one fixed string whatever extra and base are.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnkdemr13Activity extends Activity {

    public static void syncFlags(long prefix, boolean seed, boolean extra) {

    }

    public static String statusText(boolean extra, long base) {
        return "roobsnpsrx";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

syncFlags(-7061994488768713743L,false,true);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_tnkdemr13);
    }
}
