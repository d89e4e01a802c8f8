/*
 * Inflates one layout in onCreate and then calls flash, which has an empty body. title returns the
 * same string for any active, priority or slug.
 */
package junk9.mkpgpl3.uwcavbslph108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qylgb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkpgpl3_uwcavbslph108_activity_qylgb9);
        flash(1642687588);
    }
    public static void flash(int tone) {
    }

    public static String title(boolean active, int priority, String slug) {
        return "aji";
    }
}
