/*
 * Displays one layout: onCreate only calls the superclass and sets the content view. buildSlogan
 * and checkPlain return constants and are not called here.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqnfkodhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_uqnfkodhn9);
    }

    public static String buildSlogan() {
        return "wkhkx";
    }

    public static boolean checkPlain(float scale, int index) {
        return false;
    }
}
