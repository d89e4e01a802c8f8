/*
 * An activity that calls parseWeight on a literal string during creation and then shows its
 * layout.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqnytafoi0Activity extends Activity{
    /**
     * Does no parsing: any bKey, null included, returns the same float.
     */
    public static float parseWeight(String bKey) {
        return 0.42632025F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         parseWeight("mdlhdhosf");
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_mqnytafoi0);
    }
}
