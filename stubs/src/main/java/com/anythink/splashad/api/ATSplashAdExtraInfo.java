// Stand-in for the TopOn ad SDK (com.anythink, not served): an ad service the app only talks to.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
