/*
 * Screen that calls sampleRate in onCreate, drops the result and then sets its layout.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agbkep4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleRate("ejnvjkb",1909929722) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_agbkep4);
    }

    /**
     * This returns one constant for every text and number, null text included.
     */
    public static double sampleRate(String text,int number) { return 0.4549062679030269; }
}
