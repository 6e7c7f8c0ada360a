/*
 * Three LiveData strings with no initial value, so each reads null until its field writes text
 * into it.
 */
package com.quabevo.dzswfptzs.module.home.medical

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The medical calculator's inputs, bound two-way to its three fields. */
class MedicalCalcViewModel : ViewModel() {
    val baseInput = MutableLiveData<String>()
    val unitRateInput = MutableLiveData<String>()
    val personalRateInput = MutableLiveData<String>()
}
