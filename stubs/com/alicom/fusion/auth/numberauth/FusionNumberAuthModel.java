// Stand-in for the Aliyun phone-number fusion auth SDK (com.alicom.fusion), which is not served:
// the settings of its one-tap number page.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public SwitchLoginBack getSwitchLoginBack() {
        return switchLoginBack;
    }

    /** Called when the user asks for another way to sign in. */
    public interface SwitchLoginBack {
        void switchLogin();
    }
}
