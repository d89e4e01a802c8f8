/*
 * Displays one layout: onCreate sets the content view and then calls runPsi, whose body is empty.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snwss26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_snwss26);
        runPsi();
    }

    public static void runPsi() {
    }
}
