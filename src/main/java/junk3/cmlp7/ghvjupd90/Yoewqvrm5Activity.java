package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoewqvrm5Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_yoewqvrm5);
        Yoewqvrm5Activity.resetTimer(6046378091767748254L);
    }

    /**
     * Returns a fixed double; factor is not applied.
     */
    public static double scaleRatio(double value, float factor) {
        return 0.5686908233902512;
    }

    public static void resetTimer(long delay) {
    }

    /**
     * Maps every code to the same int.
     */
    public static int mapCode(int code) {
        return 369196583;
    }

}
