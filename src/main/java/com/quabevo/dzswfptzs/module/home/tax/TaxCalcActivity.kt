/*
 * Works out a monthly after-tax figure from the user's inputs and opens a result page showing it,
 * from a fragment bound to TaxCalcViewModel. The view model's LiveData fields city, month, address
 * and insurance are mirrored into the right-hand text of four selector rows by observers set up
 * when the view is created. All clicks go through onClick. Each selector row opens a dialog
 * anchored to the bottom of the screen, and its confirm button is handed to DialogClickListener.
 * The search button reads the current values, applies a progressive bracket table, and passes the
 * formatted figures to FragmentAttachActivity.
 */
package com.quabevo.dzswfptzs.module.home.tax

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.ActivityUtil
import com.quabevo.dzswfptzs.data.bean.LoanOther
import com.quabevo.dzswfptzs.data.bean.ProvinceCity
import com.quabevo.dzswfptzs.databinding.ActivityTaxCalcBinding
import com.quabevo.dzswfptzs.databinding.DialogAddSelectBinding
import com.quabevo.dzswfptzs.databinding.DialogCitySelectBinding
import com.quabevo.dzswfptzs.databinding.DialogInsuranceSelectBinding
import com.quabevo.dzswfptzs.databinding.DialogMonthSelectBinding
import dagger.hilt.android.AndroidEntryPoint
import app.res2.ViewIds
import com.selmebex.module.home.image.DialogClickListener

/**
 * Although it is named as an activity, this class runs as a fragment: it uses onViewCreated,
 * requireActivity and viewLifecycleOwner. It also serves as the click handler for its own layout.
 */
@AndroidEntryPoint
class TaxCalcActivity :
    Hilt_TaxCalcActivity<ActivityTaxCalcBinding>(),
    View.OnClickListener {
    val viewModel by viewModels<TaxCalcViewModel>()
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the host activity's title so the layout's own header is the only one shown.
        requireActivity().title = null
        binding.onClick = this
        binding.vm = viewModel
        // These observers use viewLifecycleOwner, so they stop when the view is destroyed even if
        // the fragment itself survives. Address and insurance are numbers and are shown through
        // toString().
        viewModel.city.observe(viewLifecycleOwner) { (binding.selectCity.rightView as TextView).text = it }
        viewModel.month.observe(viewLifecycleOwner) { (binding.selectMonth.rightView as TextView).text = it }
        viewModel.address.observe(viewLifecycleOwner) { (binding.select3.rightView as TextView).text = it.toString() }
        viewModel.insurance.observe(viewLifecycleOwner) { (binding.select4.rightView as TextView).text = it.toString() }
    }

    override fun onClick(v: View) {
        when (v.id) {
            ViewIds.back -> activity?.finish()
            ViewIds.search -> {
                // If the input is empty or not numeric, runCatching makes preTax 0.0. A zero
                // preTax gives a negative taxable amount and therefore no tax.
                val preTax =
                    runCatching { viewModel.firstInput.value?.toDouble() ?: 0.0 }.getOrDefault(0.0)
                val address = viewModel.address.value ?: 0.0
                val insurance = viewModel.insurance.value ?: 0.0
                // The flat 5000 allowance, the address amount and the insurance amount are all
                // subtracted before the brackets apply. For example, 10000 pre-tax with 1000
                // insurance and no address leaves 4000 taxable.
                val taxable = preTax - 5000 - address - insurance
                val tax =
                    when {
                        // The negated test also sends NaN to the zero-tax branch, because any
                        // comparison with NaN is false.
                        !(taxable > 0.0) -> 0.0
                        taxable <= 3000.0 -> taxable * 0.03
                        taxable <= 12000.0 -> {
                            // Each subtracted constant makes neighbouring brackets agree at their
                            // shared edge. At 3000, 3% gives 90 and 10% minus 210 also gives 90.
                            // At 12000, both formulas give 990, so tax never jumps at a boundary.
                            // With 4000 taxable, this line gives 400 - 210 = 190.
                            taxable * 0.1 - 210
                        }

                        taxable <= 25000.0 -> {
                            taxable * 0.2 - 1410
                        }

                        taxable <= 35000.0 -> {
                            taxable * 0.25 - 2660
                        }

                        taxable <= 55000.0 -> {
                            taxable * 0.3 - 4410
                        }

                        taxable <= 80000.0 -> {
                            taxable * 0.35 - 7160
                        }

                        else -> {
                            // The other edges match in the same way. At 55000, both formulas give
                            // 12090; at 80000, both give 20840. Anything above 80000 is taxed at
                            // 45% less 15160.
                            taxable * 0.45 - 15160
                        }
                    }
                // Only insurance and tax are taken off here; the address amount lowers the tax but
                // is not removed from the pay. Continuing the example: 10000 - 1000 - 190 = 8810.
                val result = preTax - insurance - tax
                val data =
                    bundleOf(
                        "key_result" to "%.2f".format(result),
                        "key_pretax" to "%.2f".format(preTax),
                        "key_fixtax" to "%.2f".format(insurance),
                        "key_persontax" to "%.2f".format(tax),
                    )
                // Open the result page hosted in FragmentAttachActivity
                val context: Context = ActivityUtil.getContext(this)
                val intent = Intent(context, FragmentAttachActivity::class.java)
                // The result fragment's class name is passed as a string in the same bundle that
                // carries the four formatted values.
                data.putSerializable(
                    "fragmentClass",
                    "com.quabevo.dzswfptzs.module.home.tax.result.ResultFragment",
                )
                intent.putExtras(data)
                // A null options bundle means the result page opens with the default transition.
                startActivity(intent, null)
            }

            ViewIds.select_city -> {
                DialogCitySelectBinding.inflate(layoutInflater).apply dialogBinding@{
                    // The province wheel lists the map's keys, and the city wheel lists the value
                    // at the same index. This relies on keys and values staying in the same order.
                    wheelProvince.setData(ProvinceCity.list.keys.toList())
                    // The initial city list is chosen by intValue, falling back to the first entry
                    // when it is null.
                    wheelCity.setData(ProvinceCity.list.values.elementAt(viewModel.intValue.value ?: 0))
                    wheelProvince.setOnWheelChangedListener(
                        object : OnWheelChangedListener {
                            override fun onWheelScrolled(
                                view: WheelView,
                                offset: Int,
                            ) {
                            }

                            override fun onWheelSelected(
                                view: WheelView,
                                position: Int,
                            ) {
                                // Whenever a different province is selected, the city wheel is
                                // refilled with that province's cities, so the two wheels stay
                                // matched.
                                wheelCity.setData(ProvinceCity.list.values.elementAt(position))
                            }

                            override fun onWheelScrollStateChanged(
                                view: WheelView,
                                state: Int,
                            ) {
                            }

                            override fun onWheelLoopFinished(view: WheelView) {
                            }
                        },
                    )
                    wheelProvince.setDefaultValue(viewModel.province.value ?: 0)
                    wheelCity.setDefaultValue(viewModel.city.value ?: 0)
                    Dialog(requireContext()).apply {
                        setContentView(root)
                        // Touching outside does not close the dialog, so it closes only through
                        // the back key, cancel, or whatever the confirm listener does.
                        setCanceledOnTouchOutside(false)
                        window?.also {
                            // With a transparent window background and a full-screen,
                            // bottom-gravity window, the dialog layout alone decides where the
                            // visible panel appears.
                            it.setBackgroundDrawableResource(android.R.color.transparent)
                            it.attributes = WindowManager.LayoutParams().apply {
                                copyFrom(it.attributes)
                                val matchParent: Int =
                                    WindowManager.LayoutParams.MATCH_PARENT
                                width = matchParent
                                height = matchParent
                                gravity = Gravity.BOTTOM
                            }
                        }
                        cancel.setOnClickListener {
                            this.dismiss()
                        }
                        // The listener receives the dialog, this fragment, the dialog's binding
                        // and the integer 3. The month, address and insurance dialogs pass 4, 5
                        // and 2 instead.
                        sure.setOnClickListener(DialogClickListener(this, this@TaxCalcActivity, this@dialogBinding, 3))
                        create()
                        show()
                    }
                }
            }

            ViewIds.select_month -> {
                DialogMonthSelectBinding.inflate(layoutInflater).apply dialogBinding@{
                    // The wheel is filled with twelve labels, one for each month from 1 to 12,
                    // each followed by a month suffix.
                    wheel.setData(mutableListOf<String>().also { list -> (1..12).forEach { list.add("${it}月") } })
                    // The wheel is preselected with whatever month text the view model currently
                    // holds.
                    wheel.setDefaultValue(viewModel.month.value)
                    Dialog(requireContext()).apply {
                        setContentView(root)
                        setCanceledOnTouchOutside(false)
                        window?.also {
                            it.setBackgroundDrawableResource(android.R.color.transparent)
                            it.attributes = WindowManager.LayoutParams().apply {
                                copyFrom(it.attributes)
                                val matchParent: Int =
                                    WindowManager.LayoutParams.MATCH_PARENT
                                width = matchParent
                                height = matchParent
                                gravity = Gravity.BOTTOM
                            }
                        }
                        cancel.setOnClickListener {
                            this.dismiss()
                        }
                        sure.setOnClickListener(DialogClickListener(this, this@TaxCalcActivity, this@dialogBinding, 4))
                        create()
                        show()
                    }
                }
            }

            ViewIds.select_3 -> {
                DialogAddSelectBinding.inflate(layoutInflater).apply dialogBinding@{
                    // Setting the lifecycle owner lets LiveData bound in the dialog layout update
                    // while the dialog is open.
                    lifecycleOwner = viewLifecycleOwner
                    list =
                        viewModel.type3Items.value?.let { value ->
                            arrayListOf<LoanOther>().apply {
                                // copy() creates new LoanOther instances, so edits bound in the
                                // dialog do not change the objects held by type3Items. Pressing
                                // cancel only dismisses the dialog and leaves those objects
                                // unchanged. If type3Items is null, the list is null too.
                                value.forEach { other ->
                                    this.add(other.copy())
                                }
                            }
                        }
                    Dialog(requireContext()).apply {
                        setContentView(root)
                        setCanceledOnTouchOutside(false)
                        window?.also {
                            it.setBackgroundDrawableResource(android.R.color.transparent)
                            it.attributes = WindowManager.LayoutParams().apply {
                                copyFrom(it.attributes)
                                width = WindowManager.LayoutParams.MATCH_PARENT
                                // Unlike the city and month dialogs, this window only wraps its
                                // content, so it sits as a panel at the bottom of the screen.
                                height = WindowManager.LayoutParams.WRAP_CONTENT
                                gravity = Gravity.BOTTOM
                            }
                        }
                        cancel.setOnClickListener {
                            this.dismiss()
                        }
                        // Publishes the edited copies as the new list and their sum as address.
                        sure.setOnClickListener(DialogClickListener(this, this@TaxCalcActivity, this@dialogBinding, 5))
                        create()
                        show()
                    }
                }
            }

            ViewIds.select_4 -> {
                DialogInsuranceSelectBinding.inflate(layoutInflater).apply dialogBinding@{
                    lifecycleOwner = viewLifecycleOwner
                    list =
                        viewModel.type4Items.value?.let { value ->
                            arrayListOf<LoanOther>().apply {
                                // As with the address dialog, the dialog works on copies of
                                // type4Items, so the view model's items stay untouched until the
                                // confirm listener runs.
                                value.forEach { other ->
                                    this.add(other.copy())
                                }
                            }
                        }
                    Dialog(requireContext()).apply {
                        setContentView(root)
                        setCanceledOnTouchOutside(false)
                        window?.also {
                            it.setBackgroundDrawableResource(android.R.color.transparent)
                            it.attributes = WindowManager.LayoutParams().apply {
                                copyFrom(it.attributes)
                                width = WindowManager.LayoutParams.MATCH_PARENT
                                height = WindowManager.LayoutParams.WRAP_CONTENT
                                gravity = Gravity.BOTTOM
                            }
                        }
                        cancel.setOnClickListener {
                            this.dismiss()
                        }
                        // The insurance dialog passes 2 to the shared confirm listener, together
                        // with its own binding.
                        sure.setOnClickListener(DialogClickListener(this, this@TaxCalcActivity, this@dialogBinding, 2))
                        create()
                        show()
                    }
                }
            }
        }
    }
}
