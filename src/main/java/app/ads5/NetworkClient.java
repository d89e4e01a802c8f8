package app.ads5;

import com.alipay.sdk.m.about.VersionedItem;

import app.ads2.QfqNetworkProxy;

/** The app's network proxy, registered as a service of the SDK. */
public class NetworkClient extends QfqNetworkProxy implements VersionedItem {
}
