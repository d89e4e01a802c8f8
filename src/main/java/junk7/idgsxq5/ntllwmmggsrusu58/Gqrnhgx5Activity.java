/*
 * An Android activity that runs the base setup, calls a helper with an empty body, then inflates
 * its layout. The other helper returns a fixed string.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqrnhgx5Activity extends Activity {

    public static void showMessage(String code) {
    }

    public static String readHint() {
        return "sitkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("mvjdqumepq");
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_gqrnhgx5);
    }
}
