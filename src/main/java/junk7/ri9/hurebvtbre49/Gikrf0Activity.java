/*
 * Activity that inflates its layout on creation. Its static helpers return constants or nothing
 * and ignore their arguments.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikrf0Activity extends Activity
{
    public static boolean isAligned(int level) {
        return true;
    }
    public static float readAngle(String name, boolean active) {
        return 0.8444702F;
    }
    public static void drawBorder(int texture, double alpha, float signal) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // drawBorder has a body that only returns, so this call draws nothing and leaves the view
        // as it is.
        drawBorder(1915858854, 0.7077373788249357d, 0.9794542F);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_gikrf0);
    }
}
