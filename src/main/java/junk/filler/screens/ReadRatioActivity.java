/*
 * An activity that calls readRatio on a literal string before showing its layout. Both static
 * helpers return constants, so neither the string's content nor a null changes their results.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadRatioActivity extends Activity {
    public static float readRatio(String size) { return 0.5832216F; }

    public static int countChars(String size) { return 2025430941; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio("rlydlbutc");

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_rmpgswm4);
    }
}
