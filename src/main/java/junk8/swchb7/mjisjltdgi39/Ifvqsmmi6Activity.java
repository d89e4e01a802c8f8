/*
 * An activity whose onCreate passes a fixed base to computeOffset, ignores the result, and then
 * sets its layout.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifvqsmmi6Activity extends Activity {

    /**
     * Returns a constant without reading base, so no arithmetic overflow can occur.
     */
    public static long computeOffset(long base){
        return -2303337728905670516L;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        computeOffset(-1205949068381493397L);
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_ifvqsmmi6);

    }
}
