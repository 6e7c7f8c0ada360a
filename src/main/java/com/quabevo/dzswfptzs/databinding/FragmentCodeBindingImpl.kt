/*
 * Connects the QR-code page's layout to its fragment and ImageUploadViewModel. The variable
 * setters mark dirty bits and request a rebind. executeBindings then reloads the preview from the
 * observed filePath LiveData and installs the two button listeners, which pass this binding and a
 * source id to ClickCallback. The page is consulted only inside _internalCallbackOnClick.
 */
package com.quabevo.dzswfptzs.databinding

import adapter.ImageBindingAdapters
import android.Manifest
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import callback.ClickCallback
import util.Permissions
import com.luck.picture.lib.photoview.PhotoView
import com.quabevo.dzswfptzs.BR
import com.quabevo.dzswfptzs.module.photo.pic.CodeFragment
import com.quabevo.dzswfptzs.module.photo.pic.ConfirmListener
import com.quabevo.dzswfptzs.module.photo.pic.ImageUploadViewModel
import com.quabevo.dzswfptzs.module.photo.pic.TaskAction
import com.quabevo.dzswfptzs.module.photo.pic.loadCode
import kotlinx.coroutines.launch
import listener.OnClickCallbackListener

/**
 * Binds fragment_code: the preview (view 1) shows vm.filePath, the picked picture and then its QR
 * code; view 2 uploads the picture and makes the QR code, view 3 saves the QR code to the gallery.
 * Dirty bits: 0x1 filePath, 0x2 view model, 0x4 page, 0x8 full rebind.
 */
class FragmentCodeBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentCodeBinding(component, root, 1, bindings[1] as PhotoView), OnClickCallbackListener {

    /**
     * Maps four slots: 0 is the root, 1 the PhotoView preview, and 2 and 3 the two buttons. None
     * is looked up by id.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, null))

    /**
     * Every bit starts set, but invalidateAll in init narrows the flags to the full-rebind bit 8.
     */
    private var mDirtyFlags = -1L
    private val mboundView2 = bindings[2] as View
    private val mboundView3 = bindings[3] as View

    /**
     * Clears the layout's binding tags, registers the root, and schedules the first full bind.
     */
    init {
        (bindings[0] as View).tag = null
        previewImage.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Replaces the flags instead of ORing them, because bit 8 alone satisfies every check in
        // executeBindings.
        synchronized(this) { mDirtyFlags = 8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            9 -> setPage(variable as CodeFragment?)
            13 -> setViewModel(variable as ImageUploadViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CodeFragment?) {
        mPage = page
        // No branch of executeBindings checks bit 4, so a new page redraws nothing.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ImageUploadViewModel?) {
        mViewModel = viewModel
        // Bit 2 is in the 0xb mask, so a new view model re-reads filePath and moves the
        // observation to its LiveData.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // filePath in slot 0 is the only observed field. A true return makes ViewDataBinding
        // schedule a rebind.
        if (localFieldId != 0 || fieldId != BR._all) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        return true
    }

    override fun executeBindings() {
        // Takes and clears the flags under the lock, so changes that arrive during binding wait
        // for the next pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // 0xb = filePath (1) | view model (2) | full rebind (8). Example: after only setPage,
        // flags are 4 and 4 & 0xb is 0, so nothing is redrawn.
        if (dirtyFlags and 0xbL != 0L) {
            val filePath = mViewModel?.filePath
            // Swaps slot 0's observed LiveData for this one, or drops it when null. Updates arrive
            // only while the binding has a lifecycle owner.
            updateLiveDataRegistration(0, filePath)
            ImageBindingAdapters.loadImage(previewImage, filePath?.value)
        }
        // Listeners are installed only on a full rebind; their ids 1 and 2 are the sourceId values
        // that the click handler below branches on.
        if (dirtyFlags and 8L != 0L) {
            mboundView2.setOnClickListener(ClickCallback(this, 1))
            mboundView3.setOnClickListener(ClickCallback(this, 2))
        }
    }

    /** The page is read at click time; with none bound a click does nothing. */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        val page = mPage ?: return
        if (sourceId == 1) {
            // Runs in the page's lifecycleScope, so it is cancelled when the page's lifecycle is
            // destroyed.
            page.lifecycleScope.launch { page.loadCode() }
        } else {
            // Reads the page's own view model at click time; a null path ends the click without
            // asking for permission.
            val path = page.viewModel.filePath.value ?: return
            Permissions.request(
                page.requireContext(), "为了保存图片到相册中，需要写入存储权限",
                Manifest.permission.WRITE_EXTERNAL_STORAGE, ConfirmListener(TaskAction(page, path, 0), 0)
            )
        }
    }
}
