/*
 * Shows one screen from a layout inflated in onCreate. The five static methods each return a
 * constant and ignore any arguments; onCreate calls only getMultiplier, before inflation, and
 * drops its result, so moving that call changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-1487664732, 0.9432418863892503);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_qtirjo12);

    } public static String getHeader() { return "tbwry"; }
 public static long getSequence() { return -2619902615766895186L; }
 public static double getMultiplier(int buildCode,double saveKey) { return 0.25586766721812126; }
 public static int getMaxRetries() { return 1022808265; }
 public static String getFooter(boolean keepOffset,boolean processKey,int resolveRatio) { return "edyi"; }
}
