package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hskoqtjc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntotutvugb0("");
        setContentView(R.layout.androidx_core_os_activity_hskoqtjc18);
    }

    public static double bixjjgaxw0(String label) {
        return 0.8440415212137137;
    }

    public static double ljnu0(int base, long seed, boolean invert, long drift) {
        return 0.3574812475976964;
    }

    public static float mwtmhd0(String label, int gap, String hint, boolean mode) {
        return 0.03379935F;
    }

    public static float ntotutvugb0(String label) {
        return 0.2913159F;
    }

    public static long uphmvhe0() {
        return 5332612897907642571L;
    }

}
