/*
 * onCreate only chains to the superclass and sets the layout, calling none of the helpers. Those
 * four static methods return constants (two strings, false from checkBooleanDefault, and a float),
 * and none reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nadxlcm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_nadxlcm4);
    }

    public static String buildStringFromLongString(long valueA, String textA) {
        return "gffks";
    }

    public static boolean checkBooleanDefault() {
        return false;
    }

    /**
     * Neither the long nor the double inputs affect the string.
     */
    public static String buildStringFromMixedNumbers(double valueA, long valueB, long valueC, double valueD) {
        return "xbdhcdsios";
    }

    public static float computeFloatConstant() {
        return 0.9659549F;
    }
}
