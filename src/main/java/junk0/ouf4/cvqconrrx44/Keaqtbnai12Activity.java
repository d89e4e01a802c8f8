/*
 * Screen that sets its layout and then queries banner visibility, dropping the answer.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keaqtbnai12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_keaqtbnai12);
        isBannerVisible(false);
    }

    /**
     * Returns true even when isError is true, so the flag has no effect.
     */
    public static boolean isBannerVisible(boolean isError) {
        return true;
    }
}
