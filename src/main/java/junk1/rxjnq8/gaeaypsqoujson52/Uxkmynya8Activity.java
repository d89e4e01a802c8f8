/*
 * Activity that calls the parse helper on a fixed string while it is created and then sets its
 * layout.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxkmynya8Activity extends Activity {
    /**
     * Returns the same int for every code, including empty or null ones, without reading it.
     */
    public static int parseCode(String code) {
        return 174960297;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("omcnkcjl" );
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_uxkmynya8);
    }
}
