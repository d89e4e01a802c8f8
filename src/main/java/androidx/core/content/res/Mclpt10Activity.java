/*
 * Calls wojwf0 and then sets the activity's layout; wojwf0 returns a fixed long and avbidub0 a
 * fixed int, and neither reads inputs or stores state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mclpt10Activity extends Activity {
    public static long wojwf0(float rabbit, long sketch) {
        return 7775776370954781509L;
    }
    public static int avbidub0() {
        return 1197592466;
    }
    @Override
    public void onCreate(Bundle morning) {
        super.onCreate(morning);
        wojwf0(0.002635479F, -5640413231860565899L);
        setContentView(R.layout.androidx_core_content_res_activity_mclpt10);
    }
}
