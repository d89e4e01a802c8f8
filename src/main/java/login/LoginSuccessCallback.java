package login;

/** Told when the user's sign-in (WeChat login / user data) has come back successfully. */
public interface LoginSuccessCallback {
    void onLoginSuccess();
}
