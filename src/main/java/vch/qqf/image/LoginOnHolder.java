package vch.qqf.image;

import com.alipay.sdk.m.t.PhoneLoginManager;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

/**
 * Turns the phone-number login of the photo screens on or off as the server's risk settings say.
 */
public class LoginOnHolder {

    public static void apply(AppSettings.RiskIndicator tactics) {
        PhoneLoginManager.getInstance().setImageLoginOn(tactics.isEnablePhoneCheck());
    }
}
