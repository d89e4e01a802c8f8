/*
 * Shows an Android screen that inflates its layout and then calls checkBounds. checkBounds always
 * returns false and isReady always returns true, whatever arguments are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfitu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jfitu24);
        checkBounds(0.90085274f, "ngctbds", 0.037891388f);
    }

    /**
     * No argument is inspected, so no input range or null label changes the result.
     */
    public static boolean checkBounds(float scale, String label, float ratio) {
        return false;
    }

    public static boolean isReady(int count, int index) {
        return true;
    }
}
