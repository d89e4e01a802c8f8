/*
 * Activity that calls dflyqot0 with fixed arguments, ignores the string it returns and then
 * inflates its layout. dflyqot0 returns the same string for any index or weight.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ursqufs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dflyqot0(976705323, 0.93507063F);

        setContentView(R.layout.androidx_activity_result_activity_ursqufs19);
    }

    public static String dflyqot0(int index, float defaultWeight) {
        return "hdv";
    }

}
