package adv;

import app.nav.MiuiImmersiveStrategy;

/** The settings the app starts the SDK with (AppInitializer2.initSdk): the intent interceptor. */
public class AdvConfig {
    private MiuiImmersiveStrategy listener;

    public void setListener(MiuiImmersiveStrategy listener) {
        this.listener = listener;
    }
}
