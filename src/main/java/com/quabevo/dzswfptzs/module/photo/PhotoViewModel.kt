/*
 * Holds two observable lists set by HotListUpdater; app is public so the hot spec loaders can read
 * raw resources.
 */
package com.quabevo.dzswfptzs.module.photo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quabevo.dzswfptzs.module.base.ScopeLauncher

class PhotoViewModel(val app: Application) : ScopeLauncher(app) {

    val hotSpecOne: MutableLiveData<List<*>> = MutableLiveData()
    val hotSpecTwo: MutableLiveData<List<*>> = MutableLiveData()
}
