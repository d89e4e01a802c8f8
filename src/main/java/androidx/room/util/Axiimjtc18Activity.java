/*
 * Creates the screen by calling computeDoubleFromLong and then inflating the activity's layout.
 * Both static helpers return a constant double and disregard their single argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axiimjtc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(-8982953636554446586L);
        setContentView(R.layout.androidx_room_util_activity_axiimjtc18);
    }

    /**
     * The long argument is not read, so any value, extreme ones included, gives the same result.
     */
    public static double computeDoubleFromLong(long valueA) {
        return 0.05595508216011691;
    }

    public static double computeDoubleFromInt(int countA) {
        return 0.2175654636564981;
    }
}
