/*
 * Binds an invoice-recognition screen to an InvoiceViewModel and one shared click listener.
 * Setting the vm or the listener, or a change in any of the nine observed LiveData slots, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the LiveData whose masks match, and pushes text, visibility, enabled state, tint
 * and click handlers onto the views. Seven EditTexts work the other way: their text watchers write
 * edits back into the Invoice held by vm.copy. Reads and writes of mDirtyFlags happen under the
 * binding's own lock.
 */
package com.quabevo.dzswfptzs.databinding

import adapter.ImageBindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.github.barteksc.pdfviewer.PDFView
import com.hftn.base.util.ViewUtils
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.selmebex.module.home.image.InvoiceViewModel
import com.qmuiteam.qmui.layout.QMUIButton
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.quabevo.dzswfptzs.R
import app.res2.DrawableRes
import app.res2.ViewIds

/**
 * The private constructor takes the view array filled by mapBindings. Each index cast here must
 * match the view type at that position in the layout, or creation throws ClassCastException. The 9
 * is the number of local LiveData slots, matching ids 0 to 8 in onFieldChange.
 */
class FragmentImageRecognitionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentImageRecognitionBinding(
    bindingComponent, root, 9,
    bindings[1] as RelativeLayout,
    bindings[23] as Button,
    bindings[22] as QMUIButton,
    bindings[10] as ImageView,
    bindings[20] as TextView,
    bindings[25] as LinearLayout,
    bindings[12] as TextView,
    bindings[4] as LinearLayout,
    bindings[7] as QMUIRadiusImageView,
    bindings[3] as RelativeLayout,
    bindings[8] as PDFView,
    bindings[27] as ImageView
) {

    /**
     * mapBindings walks root into a 28-slot array, indices 0 to 27, which the private constructor
     * and init then read by position.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds)
    )

    companion object {
        // There are no included layouts, so mapBindings has none to resolve.
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // recognize_ing is located by its id and stored at index 27, the last view handed to
            // the superclass.
            sViewsWithIds.put(ViewIds.recognize_ing, 27)
        }
    }

    /**
     * When mboundView13's text changes, this copies it into PurchaserName of the Invoice in
     * vm.copy. If vm, copy or its value is null, the edit is dropped. Only the field is assigned
     * and copy is not set again, so the edit by itself sets no 0x1 bit and starts no rebind.
     */
    private val mboundView13androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView13)
            val vm = mVm
            if (vm != null) {
                val vmCopy = vm.copy
                if (vmCopy != null) {
                    val value = vmCopy.value
                    if (value != null) {
                        value.PurchaserName = textString
                    }
                }
            }
        }
    }

    /**
     * Same path as the mboundView13 listener, ending in SellerName. A null vm, copy or value drops
     * the edit.
     */
    private val mboundView14androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView14)
            val vm = mVm
            if (vm != null) {
                val vmCopy = vm.copy
                if (vmCopy != null) {
                    val value = vmCopy.value
                    if (value != null) {
                        value.SellerName = textString
                    }
                }
            }
        }
    }

    /**
     * Writes mboundView15's text into AmountInWords under the same null checks.
     */
    private val mboundView15androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView15)
            val vm = mVm
            if (vm != null) {
                val vmCopy = vm.copy
                if (vmCopy != null) {
                    val value = vmCopy.value
                    if (value != null) {
                        value.AmountInWords = textString
                    }
                }
            }
        }
    }

    /**
     * Writes mboundView16's text into AmountInFiguers under the same null checks.
     */
    private val mboundView16androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView16)
            val vm = mVm
            if (vm != null) {
                val vmCopy = vm.copy
                if (vmCopy != null) {
                    val value = vmCopy.value
                    if (value != null) {
                        value.AmountInFiguers = textString
                    }
                }
            }
        }
    }

    /**
     * Writes mboundView17's text into TotalTax under the same null checks.
     */
    private val mboundView17androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView17)
            val vm = mVm
            if (vm != null) {
                val vmCopy = vm.copy
                if (vmCopy != null) {
                    val value = vmCopy.value
                    if (value != null) {
                        value.TotalTax = textString
                    }
                }
            }
        }
    }

    /**
     * Writes mboundView18's text into InvoiceCode under the same null checks.
     */
    private val mboundView18androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView18)
            val vm = mVm
            if (vm != null) {
                val vmCopy = vm.copy
                if (vmCopy != null) {
                    val value = vmCopy.value
                    if (value != null) {
                        value.InvoiceCode = textString
                    }
                }
            }
        }
    }

    /**
     * Writes mboundView19's text into InvoiceNum under the same null checks.
     */
    private val mboundView19androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView19)
            val vm = mVm
            if (vm != null) {
                val vmCopy = vm.copy
                if (vmCopy != null) {
                    val value = vmCopy.value
                    if (value != null) {
                        value.InvoiceNum = textString
                    }
                }
            }
        }
    }

    /**
     * Bits 0x1 to 0x100 are LiveData slots 0 to 8 (bit = 1 shl slot), 0x200 is vm, 0x400 is the
     * click listener and 0x800 is a full invalidate. Higher bits are only ever set on the local
     * copy inside executeBindings. The -1 start value is replaced by 0x800 when init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Views bound here that the superclass does not expose, named by their index in the bindings
     * array.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView11: LinearLayout
    private val mboundView13: EditText
    private val mboundView14: EditText
    private val mboundView15: EditText
    private val mboundView16: EditText
    private val mboundView17: EditText
    private val mboundView18: EditText
    private val mboundView19: EditText
    private val mboundView2: TextView
    private val mboundView21: TextView
    private val mboundView24: QMUILinearLayout
    private val mboundView26: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView9: LinearLayout

    /**
     * Each view's tag is cleared once it has been fetched from the array. setRootTag ties this
     * binding to root, and invalidateAll queues the first full pass, which is also the pass that
     * attaches the text watchers.
     */
    init {
        back.tag = null
        button1.tag = null
        buttonCopy.tag = null
        deleteImage.tag = null
        fpDate.tag = null
        fpDelete.tag = null
        fpType.tag = null
        imageUpload.tag = null
        imageview.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView13 = bindings[13] as EditText
        mboundView13.tag = null
        mboundView14 = bindings[14] as EditText
        mboundView14.tag = null
        mboundView15 = bindings[15] as EditText
        mboundView15.tag = null
        mboundView16 = bindings[16] as EditText
        mboundView16.tag = null
        mboundView17 = bindings[17] as EditText
        mboundView17.tag = null
        mboundView18 = bindings[18] as EditText
        mboundView18.tag = null
        mboundView19 = bindings[19] as EditText
        mboundView19.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView21 = bindings[21] as TextView
        mboundView21.tag = null
        mboundView24 = bindings[24] as QMUILinearLayout
        mboundView24.tag = null
        mboundView26 = bindings[26] as FrameLayout
        mboundView26.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        menuMore.tag = null
        pdfView.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Bit 0x200 is part of every LiveData mask in executeBindings, so a new vm makes all nine
     * slots re-read and re-register against the new model. 14 is the id that setVariable routes
     * here.
     */
    override fun setVm(VmIn: InvoiceViewModel?) {
        mVm = VmIn
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Bit 0x400 is tested only by the blocks that wire clicks (masks 0xc00, 0xe08 and 0xe30), so
     * changing the listener does not re-read any text.
     */
    override fun setOnClickListener(click: View.OnClickListener?) {
        mOnClickListener = click
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * Id 14 goes to setVm and id 5 to setOnClickListener. Any other id returns false so the caller
     * knows this layout lacks it. A value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (14 == variableId) {
            setVm(variable as InvoiceViewModel?)
        } else {
            if (5 != variableId) {
                return false
            }
            setOnClickListener(variable as View.OnClickListener?)
        }
        return true
    }

    /**
     * True while any bit is set, including between construction and the first executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns instead of ORing because every low-bit mask tested in executeBindings contains
     * 0x800, so this one bit alone redoes every block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L
        }
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings. An
     * unknown slot returns false, so no rebind is requested.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmCopy(`object` as MutableLiveData<Invoice>?, fieldId)
            1 -> onChangeVmType(`object` as MutableLiveData<Int>?, fieldId)
            2 -> onChangeVmTitle(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeVmIsRecognizing(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> onChangeVmIsPdfReady(`object` as MutableLiveData<Boolean>?, fieldId)
            5 -> onChangeVmIsImageReady(`object` as MutableLiveData<Boolean>?, fieldId)
            6 -> onChangeVmIsMenu(`object` as MutableLiveData<Boolean>?, fieldId)
            7 -> onChangeVmIsResult(`object` as MutableLiveData<Boolean>?, fieldId)
            8 -> onChangeVmIsHistory(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0, a change of the whole value, sets the slot's bit and returns true. Any other
     * field id is ignored. Slot 0 maps to 0x1.
     */
    private fun onChangeVmCopy(VmCopy: MutableLiveData<Invoice>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Slot 1 maps to 0x2, so a type change redoes only the blocks whose mask contains 0x2, namely
     * the upload drawable and label.
     */
    private fun onChangeVmType(VmType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Slot 3 maps to 0x8, which feeds the masks 0xe08 (delete click) and 0xa08 (recognizing
     * overlay).
     */
    private fun onChangeVmIsRecognizing(VmIsRecognizing: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Slot 8 maps to 0x100, tested through 0xb30 and 0xb00.
     */
    private fun onChangeVmIsHistory(VmIsHistory: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    private fun onChangeVmIsResult(VmIsResult: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTitle(VmTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmIsPdfReady(VmIsPdfReady: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmIsImageReady(VmIsImageReady: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeVmIsMenu(VmIsMenu: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Flags are copied and zeroed under the lock before any work. A change that arrives mid-pass
     * sets a fresh bit for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val onClickListener = mOnClickListener
        // These defaults stay in place when a block is skipped. Each view write below uses the
        // same mask as the block that computes its value, so a default is never written out.
        var isResult = false
        var mboundView9Visible = false
        var purchaserName: String? = null
        var isMenu = false
        var notImageReady = false
        var isImageReadyValue: Boolean? = null
        var totalTax: String? = null
        var uploadDrawable: Drawable? = null
        var notHistory = false
        var invoiceNum: String? = null
        var notRecognizing = false
        var invoiceType: String? = null
        var isPdfReadyValue: Boolean? = null
        var titleValue: String? = null
        var resultButtonText: String? = null
        var uploadText: String? = null
        var sellerName: String? = null
        var isRecognizing = false
        var invoiceDate: String? = null
        var invoiceCode: String? = null
        var resultVisibility = 0
        var amountInFiguers: String? = null
        var isImageReadyData: LiveData<Boolean>? = null
        var amountInWords: String? = null
        var isPdfReadyData: LiveData<Boolean>? = null
        var isPdfReady = false
        var isImageReady = false

        // Low bits mark changed LiveData; high bits record which side each conditional took.
        if ((dirtyFlags and 0xfffL) != 0L) {
            // 0xa01 = invalidate 0x800 + vm 0x200 + copy 0x1. Re-registering slot 0 moves the
            // observer to the current vm's copy. A null copy value leaves all nine strings null,
            // which clears the fields.
            if ((dirtyFlags and 0xa01L) != 0L) {
                val vmCopy = vm?.copy
                updateLiveDataRegistration(0, vmCopy)
                val copyValue = vmCopy?.value
                if (copyValue != null) {
                    invoiceType = copyValue.InvoiceType
                    sellerName = copyValue.SellerName
                    totalTax = copyValue.TotalTax
                    invoiceCode = copyValue.InvoiceCode
                    purchaserName = copyValue.PurchaserName
                    amountInFiguers = copyValue.AmountInFiguers
                    amountInWords = copyValue.AmountInWords
                    invoiceDate = copyValue.InvoiceDate
                    invoiceNum = copyValue.InvoiceNum
                }
            }
            if ((dirtyFlags and 0xa02L) != 0L) {
                val vmType = vm?.type
                updateLiveDataRegistration(1, vmType)
                // safeUnbox turns a null type into 0, so a missing type counts as the image case.
                val isImageType = ViewDataBinding.safeUnbox(vmType?.value) == 0
                if ((dirtyFlags and 0xa02L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isImageType) 536903680L else 268451840L
                }
                // The drawable is resolved against mboundView5's context: image_add for type 0,
                // pdf_add for any other value.
                uploadDrawable = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (isImageType) DrawableRes.image_add else DrawableRes.pdf_add
                )
                // Upload label that matches the drawable, also chosen by type 0 versus any other
                // value.
                uploadText = if (isImageType) "上传图片" else "上传PDF文件"
            }
            if ((dirtyFlags and 0xa04L) != 0L) {
                val vmTitle = vm?.title
                updateLiveDataRegistration(2, vmTitle)
                titleValue = vmTitle?.value
            }
            // 0xe08 also includes the listener bit 0x400 because deleteImage's handler below needs
            // both the listener and notRecognizing.
            if ((dirtyFlags and 0xe08L) != 0L) {
                val vmIsRecognizing = vm?.isRecognizing
                updateLiveDataRegistration(3, vmIsRecognizing)
                isRecognizing = ViewDataBinding.safeUnbox(vmIsRecognizing?.value)
                // A null isRecognizing reads as false, which leaves deleteImage clickable and
                // mboundView26 hidden.
                notRecognizing = ViewDataBinding.safeUnbox(!isRecognizing)
            }
            if ((dirtyFlags and 0xa10L) != 0L) {
                isPdfReadyData = vm?.isPdf
                updateLiveDataRegistration(4, isPdfReadyData)
                isPdfReadyValue = isPdfReadyData?.value
                isPdfReady = ViewDataBinding.safeUnbox(isPdfReadyValue)
            }
            // 0xe30 covers image 0x20, pdf 0x10, listener 0x400, vm and invalidate. isImage feeds
            // the upload click state, which depends on all of them.
            if ((dirtyFlags and 0xe30L) != 0L) {
                isImageReadyData = vm?.isImage
                updateLiveDataRegistration(5, isImageReadyData)
                isImageReadyValue = isImageReadyData?.value
                isImageReady = ViewDataBinding.safeUnbox(isImageReadyValue)
                if ((dirtyFlags and 0xa30L) != 0L) {
                    // 0x1000000 records that no image is ready and is one trigger for the PDF
                    // re-read at the 0x1900000 check.
                    if (isImageReady) {
                        dirtyFlags = dirtyFlags or 0x2000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000000L
                    }
                }
                notImageReady = !isImageReady
                if ((dirtyFlags and 0xe30L) != 0L) {
                    // 0x100000 records that an image is ready and triggers both the PDF re-read
                    // and the pdfNotReady computation below.
                    if (!isImageReady) {
                        dirtyFlags = dirtyFlags or 0x200000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100000L
                    }
                }
            }
            if ((dirtyFlags and 0xa40L) != 0L) {
                val vmIsMenu = vm?.isMenu
                updateLiveDataRegistration(6, vmIsMenu)
                isMenu = ViewDataBinding.safeUnbox(vmIsMenu?.value)
            }
            if ((dirtyFlags and 0xa80L) != 0L) {
                val vmIsResult = vm?.isResult
                updateLiveDataRegistration(7, vmIsResult)
                isResult = ViewDataBinding.safeUnbox(vmIsResult?.value)
                if ((dirtyFlags and 0xa80L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isResult) 134225920L else 67112960L
                }
                // 0 and 4 are View.VISIBLE and View.INVISIBLE, so hidden result views keep their
                // layout space.
                resultVisibility = if (isResult) 0 else 4
                resultButtonText = if (isResult) "生成单据" else "开始识别"
            }
            // 0xb30 = invalidate, vm, history 0x100, image 0x20 and pdf 0x10, because the upload
            // area's visibility combines all three values.
            if ((dirtyFlags and 0xb30L) != 0L) {
                val vmIsHistory = vm?.isHistory
                updateLiveDataRegistration(8, vmIsHistory)
                val isHistory = ViewDataBinding.safeUnbox(vmIsHistory?.value)
                notHistory = !isHistory
                if ((dirtyFlags and 0xb30L) != 0L) {
                    if (!isHistory) {
                        // 0x80000000 (not in history) triggers the isImage re-read at the next
                        // top-level check.
                        dirtyFlags = dirtyFlags or 0x80000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40000000L
                    }
                }
                // 0xb00 leaves out the image and pdf bits. When only those changed, the value
                // stays false, but mboundView9 is not written either, since its write uses the
                // same mask.
                mboundView9Visible = if ((dirtyFlags and 0xb00L) != 0L) {
                    ViewDataBinding.safeUnbox(notHistory)
                } else {
                    false
                }
            }
        }

        // Worked case: only isHistory changes, to false. Dirty is 0x100, so the image block above
        // (0xe30) is skipped, 0x80000000 gets set, and isImage is re-read and re-registered in
        // slot 5 here. That gives noImageOutsideHistory a real value.
        if ((dirtyFlags and 0x80000000L) != 0L) {
            if (vm != null) {
                isImageReadyData = vm.isImage
            }
            updateLiveDataRegistration(5, isImageReadyData)
            // With a null vm, isImageReadyData stays null and the fallback value was also read
            // from null, so safeUnbox yields false.
            isImageReady = ViewDataBinding.safeUnbox(
                if (isImageReadyData != null) isImageReadyData.value else isImageReadyValue
            )
            if ((dirtyFlags and 0xa30L) != 0L) {
                if (isImageReady) {
                    dirtyFlags = dirtyFlags or 0x2000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x1000000L
                }
            }
            notImageReady = !isImageReady
            if ((dirtyFlags and 0xe30L) != 0L) {
                if (!isImageReady) {
                    dirtyFlags = dirtyFlags or 0x200000L
                } else {
                    dirtyFlags = dirtyFlags or 0x100000L
                }
            }
        }

        var noImageOutsideHistory = false
        if ((dirtyFlags and 0xb30L) != 0L) {
            // True only outside history with no image ready. For example, history false and image
            // false give true and set 0x800000.
            noImageOutsideHistory = if (notHistory) notImageReady else false
            if ((dirtyFlags and 0xb30L) != 0L) {
                dirtyFlags = dirtyFlags or if (noImageOutsideHistory) 8388608L else 4194304L
            }
        }

        var pdfNotReady = false
        // 0x1900000 runs this block when the image is absent (0x1000000), present (0x100000), or
        // missing outside history (0x800000). The PDF slot is re-registered and re-read here.
        if ((dirtyFlags and 0x1900000L) != 0L) {
            if (vm != null) {
                isPdfReadyData = vm.isPdf
            }
            updateLiveDataRegistration(4, isPdfReadyData)
            isPdfReady = ViewDataBinding.safeUnbox(
                if (isPdfReadyData != null) isPdfReadyData.value else isPdfReadyValue
            )
            // 0x900000 computes pdfNotReady only when an image is ready or noImageOutsideHistory
            // holds. Otherwise it stays false.
            if ((dirtyFlags and 0x900000L) != 0L) {
                pdfNotReady = !isPdfReady
            }
        }

        var uploadClickable = false
        if ((dirtyFlags and 0xe30L) != 0L) {
            // Upload is clickable when no image is ready. With an image ready, it is clickable
            // only while no PDF is ready. For example, image true and pdf false set 0x100000,
            // which makes pdfNotReady true and the upload clickable.
            uploadClickable = if (notImageReady) true else pdfNotReady
        }

        var uploadVisibility = 0
        if ((dirtyFlags and 0xb30L) != 0L) {
            // This runs after uploadClickable has read pdfNotReady, and the order matters.
            // pdfNotReady is forced false here unless noImageOutsideHistory holds, so the upload
            // area is VISIBLE (0) only outside history with neither an image nor a PDF ready. For
            // example, with history false, image false and pdf true, the result is 4.
            if (!noImageOutsideHistory) {
                pdfNotReady = false
            }
            if ((dirtyFlags and 0xb30L) != 0L) {
                dirtyFlags = dirtyFlags or if (pdfNotReady) 524288L else 262144L
            }
            uploadVisibility = if (pdfNotReady) 0 else 4
        }

        var fileReady = false
        var buttonColor = 0
        if ((dirtyFlags and 0xa30L) != 0L) {
            // A file counts as ready when either an image or a PDF is ready.
            fileReady = if (isImageReady) true else isPdfReady
            if ((dirtyFlags and 0xa30L) != 0L) {
                dirtyFlags = dirtyFlags or if (fileReady) 131072L else 65536L
            }
            // The colour resource is resolved through button1's context: button_true when a file
            // is ready, otherwise button_false.
            buttonColor = ViewDataBinding.getColorFromResource(
                button1,
                if (fileReady) R.color.button_true else R.color.button_false
            )
        }

        // The seven views share one listener. They are rewired only when the listener changes or
        // on a full invalidate, not when vm changes alone.
        if ((dirtyFlags and 0xc00L) != 0L) {
            ViewUtils.setClick(back, onClickListener)
            ViewUtils.setClick(button1, onClickListener)
            ViewUtils.setClick(buttonCopy, onClickListener)
            ViewUtils.setClick(fpDate, onClickListener)
            ViewUtils.setClick(fpDelete, onClickListener)
            ViewUtils.setClick(fpType, onClickListener)
            ViewUtils.setClick(menuMore, onClickListener)
        }
        if ((dirtyFlags and 0xa30L) != 0L) {
            // backgroundTintList exists from API 21. On older builds the tint is skipped, while
            // the enabled state and deleteImage visibility below are still set.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                button1.backgroundTintList = Converters.convertColorToColorStateList(buttonColor)
            }
            // button1 can be pressed, and deleteImage is shown, only while an image or a PDF is
            // ready.
            button1.isEnabled = fileReady
            ViewUtils.setVisible(deleteImage, fileReady)
        }
        if ((dirtyFlags and 0xa80L) != 0L) {
            // button1's label switches with isResult. buttonCopy shows only with a result, and the
            // three result views use VISIBLE or INVISIBLE.
            TextViewBindingAdapter.setText(button1, resultButtonText)
            ViewUtils.setVisible(buttonCopy, isResult)
            ViewUtils.setVisibility(resultVisibility, mboundView11)
            ViewUtils.setVisibility(resultVisibility, mboundView21)
            ViewUtils.setVisibility(resultVisibility, menuMore)
        }
        if ((dirtyFlags and 0xe08L) != 0L) {
            // deleteImage forwards clicks to the listener only while no recognition is running.
            ViewBindingAdapter.setOnClick(deleteImage, onClickListener, notRecognizing)
        }
        // Invoice fields flow into fpDate, fpType and the seven EditTexts whenever copy, vm or
        // everything is invalidated.
        if ((dirtyFlags and 0xa01L) != 0L) {
            TextViewBindingAdapter.setText(fpDate, invoiceDate)
            TextViewBindingAdapter.setText(fpType, invoiceType)
            TextViewBindingAdapter.setText(mboundView13, purchaserName)
            TextViewBindingAdapter.setText(mboundView14, sellerName)
            TextViewBindingAdapter.setText(mboundView15, amountInWords)
            TextViewBindingAdapter.setText(mboundView16, amountInFiguers)
            TextViewBindingAdapter.setText(mboundView17, totalTax)
            TextViewBindingAdapter.setText(mboundView18, invoiceCode)
            TextViewBindingAdapter.setText(mboundView19, invoiceNum)
        }
        if ((dirtyFlags and 0xb30L) != 0L) {
            // The upload area's visibility comes from the history, image and PDF combination
            // computed above.
            ViewUtils.setVisibility(uploadVisibility, imageUpload)
        }
        if ((dirtyFlags and 0xe30L) != 0L) {
            // imageUpload's click is enabled according to uploadClickable and uses the shared
            // listener.
            ViewBindingAdapter.setOnClick(imageUpload, onClickListener, uploadClickable)
        }
        if ((dirtyFlags and 0xa20L) != 0L) {
            ViewUtils.setVisible(imageview, isImageReady)
        }
        // The watchers are attached only in passes carrying 0x800, meaning the first pass after
        // init and any later invalidateAll. In other passes they stay as they are.
        if ((dirtyFlags and 0x800L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView13, null, null, null,
                mboundView13androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView14, null, null, null,
                mboundView14androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView15, null, null, null,
                mboundView15androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView16, null, null, null,
                mboundView16androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView17, null, null, null,
                mboundView17androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView18, null, null, null,
                mboundView18androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView19, null, null, null,
                mboundView19androidTextAttrChanged)
        }
        if ((dirtyFlags and 0xa04L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, titleValue)
        }
        if ((dirtyFlags and 0xa40L) != 0L) {
            ViewUtils.setVisible(mboundView24, isMenu)
        }
        if ((dirtyFlags and 0xa08L) != 0L) {
            // The overlay in mboundView26 shows while recognition runs. Its mask 0xa08 leaves out
            // the listener bit because only visibility changes.
            ViewUtils.setVisible(mboundView26, isRecognizing)
        }
        if ((dirtyFlags and 0xa02L) != 0L) {
            // The upload drawable and label follow vm.type and change together under mask 0xa02.
            ImageBindingAdapters.loadImage(mboundView5, uploadDrawable)
            TextViewBindingAdapter.setText(mboundView6, uploadText)
        }
        if ((dirtyFlags and 0xb00L) != 0L) {
            // mboundView9 shows only outside history.
            ViewUtils.setVisible(mboundView9, mboundView9Visible)
        }
        if ((dirtyFlags and 0xa10L) != 0L) {
            // pdfView is visible only while isPdf is true. A null value reads as false and hides
            // it.
            ViewUtils.setVisible(pdfView, isPdfReady)
        }
    }
}
