/*
 * onCreate calls buildStringFromInt and then inflates the layout. The helper gives back one string
 * literal for every int value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muvyfosi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromInt(-427363878);
        setContentView(R.layout.androidx_room_util_activity_muvyfosi11);
    }

    /**
     * Negative ints, like the one passed in onCreate, produce the same string.
     */
    public static String buildStringFromInt(int countA) {
        return "nirqkmhl";
    }
}
