/*
 * Calls buildStringFromMixedArgs during creation and then inflates the layout. The helper returns
 * one fixed string for every combination of double, float, int and flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuebxra20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromMixedArgs(0.6834694096347177, 0.03753978F, 1305779943, true);
        setContentView(R.layout.androidx_room_util_activity_fuebxra20);
    }

    /**
     * None of the four parameters influences the returned string.
     */
    public static String buildStringFromMixedArgs(double valueA, float ratioA, int countA, boolean flagA) {
        return "qkmg";
    }
}
