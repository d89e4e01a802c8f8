// Stand-in for the TopOn (AnyThink) ad SDK's ATNetworkConfirmInfo (download confirmation facts).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
