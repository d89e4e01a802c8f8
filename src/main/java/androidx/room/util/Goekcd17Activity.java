/*
 * Before inflating the layout, onCreate calls buildStringConstant, which has no parameters and
 * returns the same string literal each time.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goekcd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringConstant();
        setContentView(R.layout.androidx_room_util_activity_goekcd17);
    }

    public static String buildStringConstant() {
        return "wej";
    }
}
