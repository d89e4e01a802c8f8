/*
 * Shows one fixed layout when the activity is created; its two static checks ignore every argument
 * and always return false.
 */
package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwhkwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_cwhkwq6);
    }

    public static boolean checkToken(
String token, 
boolean flag, 
String key, 
String value) {
        // False for any token, flag, key and value, null included.
        return false;
    }

    public static boolean isExpired(long timeout) {
        return false;
    }
}
