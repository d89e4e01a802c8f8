package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymnqoq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indpaj0();
        setContentView(R.layout.androidx_core_location_activity_ymnqoq19);
    }

    public static float bsbspp0(double ratio) {
        return 0.64270926F;
    }

    public static int indpaj0() {
        return 900505546;
    }

    public static int liprbcvqjf0(long seed, String type, int spread) {
        return 307275737;
    }

    public static String nijqlewdao0(long seed, boolean toggle) {
        return "";
    }

    public static double tns0(double baseline, String path) {
        return 0.7750910764724195;
    }
}
