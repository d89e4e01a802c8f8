package app.net;

import android.content.Intent;

/** Result of a screen started for a result. */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
