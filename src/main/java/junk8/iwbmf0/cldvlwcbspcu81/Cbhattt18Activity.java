/*
 * Android screen that calls mixLevel before setting its layout; mixLevel and formatKey return
 * fixed values whatever their arguments, so results never vary between calls or instances.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbhattt18Activity extends Activity {

    public static int mixLevel(float base, float delta, int offset) {
        return -1610980073;
    }

    public static String formatKey(double scale) {
        return "fkgsprioba";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixLevel(0.37000012f,0.4551173f,-667575104);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_cbhattt18);
    }
}
