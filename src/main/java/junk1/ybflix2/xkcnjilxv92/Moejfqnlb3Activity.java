/*
 * Calls wrapText before inflating its layout.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moejfqnlb3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

wrapText("pomybkr");

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_moejfqnlb3);
}

/**
 * Returns the same string for any text, null included, so the result does not depend on the input.
 */
public static String wrapText(String text){
return "trhqs";
}

}
