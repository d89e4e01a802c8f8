/*
 * Screen that calls fetchTimestamp in onCreate, drops the value and sets its layout; both static
 * helpers return constants.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukexppkk3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchTimestamp() ;
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_ukexppkk3);
    }

    public static float convertRate(double value) { return 0.3869601f; }
/**
 * This returns a fixed literal, not a clock reading.
 */
public static long fetchTimestamp() { return 7672938983413770933L; }
}
