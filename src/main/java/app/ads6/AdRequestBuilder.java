/*
 * Fills the JSON fields of a reward dialog through chained setters. Each setter writes one key,
 * named after the setter, through DialogAdConfig.put and returns this, and the base toString gives
 * the JSON. setMode and setStyle also set the base type, so whichever of them is called later
 * decides getType, while both keys stay in the JSON. Calling a setter again overwrites its key.
 */
package app.ads6;

/** A reward dialog: its texts, the ad code of its video, the coins and the multiple on offer. */
public class AdRequestBuilder extends DialogAdConfig {

    public AdRequestBuilder setTitle(String title) {
        // A null string drops the key, because JSONObject.put removes a key given null. Every
        // String setter here behaves the same way.
        put("title", title);
        return this;
    }

    public AdRequestBuilder setAdCode(String adCode) {
        put("adCode", adCode);
        return this;
    }

    public String getAdCode() {
        // opt gives null for a key that was never set, so this returns null in that case and
        // otherwise returns the stored value as text.
        Object adCode = get("adCode");
        return adCode == null ? null : adCode.toString();
    }

    public AdRequestBuilder setCoin(int coin) {
        // Numbers are stored as JSON numbers, so a coin of 50 shows as 50, not "50".
        put("coin", coin);
        return this;
    }

    public AdRequestBuilder setMultiple(int multiple) {
        put("multiple", multiple);
        return this;
    }

    /** The kind of dialog, which is its type. */
    public AdRequestBuilder setMode(int mode) {
        // For example, setMode(2) followed by setStyle(3) gives getType() 3, with mode 2 and style
        // 3 both in the JSON.
        setType(mode);
        put("mode", mode);
        return this;
    }

    public AdRequestBuilder setRewardPoints(int rewardPoints) {
        put("rewardPoints", rewardPoints);
        return this;
    }

    public AdRequestBuilder setRewardCoin(int rewardCoin) {
        put("rewardCoin", rewardCoin);
        return this;
    }

    public AdRequestBuilder setCoinAmount(int coinAmount) {
        put("coinAmount", coinAmount);
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        put("subtitle", subtitle);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        put("description", description);
        return this;
    }

    public AdRequestBuilder setContent(String content) {
        put("content", content);
        return this;
    }

    public AdRequestBuilder setSubText(String subText) {
        put("subText", subText);
        return this;
    }

    public AdRequestBuilder setTip(String tip) {
        put("tip", tip);
        return this;
    }

    public AdRequestBuilder setFooter(String footer) {
        put("footer", footer);
        return this;
    }

    public AdRequestBuilder setButtonText(String buttonText) {
        put("buttonText", buttonText);
        return this;
    }

    public AdRequestBuilder setConfirmText(String confirmText) {
        put("confirmText", confirmText);
        return this;
    }

    public AdRequestBuilder setButton(String button) {
        put("button", button);
        return this;
    }

    public AdRequestBuilder setTag(String tag) {
        put("tag", tag);
        return this;
    }

    public AdRequestBuilder setPosition(int position) {
        put("position", position);
        return this;
    }

    public AdRequestBuilder setIconType(int iconType) {
        put("iconType", iconType);
        return this;
    }

    public AdRequestBuilder setShowClose(boolean showClose) {
        // Booleans are stored as JSON true or false.
        put("showClose", showClose);
        return this;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        put("autoClose", autoClose);
        return this;
    }

    public AdRequestBuilder setCancelable(boolean cancelable) {
        put("cancelable", cancelable);
        return this;
    }

    public AdRequestBuilder setOutsideCancel(boolean outsideCancel) {
        put("outsideCancel", outsideCancel);
        return this;
    }

    /** The dialog's style, which is its type. */
    public AdRequestBuilder setStyle(int style) {
        setType(style);
        put("style", style);
        return this;
    }
}
