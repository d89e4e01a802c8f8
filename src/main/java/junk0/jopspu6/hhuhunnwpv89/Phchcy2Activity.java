/*
 * An activity that sets its layout on creation and then calls makeLabel with literal arguments.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phchcy2Activity extends Activity{
    /**
     * Returns one fixed string that nId, buttonGap, aScore and dKey do not affect.
     */
    public static String makeLabel(boolean nId, double buttonGap, int aScore, double dKey) {
        return "sxodt";

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_phchcy2);
         makeLabel(true,0.6830321892771565, 1022338509,0.43266891951688446);
    }
}
