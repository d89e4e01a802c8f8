/*
 * An activity that inflates its layout on creation and then calls isHidden. Its four static
 * helpers return fixed values and ignore any arguments.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbvlq5Activity extends Activity{
    /**
     * Returns true without consulting any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String describeMode(boolean dFlag, double nIndex) {
        return "uvkvnrl";
    }
    public static long readTimestamp() {
        return 7089577845961849381L;
    }


    public static boolean isHidden() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_fbvlq5);
        // Called after the layout is set; it returns false regardless of state.
        isHidden();
    }
}
