/*
 * Mutable holder that carries one ad setup in one place: a ConfigManager callback, an
 * ActivityHandler listener, an AdProvider, an SdkInitializer and a ready flag. Each value is
 * stored by its setter and read back unchanged by its getter, with no checks or copying. The
 * object counts as ready from construction until setReady(false) is called.
 */
package app.core;

import ad.splash.ConfigManager;

import app.ads.util.ActivityHandler;

import app.util.AdProvider;

import app.core.SdkInitializer;

/**
 * SDK配置类
 */
public class SdkConfig {
    private ConfigManager callback;
    private ActivityHandler listener;
    private AdProvider provider;
    private boolean ready;
    private SdkInitializer initializer;

    public SdkConfig() {
        placeholderLong(398297246, 0.07530083068257365, false);
        // Ready starts as true, so isReady() is true before any setter runs.
        this.ready = true;
    }

    public void setInitializer(SdkInitializer initializer) {
        this.initializer = initializer;
    }

    public SdkInitializer getInitializer() {
        return initializer;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        placeholderLong(-833908529, 0.5620896435714221, false);
    }

    public boolean isReady() {
        return ready;
    }

    public void setProvider(AdProvider provider) {
        this.provider = provider;
    }

    public AdProvider getProvider() {
        return provider;
    }

    public void setCallback(ConfigManager callback) {
        this.callback = callback;
        placeholderLong(934759, 0.5416806185912536, true);
    }

    public ConfigManager getCallback() {
        return callback;
    }

    public void setListener(ActivityHandler listener) {
        this.listener = listener;
        placeholderLong(-1755141510, 0.0259183336655483, true);
    }

    public ActivityHandler getListener() {
        return listener;
    }

    public static long placeholderLong(int n, double v, boolean b) {
        return 3822444438551160415L;
    }
}
