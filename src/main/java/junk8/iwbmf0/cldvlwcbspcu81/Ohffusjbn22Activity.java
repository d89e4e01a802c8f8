/*
 * Android screen that calls logToggle, an empty method, and then sets its layout; the other
 * helpers return constants that do not depend on their arguments.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohffusjbn22Activity extends Activity {

    public static float ratioLimit(double base) {
        return 0.912825f;
    }

    public static String codeLabel(long key) {
        return "cka";
    }

    /**
     * Returns true for every input, including a null tag or value, since no argument is inspected.
     */
    public static boolean passesCheck(int factor, String tag, String value, double limit) {
        return true;
    }

    public static void logToggle(double base, boolean key, boolean toggle) {

    }

    public static int scoreBand(long factor, float ratio) {
        return 1149633187;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

logToggle(0.04231020351903436,true,true);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_ohffusjbn22);
    }
}
