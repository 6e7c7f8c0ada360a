/*
 * Base Application that stores itself in a static field during onCreate and builds its AdManager
 * lazily over the injected AdActions.
 */
package com.hftn.base.base

import android.app.Application
import app.ads.AdActions
import app.ads.AdManager
import java.util.Optional

/**
 * The application base. Its fields are injected (by Hilt_App) before [onCreate]; it gives app-wide
 * access to the running app and to its ad facade.
 */
abstract class AppHost : Application() {
    lateinit var adActions: AdActions

    lateinit var primaryOptional: Optional<*>

    lateinit var secondaryOptional: Optional<*>

    /**
     * Built on the first adManager() call, so adActions must be injected by then; otherwise the
     * lateinit read throws.
     */
    private val ads by lazy { AdManager(adActions) }

    fun adManager(): AdManager = ads

    override fun onCreate() {
        super.onCreate()
        // Until this line runs, reading application throws UninitializedPropertyAccessException.
        application = this
    }

    companion object {
        /** The running app, set in [onCreate]. */
        lateinit var application: AppHost

        /** Remote configuration values by key. */
        @JvmField
        val configMap = HashMap<String, String>()

        /** Extra app-wide parameters by key. */
        @JvmField
        val extraParams = HashMap<String, Any?>()
    }
}
