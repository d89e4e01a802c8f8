package app.login;

import android.app.Activity;

import app.ads4.Callback;

/** Signs the user in (LoginHandler): starts a sign-in and is told to sign out. */
public interface LoginListener {
    void launchLogin(Activity activity, int adFlag, String encryptedData, Callback callback);

    void logout();
}
