/*
 * Holds the state for converting a picture's type as LiveData backed by a SavedStateHandle, so
 * each value comes back under its key after the process is recreated. The format index starts at
 * -1 when nothing was saved; the other values start null.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class PictureTypeViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * 图片路径
     */
    @JvmField
    val filePath: MutableLiveData<String> = savedStateHandle.getLiveData<String>("filePath")

    /**
     * 是否正在转换图片的类型
     */
    @JvmField
    val doConvert: MutableLiveData<Boolean> = savedStateHandle.getLiveData<Boolean>("doConvert")

    /**
     * 保存的格式索引
     */
    @JvmField
    val format: MutableLiveData<Int> = savedStateHandle.getLiveData("format", -1)

    /**
     * 目标格式名称
     */
    @JvmField
    val targetFormatName: MutableLiveData<String> = savedStateHandle.getLiveData<String>("targetFormatName")
}
