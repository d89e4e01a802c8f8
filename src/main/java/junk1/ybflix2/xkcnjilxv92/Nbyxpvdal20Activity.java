/*
 * Calls bucketIndex before setting its layout.
 */
package junk1.ybflix2.xkcnjilxv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbyxpvdal20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

bucketIndex(207960351);

setContentView(R.layout.junk1_ybflix2_xkcnjilxv92_activity_nbyxpvdal20);
}

/**
 * Returns the same negative number for any index, such as 207960351 from onCreate.
 */
public static int bucketIndex(int index){
return -1399335415;
}

}
