// Stand-in for the Noah ad SDK (com.noah), which is not served:
// the events of a shown ad.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object data);
}
