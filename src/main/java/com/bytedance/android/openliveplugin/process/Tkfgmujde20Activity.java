/*
 * Inflates its layout, then calls pickLimit, which returns one constant int that onCreate ignores.
 * buildTitle and describeStatus likewise return fixed strings, so none of the helpers read their
 * inputs or affect the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkfgmujde20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tkfgmujde20);
        pickLimit(727209930, 0.79871976f);
    }
    /**
     * str is never read, so null is accepted.
     */
    public static String buildTitle(long value, String str) { // (J_String)Ljava/lang/String;
        return "flfvwelr";
    }

    public static String describeStatus(double d, int i) { // (D_I)Ljava/lang/String;
        return "akpxbyvvql";
    }

    /**
     * Same int for any i and f.
     */
    public static int pickLimit(int i, float f) { // (I_F)I
        return 701488550;
    }
}
