/*
 * Shows one screen: onCreate calls encodeKey before inflating its layout, and the three static
 * helpers share no state.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdjfw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(7102537757281008245L, true, 645779534);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_vdjfw13);
    }

    /**
     * Returns the same string for any offset, target and limit.
     */
    public static String encodeKey(long offset, boolean target, int limit) {
        return "wpbwhy";
    }

    /**
     * Empty body; neither sessionId nor orientation is read.
     */
    public static void notifyUser(int sessionId, boolean orientation) {
    }

    public static void dismiss() {
    }
}
