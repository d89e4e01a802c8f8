package com.alipay.sdk.reward;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for a page of the wallpaper and widget SDK (see AppInitializer2) that the SDK brings
 * up from outside the app; the app lets its launch through. This build has no such SDK, so the
 * page closes at once.
 */
public class skxoophyai2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
