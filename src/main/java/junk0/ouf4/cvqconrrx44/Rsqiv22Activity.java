/*
 * Screen that formats a label from fixed strings and a ratio, ignores the string it gets back,
 * then sets its layout. The text-metric helpers alongside it each return a constant.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsqiv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ofvpjlg", 0.032389104F, "rxayw");
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_rsqiv22);
    }

    public static long insertOffset(int anchor, int max, double lp, int lineHeight) {
        return -4600849675697578589L;
    }

    public static double fontScale(double blur) {
        return 0.4265811956366746;
    }

    public static float lineSpacing(String input) {
        return 0.8573408F;
    }

    /**
     * The label is not used to build the result; the same three-letter string is returned.
     */
    public static String formatLabel(String label, float ratio, String flags) {
        return "jwr";
    }

    /**
     * Ignores radius and returns one negative long.
     */
    public static long undoDepth(long radius) {
        return -6316071900355160890L;
    }
}
