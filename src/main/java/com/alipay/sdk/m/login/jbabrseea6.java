package com.alipay.sdk.m.login;

import android.app.Activity;
import android.os.Bundle;

/**
 * A screen that the app names only by its class: ImageApplication puts it on the splash white
 * list and on the list of screens over which no splash ad is fetched. Nothing in this tree opens
 * it or says what it shows, so it stands here as a screen that closes at once.
 */
public class jbabrseea6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
