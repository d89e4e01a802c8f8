/*
 * On creation the activity runs checkBooleanFromLongs and then sets its layout. The helpers keep
 * no state: checkBooleanFromLongs yields true, checkBooleanFromMixedArgs yields false, and
 * computeIntFromString yields a fixed int, whatever the input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agtdqdv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFromLongs(-8304868393093724945L, 0.6906221347745447, 0.5938551211451076, true);
        setContentView(R.layout.androidx_room_util_activity_agtdqdv21);
    }

    public static boolean checkBooleanFromLongs(long valueA, double valueB, double valueC, boolean flagA) {
        return true;
    }

    public static boolean checkBooleanFromMixedArgs(int countA, long valueA, double valueB, int countB) {
        return false;
    }

    /**
     * The string is never read, so a null argument gives the same result.
     */
    public static int computeIntFromString(String textA) {
        return 245431104;
    }
}
