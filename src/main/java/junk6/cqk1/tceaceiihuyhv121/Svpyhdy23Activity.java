/*
 * An activity that calls the empty notifyUser hook with a literal string and flag, then inflates
 * its layout; isPaused always returns false.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svpyhdy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svpyhdy23Activity.notifyUser("rqgd", true);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_svpyhdy23);
    }

    /**
     * No notification is shown; both arguments are dropped.
     */
    public static void notifyUser(String end, boolean max) {
    }

    public static boolean isPaused() {
        return false;
    }

}
