package ads.manager;

import android.app.Activity;

import androidx.core.telephony.mbms.oqixtwb8;

import com.bytedance.android.live.base.api.evkmifruey8;

import app.ads.feed.FeedAdController;

/**
 * The native ad of a channel that serves interaction ads in feed form: it loads and renders
 * through the feed ad flow into the container it is shown in.
 */
public class InteractionAd extends FeedAdController {

    public InteractionAd(oqixtwb8 adParams, evkmifruey8 adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity);
    }
}
