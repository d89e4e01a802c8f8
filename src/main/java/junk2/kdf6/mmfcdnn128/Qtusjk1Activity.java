/*
 * Inflates one layout, then calls buildMessageText and ignores the string it returns. Each static
 * helper returns a constant independent of its inputs, so call order does not matter.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtusjk1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_qtusjk1);
        buildMessageText(1561318074, true, 1196563078, 0.21387763903741963);
    }

    public static long countUnread(boolean criticalMode) {
        return 8635693908675627698L;
    }

    public static float typingDelay(int status) {
        return 0.14551365F;
    }

    public static String buildMessageText(int partner20h, boolean chat15p, int unreadCount, double typingDelay) {
        return "kyn";
    }

    /**
     * Returns false, and no mute state is kept here.
     */
    public static boolean isMuted() {
        return false;
    }
}
