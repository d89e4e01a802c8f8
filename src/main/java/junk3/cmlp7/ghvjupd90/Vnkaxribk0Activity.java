package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnkaxribk0Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_vnkaxribk0);
        Vnkaxribk0Activity.validateInput("cbqqgluqmj");
    }

    public static boolean isFlagged() {
        return true;
    }

    public static boolean isSafeName(String name, boolean strict, int limit) {
        return true;
    }

    /**
     * Returns false for any input, including null, because the argument is never read.
     */
    public static boolean validateInput(String input) {
        return false;
    }

    public static double normalizeLevel(double level) {
        return 0.3042622278380107;
    }

}
