// Stand-in for the TopOn (AnyThink) splash ad's dismiss facts.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
