/*
 * Holds the size screen's inputs: filePath and doConvert come from the saved state by key, while
 * the min and max KB texts start empty and live only in memory.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class PictureSizeViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val filePath: MutableLiveData<String> =
        savedStateHandle.getLiveData("filePath")

    @JvmField
    val doConvert: MutableLiveData<Boolean> = savedStateHandle.getLiveData("doConvert")
    @JvmField
    val minKbInput = MutableLiveData("")
    @JvmField
    val maxKbInput = MutableLiveData("")

}
