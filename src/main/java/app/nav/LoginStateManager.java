/*
 * Holds one process-wide login flag in a single eagerly built instance; both setters write that
 * same field.
 */
package app.nav;

/** Whether the user is logged in (or bound). */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    /**
     * Volatile, so a write on one thread is seen by readers on others.
     */
    private volatile boolean loggedIn;

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        loggedIn = value;
    }

    public void setLoginState(boolean value) {
        setLoggedIn(value);
    }
}
