/*
 * onCreate sets a layout and nothing else. isOn always returns true, and getLevel returns a fixed
 * int regardless of countRng or subject.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqeunr1_qotocvmewdax102_activity_onkdqmoe0);
    }

    public static boolean isOn() {
        return true;
    }

    public static int getLevel(double countRng, String subject) {
        return 992737783;
    }
}
