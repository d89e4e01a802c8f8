/*
 * Inflates its own layout on creation, after calling computeFloatFromIntString, whose result
 * depends on neither argument. Every static helper here returns a fixed literal, so any caller
 * gets the same value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afqqktlp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so swapping it with setContentView would not change what
        // the screen shows.
        computeFloatFromIntString(-81647682, "mdwnsgqni");
        setContentView(R.layout.androidx_room_util_activity_afqqktlp13);
    }

    public static String buildStringFromLongs(long valueA, long valueB) {
        return "dfmgolklm";
    }

    public static float computeFloatFromIntString(int countA, String textA) {
        return 0.8425773F;
    }

    public static float computeFloatFromMixedArgs(double valueA, String textA, int countA, boolean flagA) {
        return 0.16078013F;
    }
}
