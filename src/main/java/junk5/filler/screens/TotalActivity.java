/*
 * Shows one screen by inflating its layout in onCreate; the getTotal call before it returns a
 * fixed long that is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_hbvutwd21);

    } public static long getTotal() { return 2167070561173058212L; }
}
