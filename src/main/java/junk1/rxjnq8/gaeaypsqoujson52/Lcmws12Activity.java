/*
 * Activity that sets its layout and then asks the code check about a fixed code and index.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcmws12Activity extends Activity {
    /**
     * Rejects every code and index, so this check never passes.
     */
    public static boolean acceptsCode(String code, int index) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_lcmws12);
        acceptsCode("lgu", -280117561 );
    }
}
