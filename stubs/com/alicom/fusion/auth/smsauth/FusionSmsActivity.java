// Stand-in for the Aliyun phone-number fusion auth SDK (com.alicom.fusion), which is not served:
// its SMS code page.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
