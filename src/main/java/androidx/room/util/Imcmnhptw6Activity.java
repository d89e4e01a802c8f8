/*
 * Calls buildStringFromIntStringFloatLong once in onCreate and then sets the layout. Each helper
 * returns a constant string or long, independent of its parameters, and the class holds no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imcmnhptw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromIntStringFloatLong(1477885540, "rbxkgpfu", 0.4079392F, -4364449479309731992L);
        setContentView(R.layout.androidx_room_util_activity_imcmnhptw6);
    }

    /**
     * textA is never read, so a null argument does not throw.
     */
    public static String buildStringFromIntStringFloatLong(int countA, String textA, float ratioA, long valueA) {
        return "palwch";
    }

    public static long computeLongFromFlagDoubleLong(boolean flagA, double valueA, long valueB) {
        return 759293144291542405L;
    }
}
