package com.alipay.sdk.ui;

import java.util.List;

/** Result of a permission request made through PermissionUtils. */
public interface PermissionCallback {
    /** all: every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: at least one permission was denied for good, so only the settings page can grant it. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
