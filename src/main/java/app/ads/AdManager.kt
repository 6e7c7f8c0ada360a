package app.ads

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LifecycleOwner

/**
 * The app's ad facade, reached through AppHost.adManager(). A stand-in: placements are registered
 * through [actions], ad requests show nothing, and a rewarded ad grants its reward at once.
 */
class AdManager(private val actions: AdActions) {
    /** Calls [onPage] with each created page whose class is in [pages]. */
    fun register(app: Application, pages: Set<Class<*>>, onPage: (Any?) -> Unit) =
        actions.registerActivityCallbacks(app, pages, onPage)

    /** Puts the ad placed under [keyName] on [owner]'s page. */
    fun attachAd(owner: LifecycleOwner, keyName: String) {}

    /** As [attachAd], telling [listener] about the ad's events. */
    fun attachAdWithListener(owner: LifecycleOwner, keyName: String, listener: Any?) {}

    /** Shows the interstitial placed under [keyName]. */
    fun showInterstitial(activity: Activity, keyName: String) {}

    /** Shows the rewarded ad placed under [keyName] and runs [onReward] once the reward is earned. */
    fun showAd(owner: LifecycleOwner, keyName: String, onReward: () -> Unit) =
        actions.showRewardAd(owner, keyName) { if (it) onReward() }
}
