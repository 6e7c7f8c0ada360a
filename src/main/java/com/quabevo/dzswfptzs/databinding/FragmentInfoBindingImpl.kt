/*
 * Ties the photo result page's layout to PhotoDownloadViewModel. Two observed LiveData fields
 * drive the image and the format text, and one button saves the photo. Variable changes and
 * LiveData changes set dirty bits. executeBindings redraws only the views whose bits are set and
 * installs the listener on a full rebind.
 */
package com.quabevo.dzswfptzs.databinding

import adapter.ImageBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.res2.ViewIds
import callback.ClickCallback
import com.app.module.photo.spec.InfoFragment
import com.app.module.photo.spec.PhotoDownloadViewModel
import com.app.module.photo.spec.savePhoto
import com.quabevo.dzswfptzs.BR
import listener.OnClickCallbackListener

/**
 * Binds fragment_info: the made photo (view 1) from vm.fileName, its format (view 2) from
 * vm.extension, and view 3 downloads the photo to the gallery. Dirty bits: 0x1 fileName,
 * 0x2 extension, 0x4 view model, 0x8 page, 0x10 full rebind.
 */
class FragmentInfoBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentInfoBinding(component, root, 2, bindings[4] as FrameLayout), OnClickCallbackListener {

    /**
     * Five slots: 0 is the root, 1 to 3 are the tagged image, text and button, and 4 is the ad
     * container looked up by id and passed to the base class.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds))

    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as View

    init {
        (bindings[0] as View).tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Bit 0x10 lies in all three masks, so the first pass binds the image, the text and the
        // button.
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            9 -> setPage(variable as InfoFragment?)
            13 -> setViewModel(variable as PhotoDownloadViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: InfoFragment?) {
        mPage = page
        // No branch checks bit 8; the page is only stored.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: PhotoDownloadViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId > 1 || fieldId != BR._all) return false
        // The slot index becomes the bit: slot 0 (fileName) sets 0x1 and slot 1 (extension) sets
        // 0x2. Higher slots are refused.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // 0x15 = fileName | view model | full rebind. The page bit 8 is in neither mask, because
        // no view shows the page.
        if (dirtyFlags and 0x15L != 0L) {
            val fileName = mViewModel?.fileName
            // Moves slot 0's observation to the current fileName LiveData; with no view model, the
            // observation is dropped.
            updateLiveDataRegistration(0, fileName)
            ImageBindingAdapters.loadImage(mboundView1, fileName?.value)
        }
        // 0x16 = extension | view model | full rebind. Example: when only extension changes, the
        // flags are 0x2, so the text updates and the image is left alone.
        if (dirtyFlags and 0x16L != 0L) {
            val extension = mViewModel?.extension
            updateLiveDataRegistration(1, extension)
            TextViewBindingAdapter.setText(mboundView2, extension?.value)
        }
        if (dirtyFlags and 0x10L != 0L) {
            mboundView3.setOnClickListener(ClickCallback(this, 1))
        }
    }

    /** Downloads the shown photo; savePhoto itself tells the user how it went. */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // Uses the bound view model rather than the page, and reads fileName at click time.
        // Nothing happens if either is missing.
        val viewModel = mViewModel ?: return
        viewModel.savePhoto(viewModel.fileName.value ?: return) {}
    }

    companion object {
        /**
         * The ad container is the only view looked up by id; it lands in slot 4.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(ViewIds.native_ad_view, 4) }
    }
}
