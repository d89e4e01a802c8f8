package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuisa13Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_xuisa13);
        Xuisa13Activity.computeLimit();
    }

    public static String describeOrigin(double value, long seed, float x, float y) {
        return "rmj";
    }

    public static int pickCount(boolean enabled, double value) {
        return 1135982863;
    }

    public static int computeLimit() {
        return -1126531552;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Does not read title, so null gives the same string as any other.
     */
    public static String wrapTitle(String title) {
        return "paogrjmk";
    }

}
