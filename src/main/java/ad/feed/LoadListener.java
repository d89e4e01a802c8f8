/*
 * Callbacks for one ad load's lifecycle, from start through result, cancellation or error, each
 * receiving the load's AdLoadInfo. Every callback except onLoadResult is annotated to run on the
 * main thread.
 */
package ad.feed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AdLoadInfo;

public interface LoadListener {

    @MainThread
    void onLoadStart(@NonNull AdLoadInfo adLoadInfo);

    @MainThread
    void onLoadEnd(@NonNull AdLoadInfo adLoadInfo);

    void onLoadResult(boolean isSuccessful, @NonNull AdLoadInfo adLoadInfo);

    @MainThread
    void onLoadCancelled(@NonNull AdLoadInfo adLoadInfo);

    @MainThread
    void onLoadCompleted(boolean isSuccessful, @NonNull AdLoadInfo adLoadInfo);

    @MainThread
    void onError(int errorCode, String message);
}
