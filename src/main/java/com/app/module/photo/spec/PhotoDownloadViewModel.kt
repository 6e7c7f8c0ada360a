/*
 * Holds the download's observable settings; savePhoto reads only the extension, which falls back
 * to jpg.
 */
package com.app.module.photo.spec

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class PhotoDownloadViewModel(val app: Application) :
    AndroidViewModel(app) {

    val fileName = MutableLiveData("")
    val extension = MutableLiveData("jpg") //图片扩展名
}
