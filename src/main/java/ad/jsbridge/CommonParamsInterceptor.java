/*
 * Rewrites the JSON body of each POST through ParamSigner.buildCommonParams before sending it; a
 * request with another method or media type, or one whose signer returns null, goes on unchanged.
 */
package ad.jsbridge;

import java.io.IOException;

import app.ads.ParamSigner;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Adds the SDK's signed common parameters (ParamSigner.buildCommonParams) to the JSON body of
 * each POST request; other requests pass unchanged.
 */
public class CommonParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        MediaType type = body == null ? null : body.contentType();
        // Only the subtype is compared, so "application/json; charset=utf-8" counts as json, since
        // its charset parameter is not part of the subtype.
        if (!"POST".equals(request.method()) || type == null || !"json".equals(type.subtype())) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        // The whole body is copied into memory and read as UTF-8 text for the signer.
        body.writeTo(buffer);
        String signed = ParamSigner.buildCommonParams(buffer.readUtf8());
        if (signed == null) {
            return chain.proceed(request);
        }
        // The new body keeps the original content type, and method() with the same verb swaps only
        // the body.
        RequestBody newBody = RequestBody.create(type, signed);
        return chain.proceed(request.newBuilder().method(request.method(), newBody).build());
    }
}
