package executor;

import androidx.annotation.NonNull;

import java.io.IOException;

import http.BodyCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends one request on the client it is given, without waiting for it. The listener is kept with
 * the request; BodyCallback has no members yet, so it is told nothing, and the response is only
 * closed.
 */
public class RequestExecutor {

    private final Request request;
    private final BodyCallback listener;

    public RequestExecutor(Request request, BodyCallback listener) {
        this.request = request;
        this.listener = listener;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                response.close();
            }
        });
    }
}
