/*
 * Carries out the ad actions without showing ads. Splash calls move on or finish at once, reward
 * requests report success right away, and banner, interstitial and SDK setup calls do nothing.
 * Activity matching is handed to an ActivityClassMatcher registered on the application.
 */
package app.ads

import android.app.Application
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.hftn.base.base.AppHost
import com.hftn.base.base.BaseSplashActivity

class AdServiceImpl : AdActions {
    override fun showSplash(baseSplashActivity: BaseSplashActivity) {
        baseSplashActivity.goNext()
    }

    override fun closeSplash(baseSplashActivity: BaseSplashActivity) {
        baseSplashActivity.finish()
    }

    fun preload() {
        //do nothing
    }

    override fun initSdk(context: AppHost, adAppId: String) {
    }

    override fun registerActivityCallbacks(
        app: Application,
        list: Set<Class<*>>,
        matchCallback: (Any?) -> Unit
    ) {
        (app as Application).registerActivityLifecycleCallbacks(
            ActivityClassMatcher(
                list,
                matchCallback
            )
        )
    }

    override fun showBanner(lifecycleOwner: LifecycleOwner, keyName: String, parent: ViewGroup) {
    }

    override fun preloadInterstitial(lifecycleOwner: LifecycleOwner, keyName: String) {
    }

    override fun showRewardAd(lifecycleOwner: LifecycleOwner, keyName: String, onReward: (Boolean) -> Unit) {
        // Always reports a granted reward, synchronously and before this method returns.
        onReward(true)
    }
}
