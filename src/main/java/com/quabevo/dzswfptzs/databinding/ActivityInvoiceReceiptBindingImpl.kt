/*
 * Binds the invoice receipt form layout to an InvoiceReceiptViewModel in both directions. The
 * setters and the LiveData change callback OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, copies the current FillData's
 * description, reimburser, location and date into the views, and attaches the click listener to
 * three views. Typing in the three EditTexts flows back through the inverse listeners, which write
 * the text onto the FillData object held at that moment. The constructor ends with invalidateAll,
 * so the first pass applies every binding, including the text watchers, which are only attached on
 * a full refresh.
 */
package com.quabevo.dzswfptzs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.hftn.base.util.ViewUtils
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ActivityInvoiceReceiptBindingImpl : ActivityInvoiceReceiptBinding {

    /**
     * Follows vm, then fillData, then its value, and stops without writing if any link is null. It
     * then sets description directly on the held FillData object. Because this is a property write
     * and not a setValue call, the LiveData does not notify observers, so the edit does not
     * trigger a rebind.
     */
    private val mboundView2androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of mVm.getFillData().description
            val textString = TextViewBindingAdapter.getTextString(mboundView2)
            // localize variables for thread safety
            // mVm
            val mVm = this@ActivityInvoiceReceiptBindingImpl.mVm
            // mVm != null
            val mVmJavaLangObjectNull = mVm != null
            // mVm.getFillData()
            val mVmFillData = if (mVmJavaLangObjectNull) {
                mVm!!.fillData
            } else {
                null
            }
            // mVm.getFillData() != null
            val mVmFillDataJavaLangObjectNull = mVmFillData != null
            // mVm.getFillData().getValue()
            val mVmFillDataGetValue = if (mVmFillDataJavaLangObjectNull) {
                mVmFillData!!.value
            } else {
                null
            }
            // mVm.getFillData().getValue() != null
            val mVmFillDataValueJavaLangObjectNull = mVmFillDataGetValue != null

            if (mVmFillDataValueJavaLangObjectNull) {
                // mVm.getFillData().getValue().setDescription(textString)
                mVmFillDataGetValue!!.description = textString
            }
        }
    }
    /**
     * Same null-guarded walk as the description listener, but writes the text of mboundView3 into
     * reimburser.
     */
    private val mboundView3androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of mVm.getFillData().reimburser
            val textString = TextViewBindingAdapter.getTextString(mboundView3)
            // localize variables for thread safety
            // mVm
            val mVm = this@ActivityInvoiceReceiptBindingImpl.mVm
            // mVm != null
            val mVmJavaLangObjectNull = mVm != null
            // mVm.getFillData()
            val mVmFillData = if (mVmJavaLangObjectNull) {
                mVm!!.fillData
            } else {
                null
            }
            // mVm.getFillData() != null
            val mVmFillDataJavaLangObjectNull = mVmFillData != null
            // mVm.getFillData().getValue()
            val mVmFillDataGetValue = if (mVmFillDataJavaLangObjectNull) {
                mVmFillData!!.value
            } else {
                null
            }
            // mVm.getFillData().getValue() != null
            val mVmFillDataValueJavaLangObjectNull = mVmFillDataGetValue != null

            if (mVmFillDataValueJavaLangObjectNull) {
                // mVm.getFillData().getValue().setReimburser(textString)
                mVmFillDataGetValue!!.reimburser = textString
            }
        }
    }
    /**
     * Same null-guarded walk again, writing the text of mboundView4 into location.
     */
    private val mboundView4androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of mVm.getFillData().location
            val textString = TextViewBindingAdapter.getTextString(mboundView4)
            // localize variables for thread safety
            // mVm
            val mVm = this@ActivityInvoiceReceiptBindingImpl.mVm
            // mVm != null
            val mVmJavaLangObjectNull = mVm != null
            // mVm.getFillData()
            val mVmFillData = if (mVmJavaLangObjectNull) {
                mVm!!.fillData
            } else {
                null
            }
            // mVm.getFillData() != null
            val mVmFillDataJavaLangObjectNull = mVmFillData != null
            // mVm.getFillData().getValue()
            val mVmFillDataGetValue = if (mVmFillDataJavaLangObjectNull) {
                mVmFillData!!.value
            } else {
                null
            }
            // mVm.getFillData().getValue() != null
            val mVmFillDataValueJavaLangObjectNull = mVmFillDataGetValue != null

            if (mVmFillDataValueJavaLangObjectNull) {
                // mVm.getFillData().getValue().setLocation(textString)
                mVmFillDataGetValue!!.location = textString
            }
        }
    }
    /**
     * Pending-work bits: 0x1 means the fillData LiveData fired, 0x2 means vm was replaced, 0x4
     * means the click listener was replaced, and 0x8 means a full refresh. It starts at -1 (all
     * bits set) until the constructor's invalidateAll narrows it to 0x8.
     */
    private var mDirtyFlags: Long = -1
    // views
    private val mboundView0: android.widget.LinearLayout
    private val mboundView2: android.widget.EditText
    private val mboundView3: android.widget.EditText
    private val mboundView4: android.widget.EditText

    /**
     * mapBindings gathers the layout's 7 bound views into an array indexed by binding slot, which
     * the private constructor then casts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to super is the number of observed local fields, which is only fillData. Slots
     * 1, 6 and 5 go to the base class, and slots 0, 2, 3 and 4 are kept here.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[1] as RelativeLayout,
        bindings[6] as Button,
        bindings[5] as EditText
    ) {
        back.tag = null
        confirm.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView2 = bindings[2] as EditText
        mboundView2.tag = null
        mboundView3 = bindings[3] as EditText
        mboundView3.tag = null
        mboundView4 = bindings[4] as EditText
        mboundView4.tag = null
        timeSelect.tag = null
        setRootTag(root)
        // Schedules the first full pass (0x8) so text, clicks and watchers are all set before
        // anything else changes.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x8 falls inside every mask that executeBindings
            // tests (0xb, 0xc and 0x8), so older bits add nothing.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Id 14 routes to setVm and id 4 routes to setOnClick. Any other id returns false so the
     * caller can tell the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            14 ->
                setVm(variable as InvoiceReceiptViewModel?)
            4 ->
                setOnClick(variable as android.view.View.OnClickListener?)
            else ->
                variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: InvoiceReceiptViewModel?) {
        // The field is stored before the bit is raised, so the rebind it requests already reads
        // the new model.
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setOnClick(onClick: android.view.View.OnClickListener?) {
        this.mOnClick = onClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    /**
     * Local field 0 is the fillData LiveData registered in executeBindings. Changes reported for
     * any other slot are ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeVmFillData(`object` as MutableLiveData<InvoiceReceiptViewModel.FillData>?, fieldId)
        }
        return false
    }

    /**
     * fieldId 0 is the whole-value change. Setting 0x1 makes the next pass reread all four
     * FillData properties.
     */
    private fun onChangeVmFillData(vmFillData: MutableLiveData<InvoiceReceiptViewModel.FillData>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var vmFillDataDescription: String? = null
        var vmFillDataDate: Date? = null
        var vmFillDataReimburser: String? = null
        var vmFillDataLocation: String? = null
        var vmFillData: MutableLiveData<InvoiceReceiptViewModel.FillData>? = null
        var vmFillDataValue: InvoiceReceiptViewModel.FillData? = null

        // isDirty flag(s)
        var dirtyFlags = 0L

        // Copying and clearing the flags inside one lock means a change that arrives during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // get variable
        val vm = mVm
        val onClick = mOnClick

        // 0xb is the sum of 0x1 (fillData fired), 0x2 (new vm) and 0x8 (full refresh).
        if (dirtyFlags and 0xbL != 0L) {
            if (vm != null) {
                // read vm.fillData
                vmFillData = vm.fillData
            }
            // Runs even when vmFillData is null, so the observer on a previous LiveData is dropped
            // when vm is cleared or swapped. Slot 0 matches the case in onFieldChange.
            updateLiveDataRegistration(0, vmFillData)

            if (vmFillData != null) {
                // read vm.fillData.getValue()
                vmFillDataValue = vmFillData.value
            }

            if (vmFillDataValue != null) {
                // read vm.fillData.getValue().description
                vmFillDataDescription = vmFillDataValue.description
                // read vm.fillData.getValue().date
                vmFillDataDate = vmFillDataValue.date
                // read vm.fillData.getValue().reimburser
                vmFillDataReimburser = vmFillDataValue.reimburser
                // read vm.fillData.getValue().location
                vmFillDataLocation = vmFillDataValue.location
            }
        }
        // batch finished
        if (dirtyFlags and 0xcL != 0L) {
            // Runs under 0xc, which is 0x4 (new listener) plus 0x8 (full refresh). One listener
            // serves all three views, so it has to tell them apart by the view it receives.
            ViewUtils.bindClick(back, onClick)
            ViewUtils.bindClick(confirm, onClick)
            ViewUtils.bindClick(timeSelect, onClick)
        }
        if (dirtyFlags and 0xbL != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFillDataDescription)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFillDataReimburser)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFillDataLocation)
            // the time field keeps its text while no date is set
            if (vmFillDataDate != null) {
                // The pattern gives a four-digit year, then month and day separated by slashes,
                // then a 24-hour hour and minute. Using Locale.CHINA fixes the output regardless
                // of the device locale.
                timeSelect.setText(SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA).format(vmFillDataDate))
            }
        }
        // The watchers are attached only under 0x8, meaning the constructor's pass or a later
        // invalidateAll. The listener objects are fixed fields, so rebinding them on every change
        // would gain nothing.
        if (dirtyFlags and 0x8L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null,
                    null, mboundView2androidTextAttrChanged)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null,
                    null, mboundView3androidTextAttrChanged)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null,
                    null, mboundView4androidTextAttrChanged)
        }
    }

    companion object {
        /**
         * Both are null because every bound view is located through its tag, and there are no
         * included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
