/*
 * Exposes the saved-state "list" entry as LiveData, so the result page reads the arguments it was
 * opened with, and setting a value writes back to saved state.
 */
package com.quabevo.dzswfptzs.module.home.medical

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The medical result: the "list" argument (base, unit share, personal share, total). */
class MedicalCalcResultViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val list: MutableLiveData<List<String>> = savedStateHandle.getLiveData("list")
}
