/*
 * Shows its layout on creation and calls nothing else; the five static helpers return constants or
 * do nothing, ignoring every argument.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoplr9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_eoplr9);

}

public static String tagName(){
return "rbn";
}

public static void clearCache(){
}

/**
 * Returns false for any pair, including equal values.
 */
public static boolean isOrdered(long first, long second){
return false;
}

public static double weightFor(boolean flag){
return 0.04097617327827274;
}

public static long seedFromText(String text, int length){
return 7107784465602501497L;
}

}
