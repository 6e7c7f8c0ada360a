/*
 * Handles the confirm click of several picker dialogs: index picks which dialog it serves, how
 * owner and binding are cast, and which view-model fields receive the picked values. The
 * tax-calculator branches dismiss the dialog before writing values, and the others dismiss it
 * after.
 */
package com.selmebex.module.home.image

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.quabevo.dzswfptzs.data.bean.Folder
import com.quabevo.dzswfptzs.databinding.DialogAddSelectBinding
import com.quabevo.dzswfptzs.databinding.DialogCitySelectBinding
import com.quabevo.dzswfptzs.databinding.DialogDateSelectBinding
import com.quabevo.dzswfptzs.databinding.DialogFolderNewBinding
import com.quabevo.dzswfptzs.databinding.DialogInsuranceSelectBinding
import com.quabevo.dzswfptzs.databinding.DialogMonthSelectBinding
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceFolderFragment
import com.quabevo.dzswfptzs.module.home.tax.TaxCalcActivity
import com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddFragment

/**
 * owner and binding are untyped, and each branch casts them, so a mismatch between index and the
 * passed objects throws ClassCastException at click time.
 */
class DialogClickListener(private val owner: Any, private val binding: Any, private val dialog: Dialog, private val index: Int): View.OnClickListener {

    /**
     * Reorders its arguments so the activity becomes owner and the dialog binding becomes binding,
     * which is the layout indices 2 to 5 expect.
     */
    constructor(dialog: Dialog, activity: TaxCalcActivity, binding: ViewDataBinding, index: Int) :
            this(activity, binding, dialog, index)

    override fun onClick(v: View?) {
        when(index){
            0->{
                // For index 0 the roles are reversed: owner must be the date-select binding and
                // binding the ImageRecognitionFragment.
                val dialogBinding = owner as DialogDateSelectBinding
                val date = DateEntity.target(dialogBinding.dateWheelLayout.selectedYear,dialogBinding.dateWheelLayout.selectedMonth,dialogBinding.dateWheelLayout.selectedDay)
                val imageRecognitionFragment = binding as ImageRecognitionFragment
                val viewModel = imageRecognitionFragment.viewModel
                // The date is written as year年month月day日 into copy in place, and copy must already
                // hold a value or !! throws.
                viewModel.copy.value!!.InvoiceDate = "${date.year}年${date.month}月${date.day}日"
                // Reassigning the same object notifies observers, since the in-place change above
                // does not pass through LiveData.
                viewModel.copy.value = viewModel.copy.value
                dialog.dismiss()
            }
            1->{
                val createFolderFragment = owner as InvoiceFolderFragment
                val viewModel = createFolderFragment.viewModel
                viewModel.inputNew.value =
                    (binding as DialogFolderNewBinding).editText.text.toString()
                // A blank entry such as three spaces is replaced by the default folder name before
                // the insert.
                if (viewModel.inputNew.value?.isBlank() == true) {
                    viewModel.inputNew.value = "新建文件夹"
                }
                viewModel.insert(Folder(null, viewModel.inputNew.value!!))
                // inputNew is cleared after the insert so the next dialog starts empty.
                viewModel.inputNew.value = ""
                dialog.dismiss()
            }
            2->{//保险
                dialog.dismiss()
                val activity = owner as TaxCalcActivity
                val viewModel = activity.viewModel
                viewModel.type4Items.value = (binding as DialogInsuranceSelectBinding).list
                // Sums each item's value as a Double, counting null or unparsable values as 0, so
                // "1200", null and "abc" give 1200.0; a null list also gives 0.0.
                viewModel.insurance.value = viewModel.type4Items.value?.let {
                    var total = 0.0
                    for (i in it) {
                        val v = try {
                            i.value?.toDouble() ?: 0.0
                        } catch (e: Exception) {
                            0.0
                        }
                        total += v
                    }
                    total
                } ?: 0.0
            }
            3->{//城市
                dialog.dismiss()
                val activity = owner as TaxCalcActivity
                val viewModel = activity.viewModel
                val mBinding = binding as DialogCitySelectBinding

                // Stores the province, its wheel position and the city as picked at click time.
                viewModel.province.value = mBinding.wheelProvince.getCurrentItem<String>()
                viewModel.intValue.value = mBinding.wheelProvince.currentPosition
                viewModel.city.value = mBinding.wheelCity.getCurrentItem<String>()
            }
            4->{
                dialog.dismiss()
                val activity = owner as TaxCalcActivity
                val viewModel = activity.viewModel
                val mBinding = binding as DialogMonthSelectBinding
                viewModel.month.value = mBinding.wheel.getCurrentItem<String>()
            }
            5->{
                dialog.dismiss()
                val activity = owner as TaxCalcActivity
                val viewModel = activity.viewModel
                viewModel.type3Items.value = (binding as DialogAddSelectBinding).list
                // Same summing rule as index 2, applied to the address items: "300" and "50.5"
                // give 350.5.
                viewModel.address.value = viewModel.type3Items.value?.let {
                    var total = 0.0
                    for (i in it) {
                        val v = try {
                            i.value?.toDouble() ?: 0.0
                        } catch (e: Exception) {
                            0.0
                        }
                        total += v
                    }
                    total
                } ?: 0.0
            }
            else -> {
                // Any other index serves the keep-add screen, where owner is the date binding and
                // binding must be InvoiceKeepAddFragment.
                val dialogBinding = owner as DialogDateSelectBinding
                val date = DateEntity.target(dialogBinding.dateWheelLayout.selectedYear,dialogBinding.dateWheelLayout.selectedMonth,dialogBinding.dateWheelLayout.selectedDay)
                val imageRecognitionFragment = binding as InvoiceKeepAddFragment
                val viewModel = imageRecognitionFragment.viewModel
                // Unlike index 0, the date is dash-separated, and month and day are not
                // zero-padded.
                viewModel.date.value = "${date.year}-${date.month}-${date.day}"
                dialog.dismiss()
            }
        }
    }
}
