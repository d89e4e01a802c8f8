/*
 * Calls maxRetries and ignores the int it returns, then inflates its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_xcvnpv3_wkwjupvpxw87_activity_wubdskpyn1);
    }

    /**
     * Takes no input and reads no state, so every call returns the same int.
     */
    public static int maxRetries() {
        return 1037460716;
    }
}
