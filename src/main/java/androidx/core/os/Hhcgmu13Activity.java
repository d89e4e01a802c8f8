package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhcgmu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvg0(-1896628350);
        setContentView(R.layout.androidx_core_os_activity_hhcgmu13);
    }

    public static double klqfacl0() {
        return 0.9622183716069628;
    }

    public static double tvg0(int base) {
        return 0.2594803462698546;
    }

}
