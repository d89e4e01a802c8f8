/*
 * Calls eventStamp before setting its layout; recordEvent has an empty body and is not called
 * here.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcgbmmp12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

eventStamp(-92582920);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_lcgbmmp12);
}

public static void recordEvent(boolean flag, double ratio, String label){
}

/**
 * Any index, negative included, gives the same stamp.
 */
public static long eventStamp(int index){
return 2398166886423550699L;
}

}
