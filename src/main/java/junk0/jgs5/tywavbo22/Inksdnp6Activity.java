/*
 * An activity that calls applyBounds with fixed arguments on creation, then shows its layout.
 * applyBounds has an empty body, while measureSpan and buildKey return constants regardless of
 * input.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inksdnp6Activity extends Activity{
    /**
     * The body is empty, so flg, val1 and val2 change nothing.
     */
    public static void applyBounds(boolean flg,double val1,double val2) {
    }

    public static double measureSpan(int amount) {
        return 0.06689656390995613;

    }

    public static String buildKey(float dId, String gId, String gBias, int gScore) {
        return "kxsghmn";

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyBounds(true,0.4669429847284269, 0.5131386067108494);
        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_inksdnp6);
    }
}
