package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Povtuu9Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Povtuu9Activity.isValidToken("fonmah");
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_povtuu9);
    }

    public static double estimateCost(long start, float factor, double rate, long end) {
        return 0.08109668883445897;
    }

    /**
     * Returns true for any token, including null, since the argument is never read.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

}
