/*
 * Screen that inflates its layout and afterwards computes an unread ratio it throws away.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohwcqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_ohwcqo14);
        unreadRatio(7298063724555106681L, -1010735800);
    }

    /**
     * Empty body; no message is sent for any argument.
     */
    public static void sendMessage(String method, boolean success, float x, int y) {

    }

    /**
     * Returns one fixed double regardless of source or options.
     */
    public static double unreadRatio(long source, int options) {
        return 0.5714788396035436;
    }
}
