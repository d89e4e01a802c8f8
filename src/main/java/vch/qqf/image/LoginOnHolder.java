package vch.qqf.image;

import com.alipay.sdk.m.t.iipgq6;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

/**
 * Turns the phone-number login of the photo screens on or off as the server's risk settings say.
 */
public class LoginOnHolder {

    public static void apply(AppSettings.RiskIndicator tactics) {
        iipgq6.getInstance().setImageLoginOn(tactics.isEnablePhoneCheck());
    }
}
