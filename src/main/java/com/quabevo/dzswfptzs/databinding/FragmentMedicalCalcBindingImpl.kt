/*
 * Binds the medical calculator screen: three EditTexts are two-way bound to the view model's base,
 * unit rate and personal rate LiveData, a back image finishes the host activity, and the calculate
 * button goes through ClickCallback to _internalCallbackOnClick. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under a lock, re-registers the observed LiveData and writes only the changed values to the
 * views. Typed text flows back into the LiveData through the InverseBindingListeners, which are
 * attached only on the initial binding. On click the inputs are checked, four amounts are
 * computed, and a result fragment is opened in FragmentAttachActivity.
 */
package com.quabevo.dzswfptzs.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.ContextUtil
import com.hftn.base.util.ViewUtils
import com.quabevo.dzswfptzs.module.home.medical.MedicalCalcFragment
import com.quabevo.dzswfptzs.module.home.medical.MedicalCalcViewModel
import listener.OnClickCallbackListener
import app.res2.ViewIds
import toast.ToastUtil

// Dirty flag bits: 0x1 vm.unitRateInput, 0x2 vm.personalRateInput, 0x4 vm.baseInput,
// 0x8 vm, 0x10 page, 0x20 initial binding.
open class FragmentMedicalCalcBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMedicalCalcBinding(component, view, 3, bindings[5] as Button, bindings[6] as FrameLayout),
    OnClickCallbackListener {

    /**
     * Cached back listener that is created once. Later rebinds only point it at the current page
     * instead of allocating a new one.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Called by the base field's text watcher. It writes the text into vm.baseInput, and nothing
     * is stored while no vm is set. The resulting LiveData change sets bit 0x4, so the next
     * executeBindings pushes that value back to the field.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView2)
            val mVm = this@FragmentMedicalCalcBindingImpl.mVm
            if (mVm != null) {
                val baseInput: MutableLiveData<String>? = mVm.baseInput
                if (baseInput != null) {
                    baseInput.value = textString
                }
            }
        }
    }

    /**
     * Same round trip for the unit rate field, which is written into vm.unitRateInput and comes
     * back through bit 0x1.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView3)
            val mVm = this@FragmentMedicalCalcBindingImpl.mVm
            if (mVm != null) {
                val unitRateInput: MutableLiveData<String>? = mVm.unitRateInput
                if (unitRateInput != null) {
                    unitRateInput.value = textString
                }
            }
        }
    }

    /**
     * Same round trip for the personal rate field, which is written into vm.personalRateInput and
     * comes back through bit 0x2.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView4)
            val mVm = this@FragmentMedicalCalcBindingImpl.mVm
            if (mVm != null) {
                val personalRateInput: MutableLiveData<String>? = mVm.personalRateInput
                if (personalRateInput != null) {
                    personalRateInput.value = textString
                }
            }
        }
    }

    /**
     * -1 has every bit set, so the binding counts as pending from construction until the first
     * executeBindings. init then replaces it with 0x20.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: ConstraintLayout

    private val mboundView1: ImageView

    private val mboundView2: EditText

    private val mboundView3: EditText

    private val mboundView4: EditText

    /**
     * Created in init with this binding as listener and id 1. _internalCallbackOnClick does not
     * look at that id.
     */
    private val mCallback15: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    // A field id of 0 is BR._all.
    private fun onChangeVmBaseInput(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only a whole-value change sets bit 0x4. Returning true tells the base class to schedule
        // a rebind, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Same rule for the personal rate LiveData, which maps to bit 0x2.
     */
    private fun onChangeVmPersonalRateInput(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Same rule for the unit rate LiveData, which maps to bit 0x1.
     */
    private fun onChangeVmUnitRateInput(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Reads the inputs through mPage.viewModel, not through mVm. It checks base, unit rate and
     * personal rate for emptiness in that order, and the first empty one shows a toast. For
     * example, base 5000, unit 8 and personal 2 give a total rate of 10 and the list 5000.00,
     * 400.00, 100.00, 500.00.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        val mPage = this.mPage
        if (mPage != null) {
            if (!mPage.viewModel.baseInput.value.isNullOrEmpty()) {
                if (!mPage.viewModel.unitRateInput.value.isNullOrEmpty()) {
                    if (!mPage.viewModel.personalRateInput.value.isNullOrEmpty()) {
                        // Text that is not a number becomes -1.0, so the negative check below
                        // rejects it in the same way as a negative entry.
                        val base = mPage.viewModel.baseInput.value?.toDoubleOrNull() ?: -1.0
                        val unitRate = mPage.viewModel.unitRateInput.value?.toDoubleOrNull() ?: -1.0
                        val personalRate = mPage.viewModel.personalRateInput.value?.toDoubleOrNull() ?: -1.0
                        // A negative or non-numeric value skips the block and falls through to the
                        // toast below.
                        if (!(base < 0.0) && !(unitRate < 0.0) && !(personalRate < 0.0)) {
                            val totalRate = unitRate + personalRate
                            // A combined rate of exactly 100 passes, while 60 plus 50, which makes
                            // 110, falls through to the error toast.
                            if (!(totalRate > 100.0)) {
                                // The order is base, unit share, personal share and total. Each
                                // share is rate times base divided by 100, formatted with two
                                // decimals.
                                val list = listOf(
                                    String.format("%.2f", base),
                                    String.format("%.2f", unitRate * base / 100),
                                    String.format("%.2f", personalRate * base / 100),
                                    String.format("%.2f", base * totalRate / 100)
                                )
                                val bundle = bundleOf("list" to list)
                                val context = ContextUtil.contextOf(mPage)
                                val intent = Intent(context, FragmentAttachActivity::class.java)
                                // The target fragment is given as a class-name String stored with
                                // putSerializable under the key "fragmentClass".
                                bundle.putSerializable(
                                    "fragmentClass",
                                    "com.quabevo.dzswfptzs.module.home.medical.MedicalCalcResultFragment"
                                )
                                intent.putExtras(bundle)
                                mPage.startActivity(intent, null)
                                // Returning here is what skips the toast. Only non-empty input
                                // that is no number or fails the range checks reaches it.
                                return
                            }
                        }
                        ToastUtil.show(mPage, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u6570\u636e")
                    } else {
                        ToastUtil.show(mPage, "\u8bf7\u8f93\u5165\u7f34\u7eb3\u57fa\u6570")
                    }
                } else {
                    ToastUtil.show(mPage, "\u8bf7\u8f93\u5165\u7f34\u7eb3\u57fa\u6570")
                }
            } else {
                ToastUtil.show(mPage, "\u8bf7\u8f93\u5165\u7f34\u7eb3\u57fa\u6570")
            }
        }
    }

    /**
     * The flags are snapshot and cleared inside the lock, so a change that arrives during this
     * pass sets fresh bits for the next pass. Each input's mask is its own bit plus vm 0x8 plus
     * initial 0x20; for example, 0x29 is 0x20, 0x8 and 0x1 for the unit rate. A new vm or
     * invalidateAll therefore re-reads all three inputs, and one LiveData change re-reads only
     * that input.
     */
    public override fun executeBindings() {
        val mDirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val mVm = this.mVm
        val mPage = this.mPage
        val vmUnitRateInputValue: String?
        val vmPersonalRateInputValue: String?
        val vmBaseInputValue: String?
        if ((0x2fL and mDirtyFlags) != 0L) {
            if ((mDirtyFlags and 0x29L) != 0L) {
                val unitRateInput: LiveData<String>? = mVm?.unitRateInput
                // Local id 0 here must match onFieldChange's mapping of id 0 to the unit rate, and
                // the same holds for ids 1 and 2 below. Swapping the ids would set the wrong dirty
                // bit.
                updateLiveDataRegistration(0, unitRateInput)
                vmUnitRateInputValue = unitRateInput?.value
            } else {
                vmUnitRateInputValue = null
            }
            if ((mDirtyFlags and 0x2aL) != 0L) {
                val personalRateInput: LiveData<String>? = mVm?.personalRateInput
                updateLiveDataRegistration(1, personalRateInput)
                vmPersonalRateInputValue = personalRateInput?.value
            } else {
                vmPersonalRateInputValue = null
            }
            if ((mDirtyFlags and 0x2cL) != 0L) {
                val baseInput: LiveData<String>? = mVm?.baseInput
                updateLiveDataRegistration(2, baseInput)
                vmBaseInputValue = baseInput?.value
            } else {
                vmBaseInputValue = null
            }
        } else {
            vmBaseInputValue = null
            vmUnitRateInputValue = null
            vmPersonalRateInputValue = null
        }
        // 0x30 combines the page bit 0x10 with the initial bit 0x20.
        val pageFlags = mDirtyFlags and 0x30L
        val pageOnClickBackListener: OnClickListenerImpl?
        if (pageFlags != 0L && mPage != null) {
            var listener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            pageOnClickBackListener = listener.setValue(mPage)
        } else {
            pageOnClickBackListener = null
        }
        // Only the initial or full binding attaches the calculate callback and the text watchers.
        // Those read mVm and mPage when an event fires, so changing vm or page does not require
        // attaching them again.
        if ((mDirtyFlags and 0x20L) != 0L) {
            ViewUtils.setClickListener(calculateButton, mCallback15)
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged)
        }
        if (pageFlags != 0L) {
            ViewUtils.setClickListener(mboundView1, pageOnClickBackListener)
        }
        // When vm is null the value is null and that null is written to the field.
        if ((0x2cL and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmBaseInputValue)
        }
        if ((0x29L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmUnitRateInputValue)
        }
        if ((mDirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, vmPersonalRateInputValue)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    /**
     * This replaces the flags with 0x20 rather than OR-ing it in. Every mask in executeBindings
     * includes 0x20, so the next pass refreshes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Dispatches on the local ids given to updateLiveDataRegistration: 0 is the unit rate, 1 the
     * personal rate and 2 the base. Any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        @Suppress("UNCHECKED_CAST")
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false
                }
                return onChangeVmBaseInput(observable as MutableLiveData<String>?, fieldId)
            }
            return onChangeVmPersonalRateInput(observable as MutableLiveData<String>?, fieldId)
        }
        @Suppress("UNCHECKED_CAST")
        return onChangeVmUnitRateInput(observable as MutableLiveData<String>?, fieldId)
    }

    /**
     * Sets bit 0x10 so that the next pass rebinds the back listener, then notifies property 9.
     */
    override fun setPage(page: MedicalCalcFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Id 14 sets vm and id 9 sets page. Any other id returns false, so the caller knows the
     * variable was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (14 == variableId) {
            setVm(variable as MedicalCalcViewModel?)
        } else {
            if (9 != variableId) {
                return false
            }
            setPage(variable as MedicalCalcFragment?)
        }
        return true
    }

    override fun setVm(vm: MedicalCalcViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * invalidateAll comes last, after every bound view and mCallback15 have been assigned, because
     * the first pass uses all of them.
     */
    init {
        calculateButton.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as EditText
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as EditText
        mboundView4.setTag(null)
        setRootTag(view)
        mCallback15 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Back listener for the image view. setValue returns null for a null page so that the view
     * gets no listener. onClick finishes the fragment's activity only while the fragment is
     * attached to one.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: MedicalCalcFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.activity?.finish()
        }

        fun setValue(value: MedicalCalcFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // native_ad_view is mapped to slot 6 of mapBindings, which the constructor casts to
            // FrameLayout for the superclass.
            sViewsWithIds.put(ViewIds.native_ad_view, 6)
        }
    }
}
