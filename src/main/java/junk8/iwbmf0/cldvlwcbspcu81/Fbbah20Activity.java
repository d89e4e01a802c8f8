/*
 * Android screen whose onCreate calls resetState, which has an empty body, before setting its
 * layout; bonusTotal, depthLimit and offsetBase each return a fixed value.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbbah20Activity extends Activity {

    public static void resetState() {

    }

    public static long bonusTotal() {
        return 3854779731414618097L;
    }

    public static float depthLimit() {
        return 0.75821334f;
    }

    public static long offsetBase() {
        return 1656088163651939828L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resetState();

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_fbbah20);
    }
}
