package app.ads4;

/** Result of a login: the session and its token, or the login closed without one. */
public interface Callback {
    void onLogin(String sessionId, String token);

    void onDialogClose();
}
