package headers;

import java.io.IOException;

import app.ads.ParamSigner;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs every request of the SDK's HTTP clients with a header: the SDK's common parameters (app,
 * channel, versions, user, device) and their signature, as ParamSigner builds them. The header's
 * name is this class's own; the server's name for it is among the tree's hidden strings.
 */
public class HeaderInterceptor implements Interceptor {
    private static final String HEADER_COMMON_PARAMS = "X-Common-Params";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String signed = ParamSigner.buildCommonParams(null);
        if (signed == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header(HEADER_COMMON_PARAMS, signed).build());
    }
}
