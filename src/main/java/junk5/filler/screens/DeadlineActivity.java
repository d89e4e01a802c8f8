/*
 * Shows one screen by inflating its layout in onCreate after calling getDeadline, whose fixed long
 * result is dropped; drawFrame has an empty body and getHeight returns a constant whatever string
 * it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_ohgnge9);

    } public static void drawFrame(int calcAmount,float processPriority,long loadTag,int applyLimit) {}
 public static long getDeadline() { return 8145764052977838907L; }
 public static float getHeight(String saveSize) { return 0.57319903F; }
}
