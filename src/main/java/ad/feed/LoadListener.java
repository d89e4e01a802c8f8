package ad.feed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.dwocm2;

public interface LoadListener {

    @MainThread
    void onLoadStart(@NonNull dwocm2 widget);

    @MainThread
    void onLoadEnd(@NonNull dwocm2 widget);

    void onLoadResult(boolean isSuccessful, @NonNull dwocm2 widget);

    @MainThread
    void onLoadCancelled(@NonNull dwocm2 widget);

    @MainThread
    void onLoadCompleted(boolean isSuccessful, @NonNull dwocm2 widget);

    @MainThread
    void onError(int errorCode, String message);
}
