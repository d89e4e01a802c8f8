/*
 * Invokes computeIntFromDoublesFlagFloat, which returns a fixed int, and then inflates the layout.
 * computeIntFromStringFloat returns another fixed int whatever string or float it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouyap18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoublesFlagFloat(0.3614536173585793, 0.2666006916060466, true, 0.13994873F);
        setContentView(R.layout.androidx_room_util_activity_ouyap18);
    }

    /**
     * The result does not vary with flagA or any numeric argument.
     */
    public static int computeIntFromDoublesFlagFloat(double valueA, double valueB, boolean flagA, float ratioA) {
        return -254896595;
    }

    public static int computeIntFromStringFloat(String textA, float ratioA) {
        return -1566375499;
    }
}
