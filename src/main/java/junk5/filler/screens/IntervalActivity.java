/*
 * Shows one screen from a layout inflated in onCreate. Each static method returns a constant and
 * reads none of its arguments, so the getInterval call before inflation neither depends on the
 * values passed nor changes anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(-907874706, 0.050250728403631095, 7199455252855225333L, 270229644);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_kanwn10);

    } public static String getTag() { return "tak"; }
 public static long getDuration(boolean loadTimeout) { return 2311269926397292334L; }
 public static long getInterval(int addPriority,double updateStep,long renderVersion,int checkSeed) { return 5482093765219444688L; }
 public static int getCapacity(long parseDuration,int validateValue,String getData,long generateRatio) { return -2134152836; }
}
