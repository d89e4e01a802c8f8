/*
 * Shows one screen: onCreate calls isLocked with a fixed long before inflating its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwibg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-4166108415968958055L);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_cwibg24);
    }

    /**
     * Returns false for every userId.
     */
    public static boolean isLocked(long userId) {
        return false;
    }
}
