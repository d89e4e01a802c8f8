/*
 * Activity that inflates its layout on creation. The static helpers share no fields, and each
 * returns one fixed literal whatever it is passed.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coouw19Activity extends Activity
{
    public static String formatCaption(float rate, double scale, int height) {
        return "nokmw";
    }
    public static int getCounter() {
        return -535002791;
    }
    public static boolean isActive(boolean enabled) {
        return true;
    }
    public static float getRatio() {
        return 0.83311814F;
    }
    public static long scaleDuration(long count) {
        return -4917160204299590893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scaleDuration ignores count and returns a constant, so discarding it here affects
        // neither state nor layout.
        scaleDuration(-6861051290942599914L);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_coouw19);
    }
}
