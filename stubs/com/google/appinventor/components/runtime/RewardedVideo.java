/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 * The ad service is not rebuilt here: this only records what was asked of it, and its events are
 * raised by calling AdClosed() or AdLeftApplication() as the ad network would.
 */
package com.google.appinventor.components.runtime;

/** A rewarded video ad. */
public class RewardedVideo implements Component {
    private String adUnitId;
    public int loadCount;
    public int showCount;

    public RewardedVideo(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void LoadAd() {
        loadCount++;
    }

    public void ShowAd() {
        showCount++;
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdLeftApplication() {
        EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    }
}
