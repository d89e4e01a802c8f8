/*
 * Screen that calls a credential check, ignores its answer, then inflates its layout.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erxhbtjhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(-503447571, -2082358209);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_erxhbtjhn3);
    }

    /**
     * Returns false for any pair of ints, so a caller can never get a true result.
     */
    public static boolean checkCredentials(int username, int password) {
        return false;
    }
}
