// Stand-in for the request side of the vivo reward-video SDK, which is not served: the request
// parameters (ad unit id and back link) and the error an ad load ends with.
package ads.manager;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequests {

    public static class RequestParams {
        private final String positionId;
        private final BackUrlInfo backUrlInfo;

        private RequestParams(String positionId, BackUrlInfo backUrlInfo) {
            this.positionId = positionId;
            this.backUrlInfo = backUrlInfo;
        }

        public String getPositionId() {
            return positionId;
        }

        public BackUrlInfo getBackUrlInfo() {
            return backUrlInfo;
        }

        public static class RequestParamsBuilder {
            private final String positionId;
            private BackUrlInfo backUrlInfo;

            public RequestParamsBuilder(String positionId) {
                this.positionId = positionId;
            }

            public RequestParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
                this.backUrlInfo = backUrlInfo;
                return this;
            }

            public RequestParams build() {
                return new RequestParams(positionId, backUrlInfo);
            }
        }
    }

    public static class AdError2 {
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
