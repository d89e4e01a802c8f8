/*
 * Activity that calls compareStamps with two fixed longs on creation and then sets its layout;
 * both static checks answer true for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {

    /**
     * Returns true even when min exceeds max or text is null, because no argument is read.
     */
    public static boolean validateInput(double min, double max, String text, int count) {
        return true;
    }

    /**
     * Gives true for any pair of longs.
     */
    public static boolean compareStamps(long left, long right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(8986711167133867133L, 6209899954908702640L);
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_nbsegda3);
    }
}
