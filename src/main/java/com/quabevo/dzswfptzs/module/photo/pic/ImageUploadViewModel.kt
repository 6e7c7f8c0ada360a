/*
 * Uploads the picture at filePath and reports the outcome through a callback. The request runs on
 * the IO dispatcher: MediaPathResolver turns the stored string into a readable path, and the file
 * is sent as a multipart part named image. The response code decides whether the callback gets the
 * response data or null. filePath is read from the saved state under the key filePath, so it
 * survives process recreation.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.quabevo.dzswfptzs.data.bean.CommonResp
import com.quabevo.dzswfptzs.data.net.ApiService
import com.quabevo.dzswfptzs.data.net.RetrofitClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import util.ToastUtil

class ImageUploadViewModel(
    @JvmField val application: Application,
    savedStateHandle: SavedStateHandle
) :
    AndroidViewModel(application) {
    val filePath: MutableLiveData<String?> =
        savedStateHandle.getLiveData("filePath")
    val isLoading = MutableLiveData<Boolean>(false)

    val apiService =
        // The setting photo.upload.url points the app at another upload server, such as the stand-in.
        RetrofitClient.createService(ApiService::class.java, System.getProperty("photo.upload.url", "http://203.0.113.10:3001/api/"))

    private suspend fun UploadImageRequest() = withContext(Dispatchers.IO) {
        val path = filePath.value
        // A null filePath makes this !! throw, and runCatching in upload turns that into a failed
        // upload.
        val mediaPathResolver: MediaPathResolver =
            MediaPathResolver(application.applicationContext, path!!)
        val resolve = mediaPathResolver.resolve()
        val file = File(resolve)
        // The media type is image/jpeg whatever the file's extension.
        val requestFile = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
        val filePart = MultipartBody.Part.createFormData("image", file.name, requestFile)

        apiService.uploadImg(filePart)
    }

    suspend fun upload (callback: FragmentCallback){
        // A failed request (no connection...) counts as a failed upload.
        val uploadImageRequest: CommonResp? = runCatching { UploadImageRequest() }.getOrNull()
        uploadImageRequest.toString()

        // 检查状态码
        if (uploadImageRequest?.code == 200) {
            callback(uploadImageRequest.data)
        } else {
            callback(null)
            ToastUtil.showToast(application.applicationContext, "图片上传失败")
        }
    }
}
