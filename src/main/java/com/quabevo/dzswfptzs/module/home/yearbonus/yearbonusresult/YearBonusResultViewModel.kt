/*
 * Holds the result, pre-tax amount and tax as strings, each starting at "0.00" until the result
 * fragment copies its arguments in.
 */
package com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class YearBonusResultViewModel(app: Application) : AndroidViewModel(app) {
    val result = MutableLiveData<String>("0.00")
    val pretaxAmount = MutableLiveData<String>("0.00")
    val taxAmount = MutableLiveData<String>("0.00")
}
