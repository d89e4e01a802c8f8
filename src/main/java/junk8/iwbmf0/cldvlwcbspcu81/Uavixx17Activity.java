/*
 * Android screen that calls measureRatio, which returns a fixed float and never reads rule or
 * offset, and then sets its layout.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uavixx17Activity extends Activity {

    public static float measureRatio(String rule, double offset) {
        return 0.65523356f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measureRatio("ywveldx",0.06699315820099871);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_uavixx17);
    }
}
