/*
 * Holds the bonus amount as text for the layout; it starts unset, with a null value.
 */
package com.quabevo.dzswfptzs.module.home.yearbonus

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class YearBonusViewModel(app: Application) : AndroidViewModel(app) {
    val bonusAmount = MutableLiveData<String>()
}
