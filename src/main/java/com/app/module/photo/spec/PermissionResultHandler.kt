/*
 * Acts on a permission result from SpecFragment. A refusal shows a toast. The gallery path picks
 * an image. The camera path creates a new gallery entry and takes a picture into it. Both paths
 * pass the picture's address to the view model's makePhoto.
 */
package com.app.module.photo.spec

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import util.ImagePicker
import util.ToastUtil

/**
 * The permission result of the spec page's photo buttons: kind 0 the camera, 1 the gallery.
 * Without the permission it says so; with it, the photo taken or picked goes to the make server.
 */
class PermissionResultHandler(
    private val page: SpecFragment,
    private val kind: Int
) : (List<String>, Boolean) -> Unit {

    override fun invoke(granted: List<String>, allGranted: Boolean) {
        if (!allGranted) {
            ToastUtil.show(page, "请授予权限才能使用此功能")
            return
        }
        val activity = page.requireActivity()
        // Any kind other than 1 takes the camera path; from the picker, only the first uri is
        // used.
        if (kind == 1) return ImagePicker.pickUri(page) { page.viewModel.makePhoto(it[0]) }
        // The camera writes the shot into a new gallery entry, as the Home tab's camera does.
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "photo_" + System.currentTimeMillis() + ".jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        // A null insert result ends the request with no message and no camera.
        val uri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        var launcher: ActivityResultLauncher<Uri>? = null
        // Registering on the registry directly also works after the activity has started, and the
        // nanoTime key keeps each request distinct.
        launcher = activity.activityResultRegistry.register("camera#" + System.nanoTime(), ActivityResultContracts.TakePicture()) { taken ->
            launcher!!.unregister()
            if (taken) page.viewModel.makePhoto(uri.toString())
        }
        launcher.launch(uri)
    }
}
