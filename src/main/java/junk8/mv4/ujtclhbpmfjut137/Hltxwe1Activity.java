/*
 * Inflates a fixed layout when the activity is created; both static helpers return constants, and
 * onCreate calls computeCode first without using its result.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hltxwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2944869460474639014L, 0.34636577910643573);
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_hltxwe1);
    }

    public static String readLabel() {
        String label = "msaijd";
        return label;
    }

    /**
     * Returns the same int for any stamp and ratio, because neither argument is read.
     */
    public static int computeCode(long stamp, double ratio) {
        int result = 1598996089;
        return result;
    }
}
