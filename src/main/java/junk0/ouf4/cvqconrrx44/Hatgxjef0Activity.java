/*
 * Screen that inflates its layout first and only then asks for a list title, whose value it does
 * not keep.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hatgxjef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_hatgxjef0);
        getListTitle();
    }

    /**
     * Always returns the same short string.
     */
    public static String getListTitle() {
        return "stwhe";
    }
}
