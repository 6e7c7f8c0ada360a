/*
 * Keeps the tax calculator's form state in LiveData backed by SavedStateHandle, so the values
 * survive configuration changes and process recreation. Each field is tied to its own saved-state
 * key. A field's default applies only when its key has no saved value yet.
 */
package com.quabevo.dzswfptzs.module.home.tax

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.quabevo.dzswfptzs.data.bean.LoanOther

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class TaxCalcViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle
) : ViewModel() {

  /**
   * Starts as false when nothing is saved under "isResult".
   */
  val isResult = savedStateHandle.getLiveData("isResult", false)

  val firstInput = savedStateHandle.getLiveData<String>("input1")

  val province = savedStateHandle.getLiveData<String?>("province")

  /**
   * Defaults to 0 on a fresh state.
   */
  val intValue = savedStateHandle.getLiveData("int", 0)
  val city = savedStateHandle.getLiveData<String?>("city")
  val month = savedStateHandle.getLiveData<String?>("month")
  val address = savedStateHandle.getLiveData<Double>("add")
  val insurance = savedStateHandle.getLiveData<Double>("insurance")
  /**
   * This six-entry list is used only while "type3Data" holds no saved value.
   */
  val type3Items = savedStateHandle.getLiveData("type3Data", listOf(
    LoanOther("子女教育"),
    LoanOther("继续教育"),
    LoanOther("大病医疗"),
    LoanOther("房贷利息"),
    LoanOther("房租"),
    LoanOther("赡养老人"),
  ))

  /**
   * Same rule as type3Items, under the "type4Data" key.
   */
  val type4Items = savedStateHandle.getLiveData("type4Data", listOf(
    LoanOther("公积金"),
    LoanOther("医疗"),
    LoanOther("养老"),
    LoanOther("失业"),
    LoanOther("工作"),
    LoanOther("生育"),
  ))

  /**
   * Plain MutableLiveData rather than saved state, so the loading flag resets when the view model
   * is recreated.
   */
  val loadingLD = MutableLiveData<Boolean>()
}
