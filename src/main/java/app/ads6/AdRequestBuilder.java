package app.ads6;

/** A reward dialog: its texts, the ad code of its video, the coins and the multiple on offer. */
public class AdRequestBuilder extends DialogAdConfig {

    public AdRequestBuilder setTitle(String title) {
        put("title", title);
        return this;
    }

    public AdRequestBuilder setAdCode(String adCode) {
        put("adCode", adCode);
        return this;
    }

    public String getAdCode() {
        Object adCode = get("adCode");
        return adCode == null ? null : adCode.toString();
    }

    public AdRequestBuilder setCoin(int coin) {
        put("coin", coin);
        return this;
    }

    public AdRequestBuilder setMultiple(int multiple) {
        put("multiple", multiple);
        return this;
    }

    /** The kind of dialog, which is its type. */
    public AdRequestBuilder setMode(int mode) {
        setType(mode);
        put("mode", mode);
        return this;
    }
}
