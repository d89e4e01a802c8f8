package app.util5;

import app.ads.reward.RemoteConfigStore.LoadCallback;

/** An ad that can be loaded ahead of its showing; the listener is told whether the load succeeded. */
public interface AdSource {
    void setListener(LoadCallback listener);
}
