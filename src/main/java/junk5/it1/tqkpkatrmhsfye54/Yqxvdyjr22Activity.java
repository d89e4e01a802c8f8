/*
 * Shows one fixed layout screen. onCreate inflates the layout and then calls introText, discarding
 * its string.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqxvdyjr22Activity extends Activity {

    /**
     * Takes no input and always returns the same literal.
     */
    public static String introText(){
     return "hppmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_yqxvdyjr22);
        introText();
    }
}
