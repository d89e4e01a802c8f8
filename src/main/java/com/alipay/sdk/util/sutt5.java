package com.alipay.sdk.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alipay.sdk.m.qfq.jecvbe9;

/**
 * The screen without a view that utfq9.request opens to ask for permissions: it asks for the
 * permissions in its intent and closes when the system has answered. The callback that utfq9
 * leaves in sCallback is let go when the screen closes.
 */
public class sutt5 extends Activity {

    private static final int REQUEST_CODE = 0x21;

    public static jecvbe9 sCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent() != null ? getIntent().getStringArrayExtra("") : null;
        if (permissions == null || permissions.length == 0 || allGranted(permissions)) {
            close();
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            close();
        }
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void close() {
        sCallback = null;
        finish();
        overridePendingTransition(0, 0);
    }
}
