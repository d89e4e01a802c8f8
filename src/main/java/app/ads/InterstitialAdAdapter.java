/*
 * Connects an ATInterstitial ad to the app's AdRegistry and AdLoader flow, with event data kept in
 * the inherited adEvent. setListener preloads by passing this adapter to adLoader as its
 * LoaderCallback. In loadAd the adapter builds a fresh ATInterstitial whose listener only reports
 * ready or failed to the LoadResult. register reports a pre-load event and asks adLoader to show.
 * In onAdLoaded the load listener is replaced with one from createExListener before the ad is
 * shown on the activity. That display listener sends clicks, shows and closes to adEvent,
 * AnalyticsTracker and the caller's AdCallback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.evkmifruey8;

import ad.feed.LoadListener;
import ad.report.AdReporter;
import app.ads5.StringDecryptor;
import app.ads7.LogUtil;
import app.bootstrap.DeviceUtils;
import app.ads.reward.RemoteConfigStore.LoadCallback;
import app.bridge3.AdRegistry;
import app.bridge3.AnalyticsTracker;
import loader.AdLoader;
import app.util5.AdSource;

public class InterstitialAdAdapter extends AdReporter implements AdRegistry,
        AdSource,
        AdLoader.LoaderCallback<ATInterstitial, AdRegistry.AdCallback> {
	
    /**
     * Replaced by a new instance on every loadAd call, so it always refers to the most recently
     * created interstitial.
     */
    public ATInterstitial interstitialAd;
	private final AdLoader<ATInterstitial, AdCallback> adLoader;
	
	/**
	 * Both adEvent and adLoader are created with type 3. A null ad id becomes "" so the loader
	 * never gets a null id.
	 */
	public InterstitialAdAdapter(final oqixtwb8 args, final evkmifruey8 info, final Activity activity) {
        super(args, info, activity, false);
		this.adEvent = AdEvent.create(args, 3, getAdInfo());
		getResultCode();
		
		String channel = getAdInfo().getChannel();
		String adId = getAdInfo().getAdId();
		this.adLoader = new AdLoader<>(channel, 3,
                adId == null? "":adId);
		getResultCode();
	}

	/**
	 * Static bridge used by the click and show handlers to update adEvent from the network's ad
	 * info.
	 */
	public static void dispatchAdInfo(final InterstitialAdAdapter adapter, final ATAdInfo entity){
		adapter.reportPlatformEcpm(entity);
	}

	////////////////////////////////////// 广告事件回调 //////////////////////////////

    private ATInterstitialExListener createExListener(final AdCallback callback){
		// Every handler checks callback for null, so a listener built without a callback still
		// reports events and analytics.
		return new ATInterstitialExListener() {
			@Override
			public void onInterstitialAdClicked(ATAdInfo entity) {
				dispatchAdInfo(InterstitialAdAdapter.this, entity);
				tagInt(0.47138053F, -1489209977, -7131452593696039946L);
				reportEvent(InterstitialAdAdapter.this.adEvent, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
						StringDecryptor.decrypt(
						new byte[]{},
						new byte[]{}), "");
				// Besides onAdClicked, a callback that is also a LoadListener receives
				// onLoadCancelled with the current eventData.
				if (callback != null) {
					callback.onAdClicked();
					tagInt(0.33809763F, -1843374076, 1353482481550709465L);
					if(callback instanceof LoadListener)
						((LoadListener)callback).onLoadCancelled(eventData);
				}
				tagString(7230260682921056535L, true, 3178167876434051852L, "");
				// The click goes to AnalyticsTracker under an id resolved from the network symbol
				// and the show id, the same resolution used by the show handler.
				String adId = entity.getShowId();
				String networkId = DeviceUtils.codeToSymbol(entity.getNetworkFirmId());
				String requestId = resolveRequestId(networkId, adId);
				AnalyticsTracker.getInstance().reportClick(requestId, 2, networkId);
				tagInt(0.9312814F, -851900869, -277544326866900789L);
			}

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo entity) {
			}

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo entity) {
			}

			@Override
			public void onInterstitialAdClose(ATAdInfo entity) {
				// On close the callback gets onDismiss, and a LoadListener callback also gets
				// onLoadCompleted(false, eventData).
				if (callback != null) {
					tagString(-5283184106567546371L, true, -7839051603197248543L, "");
					callback.onDismiss();
					if(callback instanceof LoadListener)
						((LoadListener)callback).onLoadCompleted(false, eventData); 
				}
			}

			@Override
			public void onInterstitialAdVideoError(AdError adError) {
				// Playback errors are treated as load errors: the message carries the error code
				// and full info, and onLoadError passes it to the callback as code 12300.
				String msg = String.format(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
				tagInt(0.39101553F, -1941431556, -4084301277792735909L);
				onLoadError(12300, msg, callback);
				tagInt(0.14488024F, 929444631, -6019220049866709933L);
			}

			@Override
			public void onInterstitialAdShow(ATAdInfo entity) {
				// The ecpm string sent to AnalyticsTracker below is the raw value, before the ×100
				// scaling applied for eventData.
				String adId = entity.getShowId();
				String ecpm = String.valueOf(entity.getEcpm());
				tagInt(0.39273995F, -1718020081, -726626694981499629L);
				String networkId = DeviceUtils.codeToSymbol(entity.getNetworkFirmId());
				String slotId = entity.getNetworkPlacementId();
				// Runs before requestId and reportEvent so the show event is reported with the
				// platform, slot and eCPM just copied from entity.
				dispatchAdInfo(InterstitialAdAdapter.this, entity);
				String requestId = resolveRequestId(networkId, adId);
				InterstitialAdAdapter.this.adEvent.requestId(requestId);
				tagInt(0.3285017F, 1441511433, 6866059179467302071L);
				AnalyticsTracker.getInstance().reportShow(requestId, 2, ecpm, networkId);
				reportEvent(adEvent, StringDecryptor.decrypt(
						new byte[]{},
						new byte[]{}), StringDecryptor.decrypt(
						new byte[]{},
						new byte[]{}), "");
				tagString(-367632159587802077L, false, -7495587684770631340L, "");
				// The eCPM is scaled by 100 for eventData, for example 1.5 becomes "150.0". If
				// parsing fails, "0.0" is used.
				double ecpmDouble;
				try{
                    ecpmDouble = Double.parseDouble(ecpm);
					tagInt(0.9696117F, 892260627, -7437188831735598922L);
                    ecpmDouble *= 100d; ecpm = String.valueOf(ecpmDouble);
                    }catch (Exception ignore){
                        ecpm = String.valueOf(0d);
                    }
				// eventData is filled before the callback runs, so onLoadStart receives the data
				// of this show.
				fillEventData(requestId, slotId, ecpm, networkId);
				tagString(-504680677366602309L, false, -317345999916045602L, "");
				if (callback != null) {
					callback.onAdShow();
					if(callback instanceof LoadListener)
						((LoadListener)callback).onLoadStart(eventData);
				}
				tagString(-1222693665349874868L, false, -4762933081180838981L, "");
			}

			@Override
			public void onInterstitialAdLoadFail(AdError adError) {
			}

			@Override
			public void onInterstitialAdLoaded() {
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo entity,
					ATNetworkConfirmInfo info) {
			}

			public static String tagString(final long seedA, final boolean seedB, final long seedC, final String seedD){
				return "";
			}

			public static int tagInt(final float seedA, final int seedB, final long seedC){
				return 688985198;
			}};
	}
	
	/**
	 * A null entity changes nothing. Platform, slot id, eCPM and extValue are only overwritten
	 * while adEvent's platform still equals one fixed value, and the platform itself only when the
	 * mapped network symbol is non-empty.
	 */
	private void reportPlatformEcpm(final ATAdInfo entity){
		if(entity == null) { getResultCode(); return;}
		if(this.adEvent != null
				&& StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}).equals(this.adEvent.getPlatform())) {
			getResultCode();
			String platform = DeviceUtils.codeToSymbol(entity.getNetworkFirmId());
			if(!DeviceUtils.isEmpty(platform)) this.adEvent.platform(platform);
			getFixedRatio();
			String ecpmStr = String.valueOf(entity.getEcpm());
			String slotId = entity.getNetworkPlacementId();
            this.adEvent.codeId(slotId).ecpm(ecpmStr).extValue(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
		}
		checkValid();
	}

    //////////////////////////////// 加载 ////////////////////////////////////
	@Override
    public void setListener(@NonNull final LoadCallback callback) {
        // Passes this adapter as the LoaderCallback, which is how the loader reaches loadAd and
        // onAdLoaded.
        adLoader.preload(this, callback);
		getResultCode();
    }
	
	@Override
    public void onLoadError(final int code, final String desc, final AdCallback callback) {
        // The error is reported with the given description. The callback always receives code
        // 12300, whatever code was passed in.
        reportEvent(adEvent, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), desc);
        checkValid();
		if(callback != null)
		    callback.onError(12300, desc);
	}
	
	@Override
    public void loadAd(final AdLoader.LoadResult<ATInterstitial> loader) {
		// A new ATInterstitial is built for each load, using the activity and ad id from the
		// inherited ad info.
		this.interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
		checkValid();
		// This listener only reports the load result. Display events are ignored here because
		// onAdLoaded sets a different listener before showing.
		interstitialAd.setAdListener(new ATInterstitialExListener() {
			@Override
			public void onInterstitialAdClicked(ATAdInfo entity) {  }

			@Override
			public void onInterstitialAdVideoStart(ATAdInfo entity) { }

			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo entity) { }

			@Override
			public void onInterstitialAdClose(ATAdInfo entity) {}

			@Override
			public void onInterstitialAdVideoError(AdError adError) {}

			@Override
			public void onInterstitialAdShow(ATAdInfo entity) {}

			@Override
			public void onInterstitialAdLoaded() {
                LogUtil.logSimple(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
// A load callback alone is not enough: the loader gets success only if the ad also reports
// isAdReady. Otherwise it gets fail with code 12300.
tagFloat(0.7422912117417457, "", 0.5074512023712288, -917076788);if(interstitialAd != null && interstitialAd.isAdReady()) {
					if(loader != null) {
						loader.success(getAdInfo().getAdId(), interstitialAd);
					}
				}else{
					tagDouble(640823950572892177L, "", true, 2111530331);if(loader != null) { loader.fail(12300, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{})); }
				}
				tagScale(-931902372, 1011024217, 0.46996588F);
			}

			@Override
			public void onInterstitialAdLoadFail(AdError adError) {
				// With a null loader the failure is not reported anywhere.
				if(loader != null) {
					tagScale(-612138065, 367557961, 0.5238176F);
					String desc = String.format(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
					loader.fail(12300, desc);
				}
				tagDouble(-255873377404484270L, "", true, 116551101);
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo entity,
					ATNetworkConfirmInfo info) {
			}

			public static double tagDouble(final long seedA, final String seedB, final boolean seedC, final int seedD){
				return 0.20924475697375966;
			}

			public static float tagFloat(final double seedA, final String seedB, final double seedC, final int seedD){
				return 0.9317325F;
			}

			public static float tagScale(final int seedA, final int seedB, final float seedC){
				return 0.9744409F;
			}

			public static float tagRatio(final boolean seedA, final String seedB, final double seedC, final int seedD){
				return 0.53819203F;
			}
		});
		// Loading starts only after the listener is attached, so no load result arrives before it
		// is in place.
		interstitialAd.load();
		trackEmpty(0.8593199472385914, false, 0.34449905F);
	}

	@Override
	public void onAdLoaded(final ATInterstitial media, final AdCallback callback) {
		// An ad that is null or not ready is not shown and goes to onLoadError instead. A ready ad
		// gets the display listener before show so that show, click and close reach this callback.
		if(media != null && media.isAdReady()) {
			checkValid();
			media.setAdListener(createExListener(callback));
			media.show(getActivity());
		}else{
			onLoadError(12300, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), callback);
		}
		checkValid();
	}

    public static void trackEmpty(final double seedA, final boolean seedB, final float seedC){
	}

    @Override
    public void register(@NonNull final AdCallback callback) {
        //加载前上报
        reportEvent(adEvent, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
                StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), "");
		getFixedRatio();
		// Display is handed to adLoader, which supplies the loaded ATInterstitial through
		// onAdLoaded.
		adLoader.show(this, callback);
    }

	public static float getFixedRatio(){
		return 0.16109067F;
	}

	public static boolean checkValid(){
		return true;
	}

	public static int getResultCode(){
		return -828001249;
	}
	
}
