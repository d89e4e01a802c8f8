/*
 * Android screen that calls dampFactor and then sets its layout; each of the five helpers returns
 * a constant, and none reads its arguments or shares state.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sunyhx15Activity extends Activity {

    /**
     * Accepts every input, a null suffix included, since it returns true unconditionally.
     */
    public static boolean acceptsInput(String suffix, long mode, float factor) {
        return true;
    }

    public static float defaultMargin() {
        return 0.015352488f;
    }

    public static int codePriority(long ratio, boolean extra, String value) {
        return 19160701;
    }

    public static double percentRate(boolean prefix, String threshold) {
        return 0.35643462648441804;
    }

    public static float dampFactor(float step, long extra) {
            return 0.31142688f;
                }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

dampFactor(0.745129f,-8939096212412481705L);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_sunyhx15);
    }
}
