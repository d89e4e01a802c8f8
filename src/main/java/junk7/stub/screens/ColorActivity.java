/*
 * Activity whose onCreate only calls the superclass and sets its layout; nameFor and pickColor
 * return literals and are not called here.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorActivity extends Activity {

    public static String nameFor(long id) {
        return "aglg";
    }

    /**
     * index and weight are ignored.
     */
    public static int pickColor(int index, float weight) {
        return 1383194025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_aeeuga13);
    }
}
