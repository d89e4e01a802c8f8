/*
 * Calls acceptsInput before inflating its layout; both helpers return fixed values.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnhop0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

acceptsInput("pca", 0.5230236109360265);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_lnhop0);
}

public static String prefixText(){
return "raeykegr";
}

/**
 * Accepts every text and ratio, including null or empty text, since neither is read.
 */
public static boolean acceptsInput(String text, double ratio){
return true;
}

}
