// Stand-in for the Noah ad SDK (com.noah), which is not served:
// the SDK settings, with the device facts the app lets it read (the stand-in reads none).
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private NoahSdkConfig() {
    }

    public static class Builder {
        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }

    public abstract static class NoahOuterSettings {
        public String getDeviceId(TelephonyManager telephonyManager) {
            return null;
        }

        public String getDeviceId(TelephonyManager telephonyManager, int slot) {
            return null;
        }

        public String getImei(TelephonyManager telephonyManager) {
            return null;
        }

        public String getImei(TelephonyManager telephonyManager, int slot) {
            return null;
        }

        public String getOAID() {
            return null;
        }

        public byte[] getHardwareAddress(NetworkInterface networkInterface) {
            return null;
        }

        public String getMacAddress(WifiInfo wifiInfo) {
            return null;
        }
    }
}
