/*
 * Declares the ad calls the app makes. BaseSplashActivity pairs two of them: it calls showSplash
 * from onCreate and closeSplash from goNext. AdManager forwards page registration and rewarded ads
 * here. Each placement is named by a keyName string and bound to a lifecycle owner or a splash
 * activity.
 */
package app.ads

import android.app.Application
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.hftn.base.base.AppHost
import com.hftn.base.base.BaseSplashActivity

/** What the app asks of its ad service; [AdServiceImpl] is the stand-in that shows nothing. */
interface AdActions {
    fun showSplash(baseSplashActivity: BaseSplashActivity)

    fun closeSplash(baseSplashActivity: BaseSplashActivity)

    fun initSdk(context: AppHost, adAppId: String)

    /** [matchCallback] is called with each created page (activity or fragment) whose class is in [list]. */
    fun registerActivityCallbacks(app: Application, list: Set<Class<*>>, matchCallback: (Any?) -> Unit)

    fun showBanner(lifecycleOwner: LifecycleOwner, keyName: String, parent: ViewGroup)

    fun preloadInterstitial(lifecycleOwner: LifecycleOwner, keyName: String)

    /** [onReward] gets true when the user earned the reward. */
    fun showRewardAd(lifecycleOwner: LifecycleOwner, keyName: String, onReward: (Boolean) -> Unit)
}
