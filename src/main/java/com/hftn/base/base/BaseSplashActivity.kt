/*
 * Starts the splash ad right after the activity is created and ends it when the subclass moves on.
 */
package com.hftn.base.base

import android.os.Bundle
import app.ads.AdActions
import com.hftn.base.config.AppConfig
import com.hftn.base.data.net.NetClient

/**
 * The splash screen: shows the splash ad, then [goNext]. The fields are injected before
 * [onCreate] runs.
 */
abstract class BaseSplashActivity : BaseActivity() {
    lateinit var config: AppConfig

    lateinit var netClient: NetClient

    lateinit var adActions: AdActions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, and by then the injected adActions must be set.
        adActions.showSplash(this)
    }

    /** The splash is over: subclasses open the next screen, then call this, which closes the splash. */
    open fun goNext() {
        adActions.closeSplash(this)
    }
}
