package app.auth;

/** Listener of the phone-number authorisation, kept by AuthFlow; no step calls it yet. */
public interface AuthCallback {
}
