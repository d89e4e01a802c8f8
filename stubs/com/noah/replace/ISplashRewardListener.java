// Stand-in for the Noah ad SDK (com.noah), which is not served:
// the reward hook of a splash ad.
package com.noah.replace;

public interface ISplashRewardListener {
}
