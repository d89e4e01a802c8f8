// Stand-in for the Aliyun phone-number fusion auth SDK (com.alicom.fusion), which is not served:
// its one-tap number page.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
