/*
 * Runs after the permission prompt, choosing its action from the request code given at
 * construction. Code 0 creates an empty MediaStore image entry and opens the camera on it, storing
 * the entry's URI on the home fragment first so the result callback can find the photo. Any other
 * code opens the image picker, whose result goes to an ImageRecognitionCallback with request code
 * 1.
 */
package com.selmebex.module.home

import android.content.ContentValues
import android.provider.MediaStore
import com.hftn.base.base.BaseBindingFragment
import com.selmebex.module.home.image.ImageRecognitionCallback
import com.selmebex.module.home.image.ImageRecognitionFragment
import util.ImagePicker

class HomeCameraCallback(private val fragment: BaseBindingFragment<*>, private val requestCode: Int) :
     (List<Any?>, Boolean) -> Unit {

    override fun invoke(grantedList: List<Any?>, allGranted: Boolean) {
        when (requestCode) {
            0->{
                val homeCamera = fragment as HomeFragment
                val contentValues = ContentValues().apply {
                    // The millisecond timestamp gives each capture its own display name.
                    put(MediaStore.MediaColumns.DISPLAY_NAME, "invoice_" + System.currentTimeMillis() + ".jpg")
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                }
                val contentValuesUri = homeCamera.requireContext().contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )
                // This is stored even when the insert returns null, which clears any earlier URI.
                homeCamera.currentPhotoUri = contentValuesUri
                if (contentValuesUri != null) {
                    // The camera writes the photo into the new MediaStore entry
                    homeCamera.takePictureLauncher.launch(contentValuesUri)
                }
            }
            else->{
                val cameraFragment= fragment as ImageRecognitionFragment
                ImagePicker.pickUri(cameraFragment,ImageRecognitionCallback(cameraFragment,1))
            }
        }

    }
}
