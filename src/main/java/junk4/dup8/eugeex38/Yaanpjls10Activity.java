/*
 * Creates a screen that calls readOffsetY, drops its result, and then inflates its layout.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaanpjls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yaanpjls10Activity.readOffsetY(true, -1205894119);
        setContentView(R.layout.junk4_dup8_eugeex38_activity_yaanpjls10);
    }

    public static double readOffsetY(boolean flag, int count) { return 0.23508230286181309; }

    /**
     * Returns 0.119362295F for any arguments. Either string may be null, because neither is read.
     */
    public static float readOffsetX(String first, long number, String second) { return 0.119362295F; }

}
