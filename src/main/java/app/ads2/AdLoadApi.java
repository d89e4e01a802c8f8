package app.ads2;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the request side of the vivo splash ad SDK (not served anywhere): what to ask for
 * (the ad position, a timeout, the link back to the app, the orientation) and the error an ad
 * reports.
 */
public final class AdLoadApi {

    private AdLoadApi() {
    }

    /** One ad request, made by its builder. */
    public static final class AdLoader {
        private final String adId;
        private final int timeout;
        private final BackUrlInfo backUrlInfo;
        private final int type;

        private AdLoader(AdLoaderBuilder builder) {
            this.adId = builder.adId;
            this.timeout = builder.timeout;
            this.backUrlInfo = builder.backUrlInfo;
            this.type = builder.type;
        }

        public String getAdId() {
            return adId;
        }

        public int getTimeout() {
            return timeout;
        }

        public BackUrlInfo getBackUrlInfo() {
            return backUrlInfo;
        }

        public int getType() {
            return type;
        }

        public static final class AdLoaderBuilder {
            private final String adId;
            private int timeout;
            private BackUrlInfo backUrlInfo;
            private int type;

            public AdLoaderBuilder(String adId) {
                this.adId = adId;
            }

            public AdLoaderBuilder setTimeout(int timeout) {
                this.timeout = timeout;
                return this;
            }

            public AdLoaderBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
                this.backUrlInfo = backUrlInfo;
                return this;
            }

            public AdLoaderBuilder setType(int type) {
                this.type = type;
                return this;
            }

            public AdLoader build() {
                return new AdLoader(this);
            }
        }
    }

    /** Why an ad could not be had. */
    public static final class AdError2 {
        private final int code;
        private final String message;

        public AdError2(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
