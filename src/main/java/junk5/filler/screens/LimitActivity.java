/*
 * Shows one screen by inflating its layout in onCreate; getLimit, called first, and getHint both
 * return fixed values regardless of input, so the call has no effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(416700033, "oaqbpfbtcn", 0.42237484F);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_fahinbf19);

    } public static String getHint(float checkPriority) { return "ecccqhvvbw"; }
 public static int getLimit(int saveLimit,String keepScore,float calcSize) { return -1161083783; }
}
