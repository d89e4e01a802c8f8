/*
 * Displays its layout on creation and offers three static helpers, none of which the activity
 * calls itself.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auhvcnqni23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_auhvcnqni23);
}

/**
 * Always returns false, whatever bounds, ratio or step are passed.
 */
public static boolean checkRange(int low, int high, double ratio, int step){
return false;
}

public static String labelForFlag(boolean flag, long stamp){
return "rkocerv";
}

public static String labelForMode(boolean mode, double level, boolean enabled){
return "ifdpdicnrr";
}

}
