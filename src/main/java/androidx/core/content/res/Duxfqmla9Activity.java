/*
 * Activity whose onCreate calls one helper before setting its layout; of the four static helpers,
 * one returns a fixed int and three return fixed booleans, none reading their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duxfqmla9Activity extends Activity {
    public static int wvghbk0(boolean tide, float feather) {
        return 577151174;
    }
    public static boolean mofkctap0() {
        return true;
    }
    public static boolean vagbjpgkx0() {
        return false;
    }
    public static boolean sgdh0(long citrus) {
        return false;
    }
    @Override
    public void onCreate(Bundle thicket) {
        super.onCreate(thicket);
        // Neither false nor the float changes the int returned.
        wvghbk0(false, 0.8520025F);
        setContentView(R.layout.androidx_core_content_res_activity_duxfqmla9);
    }
}
