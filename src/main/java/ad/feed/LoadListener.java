package ad.feed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AdLoadInfo;

public interface LoadListener {

    @MainThread
    void onLoadStart(@NonNull AdLoadInfo widget);

    @MainThread
    void onLoadEnd(@NonNull AdLoadInfo widget);

    void onLoadResult(boolean isSuccessful, @NonNull AdLoadInfo widget);

    @MainThread
    void onLoadCancelled(@NonNull AdLoadInfo widget);

    @MainThread
    void onLoadCompleted(boolean isSuccessful, @NonNull AdLoadInfo widget);

    @MainThread
    void onError(int errorCode, String message);
}
