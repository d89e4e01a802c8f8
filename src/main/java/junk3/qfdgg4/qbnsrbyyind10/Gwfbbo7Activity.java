/*
 * Displays one layout in onCreate after calling isValid, whose result is thrown away.
 */
package junk3.qfdgg4.qbnsrbyyind10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwfbbo7Activity extends Activity {
    /**
     * Returns true for every input, including zero counts and negative seeds.
     */
    public static boolean isValid(double value, boolean enabled, int count, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9979263100675475, false, 1165430018, -2352917599448999916L);
        setContentView(R.layout.junk3_qfdgg4_qbnsrbyyind10_activity_gwfbbo7);

    }
}
