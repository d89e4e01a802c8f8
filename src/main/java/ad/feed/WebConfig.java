package ad.feed;

import app.codec.TextResolver;

import app.init.CachedJsonLoader;

public class WebConfig extends CachedJsonLoader {
    private static final WebConfig INSTANCE = new WebConfig();

    private WebConfig() {
    }


    @Override
    public String getRequestUrl() {
        return TextResolver.decode(new byte[]{},
                                  new byte[]{});
    }


    public static WebConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return TextResolver.decode(new byte[]{}, new byte[]{});
    }

}
