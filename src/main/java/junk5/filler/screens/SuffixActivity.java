/*
 * Shows one screen by inflating its layout in onCreate and then calling getSuffix, whose fixed
 * string is dropped; getPrefix returns a constant and isAllowed returns false for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_ukhgdyl20);
        getSuffix(0.78958976F);

    } public static String getPrefix(long getHeight) { return "rfv"; }
 public static boolean isAllowed(boolean calcFactor,long setVersion,String createFactor) { return false; }
 public static String getSuffix(float createFactor) { return "afowfugnb"; }
}
