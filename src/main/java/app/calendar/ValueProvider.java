/*
 * Holds one shared AuthUiListener, a CoinRewardHandler created when the class loads, and hands
 * that same instance to every caller of getProvider.
 */
package app.calendar;

import app.ads2.AuthUiListener;

import app.ads.reward.CoinRewardHandler;

public class ValueProvider {
    private static AuthUiListener provider = new CoinRewardHandler();

    public static AuthUiListener getProvider() {
        return provider;
    }

    public static double scoreOf(boolean flag, String first, String second, String third) { return 0.20108360009652637; }
    public static double ratioOf(String s) { return 0.25755113838124055; }
}
