/*
 * Calls measureLevel before inflating its layout; the other four helpers return constants or have
 * empty bodies and are not called here.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpaoi6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

measureLevel(0.9890133287092858, -1347519439, "uummxdfho");

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_wpaoi6);
}

/**
 * Returns true for any range, even when start is after end.
 */
public static boolean isPending(String label, long start, long end){
return true;
}

public static void toggleMode(boolean mode){
}

public static long baseTicks(){
return -7848986647227260178L;
}

public static float measureLevel(double ratio, int index, String label){
return 0.5833961F;
}

public static void flushQueue(){
}

}
