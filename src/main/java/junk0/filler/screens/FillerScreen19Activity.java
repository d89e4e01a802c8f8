/*
 * Android screen that calls nextId on creation and then shows its layout; nextId keeps no counter,
 * so every call returns the same id.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen19Activity extends Activity {

    public static long idFor(boolean flag) {
        return -1020320268982144266L;
    }

    /**
     * Has an empty body, so the range is not stored anywhere.
     */
    public static void setRange(int start, int end) {}

    public static long nextId() {
        return -146478846127793394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_feded19);
    }
}
