package account;

import androidx.constraintlayout.motion.widget.beuiuobyfm4;

import org.json.JSONObject;

/**
 * The loader of the signed-in user (AdLoaderImpl, reached through SdkFacade.getAdsLoader): it
 * signs in with a WeChat code, loads the user of the current session, keeps the listener that is
 * told of each sign-in, and opens mini programs through the launcher the app registers.
 */
public interface AdLoader {

    /** Told the signed-in user (with the server's JSON), or why signing in failed. */
    interface AdShowListener {
        void onLoaded(beuiuobyfm4 user, String json);

        void onFailed(String message);
    }

    /** Told the result of an authorization that the SDK hands back. */
    interface AdListener2 {
        void onResult(String result, String message);
    }

    /** Opens a mini program: the app registers one with launchMiniProgram. */
    interface MiniProgramLauncher {
        void open(String userName, String path);
    }

    void onResult(String result, String message);

    /** Signs in with the code (the WeChat authorization code). */
    void fetchAd(String code, AdShowListener listener);

    /** Signs in with the code and extra request fields. */
    void fetchAdWithExtra(String code, JSONObject extra, AdShowListener listener);

    /** Loads the user of the current session. */
    void fetchUser(AdShowListener listener);

    void setListener(AdListener2 listener);

    void clear();

    beuiuobyfm4 getUserInfo();

    void setShowListener(AdShowListener listener);

    AdShowListener getShowListener();

    void launchMiniProgram(MiniProgramLauncher launcher);

    void openMiniProgram(String userName, String path);
}
