/*
 * Android screen that calls lerpAmount before setting its layout; lerpAmount returns a fixed float
 * for any prefix, factor and extra, and labelFor returns one string for any prefix.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpeunqu28Activity extends Activity {

    public static float lerpAmount(String prefix, long factor, float extra) {
        return 0.10974485f;
    }

    public static String labelFor(int prefix) {
        return "lckn";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lerpAmount("haojvlhnl",-5146423598783517028L,0.10130769f);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_vpeunqu28);
    }
}
