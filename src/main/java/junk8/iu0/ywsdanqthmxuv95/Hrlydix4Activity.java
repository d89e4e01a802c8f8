/*
 * Displays one layout. onCreate calls lookupId with a short string before setting the content
 * view, and lookupId returns a fixed long; the remaining static methods are not called here.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrlydix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("rusw");
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_hrlydix4);
    }

    public static long lookupId(String salt) {
        return -4421144732966148636l;
    }

    /**
     * The body is empty, so any weight, tag or title, null included, is accepted without effect.
     */
    public static void applyLabel(float weight, String tag, String title) {
    }

    public static String readTitle() {
        return "btmyma";
    }

    public static boolean isAllowed(long seed, float factor, int retries) {
        return true;
    }

}
