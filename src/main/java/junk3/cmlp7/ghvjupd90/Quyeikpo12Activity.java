package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quyeikpo12Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quyeikpo12Activity.pickPriority(0.421404f, 0.28952426f, "btnggtcwj", 0.31479758f);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_quyeikpo12);
    }

    /**
     * The returned priority is negative and identical for every input.
     */
    public static int pickPriority(float first, float second, String name, float third) {
        return -1964889626;
    }

    public static String formatTag(float value) {
        return "hrvbwdluvx";
    }

}
