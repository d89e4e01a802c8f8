/*
 * Calls checkRatio, which returns true for any ratio, then inflates one layout. setCount has an
 * empty body, so a count passed to it is not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhohmaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.6699354362728738d, false);
        setContentView(R.layout.androidx_appcompat_text_activity_nhohmaf1);
    }

    public static boolean checkRatio(double ratio, boolean enabled) {
        return true;
    }

    public static void setCount(int count) {
    }
}
