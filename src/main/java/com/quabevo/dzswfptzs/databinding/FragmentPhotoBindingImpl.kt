/*
 * Routes the photo tools page's 13 clickable views to its fragment. executeBindings gives each
 * view a ClickCallback carrying that view's number, and _internalCallbackOnClick branches on that
 * number. The branches are the hot-spec shortcuts, the spec list activity, or a storage-permission
 * request that PhotoPermissionHandler continues. No data is bound: the setters only store, and no
 * LiveData is observed.
 */
package com.quabevo.dzswfptzs.databinding

import android.Manifest
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.app.module.photo.spec.MoreSpecFragment
import util.Permissions
import com.hftn.base.base.FragmentAttachActivity
import com.quabevo.dzswfptzs.module.photo.PhotoFragment
import com.quabevo.dzswfptzs.module.photo.PhotoPermissionHandler
import com.quabevo.dzswfptzs.module.photo.PhotoViewModel
import listener.OnClickCallbackListener

/**
 * Binds fragment_photo: views 1-9 are the hot specs (page.openPhotoSpec(0..8)), view 10 opens the
 * spec list, views 11-13 open the format, QR and compress tools once the picture permission is
 * granted. Every view reports its clicks under its own number.
 */
class FragmentPhotoBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentPhotoBinding(component, root, 0), OnClickCallbackListener {

    /**
     * Fourteen slots: 0 is the root and 1 to 13 are the tagged clickable views; none is looked up
     * by id.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, null, null))

    private var mDirtyFlags = -1L
    /**
     * List index i holds the view from slot i + 1.
     */
    private val mboundViews = (1..13).map { bindings[it] as View }

    init {
        (bindings[0] as View).tag = null
        mboundViews.forEach { it.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            9 -> setPage(variable as PhotoFragment?)
            13 -> setViewModel(variable as PhotoViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: PhotoFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: PhotoViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        if (dirtyFlags != 0L) {
            // Any dirty bit reinstalls every listener, but only invalidateAll sets one, since the
            // setters mark nothing. Example: index 4 is view 5, which gets id 5 and calls
            // openPhotoSpec(4).
            mboundViews.forEachIndexed { i, view -> view.setOnClickListener(ClickCallback(this, i + 1)) }
        }
    }

    /** The page is read at click time; with none bound a click does nothing. */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        val page = mPage ?: return
        // Ids 1 to 9 are matched first and 10 opens the spec list. Any other id asks for the
        // image-reading permission: READ_MEDIA_IMAGES from API 33, where Android split storage
        // reading by media type, and READ_EXTERNAL_STORAGE below that. Example: id 12 gives
        // handler kind 1.
        when (sourceId) {
            in 1..9 -> page.openPhotoSpec(sourceId - 1)
            10 -> {
                val intent = Intent(page.requireContext(), FragmentAttachActivity::class.java)
                // The class name goes under fragmentClass, the same key the invoice page's search
                // bar uses.
                intent.putExtras(bundleOf("fragmentClass" to MoreSpecFragment::class.java.name))
                page.startActivity(intent)
            }
            // 11 format, 12 QR code, 13 compress: PhotoPermissionHandler kinds 0, 1 and 2.
            else -> Permissions.request(
                page.requireContext(), "存储权限说明：\n选择图片需要申请存储权限，拒绝后将无法使用此功能",
                if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE,
                PhotoPermissionHandler(page, sourceId - 11)
            )
        }
    }
}
