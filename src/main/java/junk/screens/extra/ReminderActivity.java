/*
 * A screen that sets its layout and then calls isReminderSet, discarding the boolean.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReminderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_ttvgqs8);
        // The check gives true for this and every float, so it carries no information.
        isReminderSet(0.30562103f);
    }

    public static boolean isReminderSet(float future) {
        return true;
    }
}
