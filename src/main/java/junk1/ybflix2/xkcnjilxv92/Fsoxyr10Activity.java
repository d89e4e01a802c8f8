/*
 * Calls defaultKey before inflating its layout; the remaining static helpers return constants or
 * do nothing and share no state.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsoxyr10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

defaultKey();

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_fsoxyr10);
}

public static int retryLimit(){
return -1277508359;
}

public static String labelFor(double ratio, int index, double offset){
return "jxvstfyy";
}

/**
 * Returns the same long whatever bounds are given, even when low is above high.
 */
public static long packRange(double low, double high){
return 2058633646028320729L;
}

public static long defaultKey(){
return -661045746823832578L;
}

public static void warmUp(){
}

}
