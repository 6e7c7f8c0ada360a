/*
 * Binds a fragment layout to a PictureTypeViewModel and a PictureTypeFragment. Three LiveData
 * values of the view model drive the loading view, the save view, the preview image and the
 * selected-type text, and the fragment handles clicks on that text. Setters and LiveData callbacks
 * only set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. Bits 1, 2 and 4
 * mean doConvert, targetFormatName and filePath changed, 8 a new vm, 16 a new page, and 32 a full
 * invalidation.
 */
package com.quabevo.dzswfptzs.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.res2.ViewIds
import com.hfarl.widget.view.Toolbar
import com.hftn.base.util.ViewUtils
import com.luck.picture.lib.photoview.PhotoView
import com.quabevo.dzswfptzs.module.photo.pic.CompressFormatEntries
import com.quabevo.dzswfptzs.module.photo.pic.FormatPopupAdapter
import com.quabevo.dzswfptzs.module.photo.pic.FormatSelectionHandler
import com.quabevo.dzswfptzs.module.photo.pic.PictureItemClickListener
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeFragment
import com.quabevo.dzswfptzs.module.photo.pic.PictureTypeViewModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.QMUILoadingView
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.quabevo.dzswfptzs.R
import adapter.ImageBindingAdapters
import java.util.Locale
import toast.ToastUtil

/**
 * The views found by mapBindings fill slots 0 to 6. Slots 1 to 6 are cast to the base binding's
 * view types, and 3 is the number of LiveData fields observed through local field ids 0 to 2.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
class FragmentPictureTypeBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    FragmentPictureTypeBinding(
        component, root, 3,
        bindings[2] as QMUILoadingView,
        bindings[3] as PhotoView,
        bindings[1] as TextView,
        bindings[5] as Toolbar,
        bindings[4] as TextView,
        bindings[6] as TextView
    ) {

    /**
     * mapBindings scans root for 7 views, finding the toolbar and type views through
     * sViewsWithIds, with no included layouts.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds))

    /**
     * Created once and reused across rebinds; only its target fragment is swapped by setValue.
     */
    private var mPageOnClickSelectedTypeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts at -1 so every bit counts as dirty until init's invalidateAll replaces it with 32.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout

    init {
        // Clears the tags that mapBindings used to locate views, leaving them free for other use.
        loading.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        previewImage.tag = null
        save.tag = null
        tvSelectedType.tag = null
        setRootTag(root)
        invalidateAll()
    }

    // Mark: setPage
    override fun setPage(page: PictureTypeFragment?) {
        mPage = page
        // Uses the same lock as executeBindings' snapshot, so a bit set during a rebind is kept
        // for the next pass.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        // Id 9 is the same id that setVariable routes to setPage.
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    // Mark: setVm
    override fun setVm(vm: PictureTypeViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    // Mark: executeBindings
    public override fun executeBindings() {
        val dirty_flags: Long
        synchronized(this) {
            // Reads and clears the flags in one locked step, so changes arriving after this point
            // trigger a new pass.
            dirty_flags = mDirtyFlags.also {
                mDirtyFlags = 0L
            }
        }
        var vmTargetFormatNameValue: String? = null
        var vmDoConvertValue: Boolean = false
        var notDoConvert: Boolean = false
        var vmFilePathValue: String? = null
        // 0x2f covers bits 1, 2, 4, 8 and 32, meaning any change touching the view model.
        if (dirty_flags and 0x2fL != 0L) {
            // 0x29 is 1|8|32. Re-registering field 0 moves the observer to the current vm's
            // doConvert. With no vm, the value unboxes to false, so loading is hidden and save is
            // shown.
            if (dirty_flags and 0x29L != 0L) {
                val vmDoConvert = mVm?.doConvert
                updateLiveDataRegistration(0, vmDoConvert)
                vmDoConvertValue = ViewDataBinding.safeUnbox(vmDoConvert?.value)
                notDoConvert = ViewDataBinding.safeUnbox(!vmDoConvertValue as Boolean)
            }
            if (dirty_flags and 0x2aL != 0L) {
                val vmTargetFormatName = mVm?.targetFormatName
                updateLiveDataRegistration(1, vmTargetFormatName)
                vmTargetFormatNameValue = vmTargetFormatName?.value
            }
            if (dirty_flags and 0x2cL != 0L) {
                val vmFilePath = mVm?.filePath
                updateLiveDataRegistration(2, vmFilePath)
                vmFilePathValue = vmFilePath?.value
            }
        }
        var pageOnClickSelectedTypeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x30 is 16|32. With no page, the listener stays null and the click on tvSelectedType is
        // cleared.
        if (dirty_flags and 0x30L != 0L && mPage != null) {
            var vmMPageOnClickSelectedTypeAndroidViewViewOnClickListener =
                mPageOnClickSelectedTypeAndroidViewViewOnClickListener
            if (vmMPageOnClickSelectedTypeAndroidViewViewOnClickListener == null) {
                vmMPageOnClickSelectedTypeAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickSelectedTypeAndroidViewViewOnClickListener =
                    vmMPageOnClickSelectedTypeAndroidViewViewOnClickListener
            }
            pageOnClickSelectedTypeAndroidViewViewOnClickListener =
                vmMPageOnClickSelectedTypeAndroidViewViewOnClickListener.setValue(
                    mPage
                )
        }
        if (dirty_flags and 0x29L != 0L) {
            // Exactly one of loading and save is visible at any time.
            ViewUtils.setVisible(loading, vmDoConvertValue) // doConvert
            ViewUtils.setVisible(save, notDoConvert) // !doConvert
        }
        if (dirty_flags and 0x2cL != 0L) {
            ImageBindingAdapters.loadImage(previewImage, vmFilePathValue) // filePath
        }
        if (dirty_flags and 0x30L != 0L) {
            ViewUtils.setOnClick(tvSelectedType, pageOnClickSelectedTypeAndroidViewViewOnClickListener) // page::onClickSelectedType
        }
        if (dirty_flags and 0x2aL != 0L) {
            TextViewBindingAdapter.setText(tvSelectedType, vmTargetFormatNameValue) // mVm.targetFormatName
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 32 alone is enough: every mask in executeBindings
            // includes it.
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Called by the observers registered in executeBindings; localFieldId is the index passed to
     * updateLiveDataRegistration.
     */
    public override fun onFieldChange(localFieldId: Int, targetObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmDoConvert(targetObj as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmTargetFormatName(targetObj as MutableLiveData<String>?, fieldId)
            2 -> return onChangeVmFilePath(targetObj as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeVmDoConvert(vmDoConvert: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Field id 0 means the whole value changed; bit 1 makes the next pass refresh loading and
        // save.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmFilePath(vmFilePath: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmTargetFormatName(vmTargetFormatName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids this layout does not declare, so the caller knows the variable was not
     * taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            14 -> {
                setVm(variable as PictureTypeViewModel?)
            }
            9 -> {
                setPage(variable as PictureTypeFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Click target holder; executeBindings attaches it only after setValue received a non-null
     * fragment.
     */
    class OnClickListenerImpl : View.OnClickListener { // page::onClickSelectedType

        private var value: PictureTypeFragment? = null

        override fun onClick(view: View) {
            // Mark: ClickSelectedType
            value!!.run {
                // A null file path ends the click without any popup.
                val filePath = viewModel.filePath.value
                if (filePath != null) {
                    // For "/a/b.JPEG" the suffix is "jpeg". A path with no dot yields the whole
                    // string.
                    val suffix = filePath.substringAfterLast('.').lowercase(Locale.getDefault())
                    val currentFormat =
                        viewModel.format.value.let { index -> if (index != null && index >= 0 && index < CompressFormatEntries.entries.size) CompressFormatEntries.entries[index].name else "" }
                    // PNG maps to "png", WEBP to "webp" and every other format to "jpg", and a
                    // "jpeg" suffix counts as "jpg". For a .jpeg file with formats [JPEG, PNG,
                    // WEBP], only PNG and WEBP remain.
                    val otherFormat = formats.filterNot {
                        (if (it == Bitmap.CompressFormat.PNG) "png" else if (it == Bitmap.CompressFormat.WEBP) "webp" else "jpg") == (if (suffix == "jpeg") "jpg" else suffix)
                            .let { if (it == "jpeg") "jpg" else it }
                    }
                    // Shows a toast saying there is no other format to convert to.
                    if (otherFormat.isEmpty()) {
                        ToastUtil.showToast(this, "没有可转换的其他格式")
                    } else {
                        // This local list shadows the fragment's formats, so the adapter and
                        // handler see only the remaining format names.
                        val formats = ArrayList(otherFormat.map { it.name })
                        val adapter = FormatPopupAdapter(formats, currentFormat, requireContext())
                        val handler = FormatSelectionHandler(0, formats, this)

                        val listView = ListView(context)
                        listView.adapter = adapter
                        listView.setBackgroundColor(resources.getColor(R.color.white))
                        listView.setDivider(null)
                        listView.onItemClickListener = PictureItemClickListener(handler)
                        val gap = QMUIDisplayHelper.dp2px(context, 150)
                        val width = (binding as FragmentPictureTypeBinding).tvSelectedType.width
                        // Centres the 150 dp popup under the text. For example, a 600 px view and
                        // a 450 px gap give an offset of 75 px; a narrower view gives 0.
                        val popupX = if (width > gap) (width - gap) / 2 else 0

                        val popup = QMUIPopups.popup(context, gap)
                        popup.view(listView)
                        val edge = QMUIDisplayHelper.dp2px(context, 20)
                        popup.edgeProtection(edge)
                        popup.arrow(false)
                        popup.offsetX(popupX)
                        popup.animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                        popup.preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                        // Keeps the popup on the fragment as helper so other fragment code can
                        // reach it.
                        helper = popup

                        // Show the popup anchored to the selected type view
                        val anchor: View = (binding as FragmentPictureTypeBinding).tvSelectedType
                        popup.show(anchor)
                    }
                }
            }
        }

        fun setValue(value: PictureTypeFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null when the page is null lets executeBindings clear the click instead of
            // attaching a listener with no target.
            return if (value == null) null else this
        }
    }

    companion object {

        /**
         * Null because the layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the toolbar and tv_type view ids to binding slots 5 and 6, matching the Toolbar and
         * TextView casts in the constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(ViewIds.toolbar, 5)
            put(ViewIds.tv_type, 6)
        }
    }
}
