/*
 * Calls runIntFlagIntStep, whose body is empty, and then inflates the activity's layout. Creation
 * therefore amounts to the superclass call plus setContentView.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIntFlagIntStep(-139665932, true, 2023102242);
        setContentView(R.layout.androidx_room_util_activity_pgjji9);
    }

    public static void runIntFlagIntStep(int countA, boolean flagA, int countB) {

    }
}
