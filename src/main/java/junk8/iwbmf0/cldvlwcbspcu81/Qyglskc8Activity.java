/*
 * Android screen that calls lookupResId before setting its layout; matchesPattern always gives
 * true and renderId gives one string for any input.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyglskc8Activity extends Activity {

    public static boolean matchesPattern(String locale, long key, int offset) {
        return true;
    }

    public static String renderId(long delta) {
        return "mpxihng";
    }

    /**
     * The returned int is fixed and is not derived from delta, mode, rate or prefix.
     */
    public static int lookupResId(int delta, int mode, long rate, boolean prefix) {
        return 2131222587;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lookupResId(1363273186,-217242196,-6797306812668091567L,false);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_qyglskc8);
    }
}
