/*
 * Uploads the view model's selected image to the server as a multipart part named file and returns
 * the server's response.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import com.quabevo.dzswfptzs.data.bean.CommonResp
import com.quabevo.dzswfptzs.data.net.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class UploadImageRequest(private val viewModel: ImageUploadViewModel) {
    suspend operator fun invoke(): CommonResp {
        // 图片文件
        val mFilePath = withContext(Dispatchers.IO) {
            MediaPathResolver(viewModel.application, viewModel.filePath.value!!).resolve()
        }
        val mFile = File(mFilePath)
        val requestFile = mFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The part carries the file's own name as its filename.
        val body = MultipartBody.Part.createFormData("file", mFile.name, requestFile)
        val apiService: ApiService = viewModel.apiService
        return apiService.uploadImg(body)
    }
}
