/*
 * Activity whose onCreate only restores framework state and inflates its layout; its two static
 * helpers return true and a fixed string whatever their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxmwhbjnn3Activity extends Activity {
    public static boolean asltxs0(int morning, long oyster) {
        return true;
    }
    public static String uwnlwjlgvu0(String sapphire, long plum, float mango) {
        return "lmjwjfjh";
    }
    @Override
    public void onCreate(Bundle charcoal) {
        super.onCreate(charcoal);
        setContentView(R.layout.androidx_core_content_res_activity_lxmwhbjnn3);
    }
}
