package com.app.module.photo.spec

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.quabevo.dzswfptzs.data.bean.PhotoSpec

/** The choices of the spec page: the spec, its background colour, file format and size range. */
class PhotoSpecViewModel(application: Application) : AndroidViewModel(application) {
    val photoSpec = MutableLiveData<PhotoSpec>()

    /** "red", "blue" or "white". */
    val selectColor = MutableLiveData<String>()

    /** "jpg" or "png". */
    val selectFormat = MutableLiveData<String>()

    val sizeStart = MutableLiveData<String>()

    val sizeEnd = MutableLiveData<String>()

    var fragment: SpecFragment? = null
}
