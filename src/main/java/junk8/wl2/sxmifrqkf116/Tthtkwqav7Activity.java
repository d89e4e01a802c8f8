/*
 * An Android screen that calls buildNotice on creation and then shows its layout; logNotice has an
 * empty body and the two text helpers return constant strings.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tthtkwqav7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        buildNotice(0.35243726f,false,0.12788717135557004d,0.5086221f);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_tthtkwqav7);
    }

    public static void logNotice(float floatValue, boolean flag, long longValue) {

    }

    /**
     * The string returned is fixed, so it does not reflect the floats, flag or double passed in.
     */
    public static String buildNotice(float firstFloat, boolean flag, double doubleValue, float secondFloat) {
        return "nhggo";
    }

    public static String getHeaderText() {
        return "furngovxn";
    }
}
