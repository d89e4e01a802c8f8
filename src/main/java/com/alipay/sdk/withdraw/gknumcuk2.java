package com.alipay.sdk.withdraw;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for a page of the wallpaper and widget SDK (see AppInitializer2) over which the app
 * still allows splash ads. This build has no such SDK, so the page closes at once.
 */
public class gknumcuk2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
