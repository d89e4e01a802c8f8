/*
 * Activity that shows its layout on creation. Its static helpers ignore their arguments and return
 * constants, so nothing they do reaches the view.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkskqruq4Activity extends Activity
{
    public static void adjustScale(float ratio, int depth, int limit, float weight) {
        return;
    }
    public static int countSteps(boolean ascending) {
        return 354205988;
    }
    public static boolean isVisible(boolean enabled, float margin) {
        return false;
    }
    public static int measureWidth(String label) {
        return 1868635618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is thrown away and isVisible reads no state, so running it before
        // setContentView has no effect.
        isVisible(true, 0.7821782F);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_bkskqruq4);
    }
}
