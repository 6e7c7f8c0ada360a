/*
 * Fills a read-only reimbursement preview from an InvoiceReceiptPreviewViewModel. Four LiveData
 * sources each own a registration slot and a dirty bit: the amount text, the invoice, the shared
 * fill data and the invoice image. Setters and change callbacks OR bits into mDirtyFlags.
 * executeBindings then rereads only the groups whose masks match and sets only the views belonging
 * to them. Most texts are a fixed label prefix joined to a value, and the click listener goes to
 * back and export. The constructor's invalidateAll sets 0x40, which is inside every mask, so the
 * first pass fills every view.
 */
package com.quabevo.dzswfptzs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.hftn.base.util.ViewUtils
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptViewModel
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceReceiptPreviewViewModel
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView
import adapter.ImageBindingAdapters
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ActivityInvoiceReceiptPreviewBindingImpl : ActivityInvoiceReceiptPreviewBinding {
    /**
     * Bits: 0x1 chineseAmount, 0x2 invoice, 0x4 fillData, 0x8 invoiceImage, 0x10 vm, 0x20 onClick,
     * 0x40 full refresh. Every group mask includes 0x10 and 0x40, so a new vm or a refresh reloads
     * that group.
     */
    private var mDirtyFlags: Long = -1
    // views
    private val mboundView0: android.widget.LinearLayout
    private val mboundView2: com.qmuiteam.qmui.widget.textview.QMUILinkTextView
    private val mboundView3: com.qmuiteam.qmui.widget.textview.QMUILinkTextView
    private val mboundView4: com.qmuiteam.qmui.widget.textview.QMUILinkTextView
    private val mboundView5: com.qmuiteam.qmui.widget.textview.QMUILinkTextView
    private val mboundView6: com.qmuiteam.qmui.widget.textview.QMUILinkTextView
    private val mboundView7: com.qmuiteam.qmui.widget.textview.QMUILinkTextView
    private val mboundView8: com.qmuiteam.qmui.widget.textview.QMUILinkTextView
    private val mboundView9: android.widget.ImageView

    /**
     * 12 slots: the 11 tagged views plus slot 11, which is found by id through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * The 4 passed to super is the number of observed LiveData fields. Slots 1, 10 and 11 go to
     * the base class.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        4,
        bindings[1] as RelativeLayout,
        bindings[10] as Button,
        bindings[11] as LinearLayout
    ) {
        back.tag = null
        export.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView2 = bindings[2] as QMUILinkTextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as QMUILinkTextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as QMUILinkTextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as QMUILinkTextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as QMUILinkTextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as QMUILinkTextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as QMUILinkTextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // A plain assignment is enough, since 0x40 lies inside every mask tested in
            // executeBindings.
            mDirtyFlags = 0x40L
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            14 ->
                setVm(variable as InvoiceReceiptPreviewViewModel?)
            4 ->
                setOnClick(variable as android.view.View.OnClickListener?)
            else ->
                variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: InvoiceReceiptPreviewViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setOnClick(onClick: android.view.View.OnClickListener?) {
        this.mOnClick = onClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    /**
     * Slots 0 to 3 match the updateLiveDataRegistration calls for chineseAmount, invoice, fillData
     * and invoiceImage, in that order.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeVmChineseAmount(`object` as LiveData<String>?, fieldId)
            1 ->
                return onChangeVmInvoice(`object` as LiveData<Invoice>?, fieldId)
            2 ->
                return onChangeVmFillData(`object` as MutableLiveData<InvoiceReceiptViewModel.FillData>?, fieldId)
            3 ->
                return onChangeVmImage(`object` as LiveData<Any>?, fieldId)
        }
        return false
    }

    /**
     * Each of these four handlers raises only its own source's bit, so a single LiveData firing
     * rebinds only its group. For example, 0x1 matches only 0x5f and 0x51.
     */
    private fun onChangeVmChineseAmount(vmChineseAmount: LiveData<String>?, fieldId: Int): Boolean {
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

    private fun onChangeVmInvoice(vmInvoice: LiveData<Invoice>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmFillData(vmFillData: MutableLiveData<InvoiceReceiptViewModel.FillData>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmImage(vmImage: LiveData<Any>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var vmChineseAmount: LiveData<String>? = null
        var vmChineseAmountGetValue: String? = null
        var chineseAmount: String? = null
        var vmInvoice: LiveData<Invoice>? = null
        var vmInvoiceGetValue: Invoice? = null
        var vmInvoiceTime: String? = null
        var vmInvoiceAmountInFiguers: String? = null
        var vmInvoiceTimeEqualsJavaLangObjectNull: Boolean = false
        var vmInvoiceBillAmount: String? = null
        var vmFillData: MutableLiveData<InvoiceReceiptViewModel.FillData>? = null
        var vmFillDataValue: InvoiceReceiptViewModel.FillData? = null
        var vmFillDataDescription: String? = null
        var vmFillDataReimburser: String? = null
        var vmFillDataDate: Date? = null
        var vmFillDataLocation: String? = null
        var descriptionText: String? = null
        var reimburserText: String? = null
        var locationText: String? = null
        var vmImage: LiveData<Any?>? = null
        var vmImageGetValue: Any? = null

        // isDirty flag(s)
        var dirtyFlags = 0L

        // Copying and clearing the flags in one lock keeps any change arriving mid-pass for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // get variable
        val vm = mVm
        val onClick = mOnClick

        // 0x5f is every bit except 0x20, so when only the click listener changes, all LiveData
        // reads are skipped.
        if (dirtyFlags and 0x5fL != 0L) {
            if (dirtyFlags and 0x51L != 0L) {
                if (vm != null) {
                    // read vm.chineseAmount
                    vmChineseAmount = vm.chineseAmount
                }
                // Registering even a null LiveData drops the observer on the previous one, so a
                // replaced vm stops driving this view.
                updateLiveDataRegistration(0, vmChineseAmount)

                if (vmChineseAmount != null) {
                    // read vm.chineseAmount.getValue()
                    vmChineseAmountGetValue = vmChineseAmount.value
                }
                // String concatenation turns a null value into the text "null" after the label.
                chineseAmount = "\u62a5\u9500\u91d1\u989d\uff1a" + vmChineseAmountGetValue
            }
            if (dirtyFlags and 0x52L != 0L) {
                if (vm != null) {
                    // read vm.invoice
                    vmInvoice = vm.invoice
                }
                updateLiveDataRegistration(1, vmInvoice)

                if (vmInvoice != null) {
                    // read vm.invoice.getValue()
                    vmInvoiceGetValue = vmInvoice.value
                }

                if (vmInvoiceGetValue != null) {
                    // read vm.invoice.getValue().time
                    vmInvoiceTime = vmInvoiceGetValue.Time
                    // read vm.invoice.getValue().amountInFiguers
                    vmInvoiceAmountInFiguers = vmInvoiceGetValue.AmountInFiguers
                }
                // Captured here so the time text further down can show an empty string in place of
                // a missing invoice time.
                vmInvoiceTimeEqualsJavaLangObjectNull = vmInvoiceTime == null
                vmInvoiceBillAmount = "\u53d1\u7968\u91d1\u989d\uff1a" + vmInvoiceAmountInFiguers
                if (dirtyFlags and 0x52L != 0L) {
                    dirtyFlags = dirtyFlags or (if (vmInvoiceTimeEqualsJavaLangObjectNull) 0x100L else 0x80L)
                }
            }
            if (dirtyFlags and 0x54L != 0L) {
                if (vm != null) {
                    // read vm.fillData
                    vmFillData = vm.fillData
                }
                // fillData is the same MutableLiveData type that the form screen edits, so the
                // preview shows whatever values that object holds.
                updateLiveDataRegistration(2, vmFillData)

                if (vmFillData != null) {
                    // read vm.fillData.getValue()
                    vmFillDataValue = vmFillData.value
                }

                if (vmFillDataValue != null) {
                    // read vm.fillData.getValue().description
                    vmFillDataDescription = vmFillDataValue.description
                    // read vm.fillData.getValue().reimburser
                    vmFillDataReimburser = vmFillDataValue.reimburser
                    // read vm.fillData.getValue().date
                    vmFillDataDate = vmFillDataValue.date
                    // read vm.fillData.getValue().location
                    vmFillDataLocation = vmFillDataValue.location
                }
                // All three texts depend only on fillData and are rebuilt together under 0x54.
                descriptionText = "\u62a5\u9500\u8bf4\u660e\uff1a" + vmFillDataDescription
                reimburserText = "\u62a5\u9500\u4eba\uff1a" + vmFillDataReimburser
                locationText = "\u5730\u70b9\uff1a" + vmFillDataLocation
            }
            if (dirtyFlags and 0x58L != 0L) {
                if (vm != null) {
                    // read vm.invoiceImage
                    vmImage = vm.invoiceImage
                }
                // Slot 3 observes the image LiveData. Its value is passed on untyped.
                updateLiveDataRegistration(3, vmImage)

                if (vmImage != null) {
                    // read vm.invoiceImage.getValue()
                    vmImageGetValue = vmImage.value
                }
            }
        }
        // a missing invoice time is shown as an empty text
        val reimbursementTimeText = if (dirtyFlags and 0x52L != 0L) {
            "\u62a5\u9500\u65f6\u95f4\uff1a" + (if (vmInvoiceTimeEqualsJavaLangObjectNull) "" else vmInvoiceTime)
        } else {
            // Outside 0x52 this value is never read, because mboundView6 is only set under that
            // same mask.
            null
        }
        // batch finished
        if (dirtyFlags and 0x60L != 0L) {
            // back and export share one listener, so the listener has to check which view was
            // clicked.
            ViewUtils.bindClick(back, onClick)
            ViewUtils.bindClick(export, onClick)
        }
        if (dirtyFlags and 0x54L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, reimburserText)
            // When the date is null, mboundView3 keeps whatever text it already had. In the
            // pattern, non-letter characters are copied literally, while yyyy, MM and dd become
            // the year, month and day.
            if (vmFillDataDate != null) {
                mboundView3.setText(SimpleDateFormat("\u65f6\u95f4\uff1ayyyy\u5e74MM\u6708dd\u65e5", Locale.CHINA)
                        .format(vmFillDataDate))
            }
            TextViewBindingAdapter.setText(this.mboundView4, descriptionText)
            TextViewBindingAdapter.setText(this.mboundView7, locationText)
        }
        // Both invoice texts change together whenever the invoice LiveData fires, vm changes or a
        // full refresh runs.
        if (dirtyFlags and 0x52L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmInvoiceBillAmount)
            TextViewBindingAdapter.setText(this.mboundView6, reimbursementTimeText)
        }
        if (dirtyFlags and 0x51L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, chineseAmount)
        }
        if (dirtyFlags and 0x58L != 0L) {
            // loadImage receives the raw value, which may be null.
            ImageBindingAdapters.loadImage(this.mboundView9, vmImageGetValue)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * main_content carries no binding tag, so it is found by its id and placed in slot 11, the
         * LinearLayout handed to super.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.main_content, 11)
        }
    }
}
