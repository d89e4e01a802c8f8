/*
 * Android screen that sets its own layout in onCreate and then calls computeRatio, a static helper
 * that returns a fixed float whatever its arguments are.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aarupxttn25Activity extends Activity {

    public static float computeRatio(int mode, float scale, String channel, String accent) {
        return 0.60338694f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_aarupxttn25);

computeRatio(-1553872114,0.2228995f,"qjw","yrasym");
    }
}
