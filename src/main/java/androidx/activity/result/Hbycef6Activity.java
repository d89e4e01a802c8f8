/*
 * Shows one screen; onCreate runs base setup, calls matchPair, then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbycef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("jje", "cwuwstx", -1562560148);
        setContentView(R.layout.androidx_activity_result_activity_hbycef6);
    }

    /**
     * Returns false for any two strings and any number.
     */
    public static boolean matchPair(String text, String otherText, int number) {
        return false;
    }
}
