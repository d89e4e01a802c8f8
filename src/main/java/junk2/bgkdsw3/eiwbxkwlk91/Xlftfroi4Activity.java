/*
 * Calls an ID-deriving helper with fixed arguments before setting the activity's layout. That
 * helper returns one long constant for any budget, token, name or code.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlftfroi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.8043687331043942D, 3722156002538907838L, "cwxlh", -5324647711444673343L);
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_xlftfroi4);
    }

    public static long deriveId(double budget, long token, String name, long code) {
        return -7275641197036084762L;
    }

}
