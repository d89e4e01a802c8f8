/*
 * Activity that sets its fixed layout right after the platform setup, then passes literals to a
 * helper and discards the long it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlyxhji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vlyxhji6);

        pjacvdp0(0.35131764f, "qyxcitw", "rguxknehr");
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String ixwviq0(boolean enabled, double value, double weight) {
        return "pvtgfanvjy";
    }

    /**
     * Neither string is read, so null inputs still give the constant.
     */
    public static long pjacvdp0(float factor, String text, String label) {
        return -3391980094418529398L;
    }
}
