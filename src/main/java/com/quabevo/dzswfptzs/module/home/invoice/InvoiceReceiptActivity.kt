/*
 * Collects receipt details on a data-bound screen and hands them to a preview screen. The view
 * model supplies an observable fillData and an invoicePath. Clicks from the layout come into
 * onClick: back finishes the host activity, time_select opens a date wheel that writes the chosen
 * day into fillData, and confirm packs both values into extras for FragmentAttachActivity.
 * fillData must already hold a value, with a date, before time_select or confirm is tapped,
 * because both read it with !!.
 */
package com.quabevo.dzswfptzs.module.home.invoice

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.ActivityUtil
import com.quabevo.dzswfptzs.databinding.ActivityInvoiceReceiptBinding
import dagger.hilt.android.AndroidEntryPoint
import app.res2.ViewIds
import java.util.Date

@AndroidEntryPoint
class InvoiceReceiptActivity : Hilt_InvoiceReceiptActivity<ActivityInvoiceReceiptBinding>(), View.OnClickListener {
    val viewModel by viewModels<InvoiceReceiptViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned after super so the bound layout can read fields from the view model and send
        // its clicks to this class.
        binding().vm = viewModel
        binding().onClick = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            ViewIds.back -> activity?.finish()
            ViewIds.time_select -> {
                DatePicker(requireActivity()).run {
                    setTitle("选择日期")
                    // The picked date is written into the existing fillData object.
                    setOnDatePickedListener { year, month, day ->
                        viewModel.fillData.value!!.date = Date(DateEntity.target(year, month, day).toTimeInMillis())
                        // Re-posted so the date field shows the pick.
                        viewModel.fillData.value = viewModel.fillData.value
                    }
                    // Dates run from 40 years back to today, so no future day can be picked, and
                    // the wheel opens on the date already stored in fillData.
                    wheelLayout.setRange(DateEntity.yearOnFuture(-40), DateEntity.today(), DateEntity.target(viewModel.fillData.value!!.date))
                    wheelLayout.setResetWhenLinkage(false)
                    show()
                }
            }

            ViewIds.confirm -> {
                // bundleOf accepts fillData only if its type is one a Bundle can hold, such as a
                // Serializable or Parcelable.
                val bundle = bundleOf("fillData" to viewModel.fillData.value!!, "invoicePath" to viewModel.invoicePath)
                val intent = Intent(ActivityUtil.getContext(this), FragmentAttachActivity::class.java)
                // FragmentAttachActivity hosts the fragment whose class name is passed here
                bundle.putSerializable("fragmentClass", InvoiceReceiptPreviewActivity::class.java.name)
                intent.putExtras(bundle)
                // Starts a new host activity on top, so leaving the preview returns to this form
                // with its entries intact.
                startActivity(intent, null)
            }
        }
    }

}
