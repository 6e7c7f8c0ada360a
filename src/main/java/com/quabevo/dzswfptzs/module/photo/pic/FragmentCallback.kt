/*
 * Routes one callback value into CodeFragment's view model by kind. Kind 0 takes a list's first
 * element as the file path and clears loading. Kind 1 treats a non-null value as a URL and
 * launches QR generation on the main dispatcher. Any other kind stores the value as the path and
 * sets loading. Kind 1 hands GenerateQrCodeAndNotify a kind-2 instance, so the saved image path
 * comes back through the last branch.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FragmentCallback(private val fragment: CodeFragment,
                       private val kind: Int
) : (Any?) -> Unit{
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val list = value as List<*>
                fragment.viewModel.filePath.postValue(list[0] as String?)
                fragment.viewModel.isLoading.value =false

            }

            1 -> {

                (value as String?)?.let { url ->
                    val viewModel = fragment.viewModel
                    val onSuccess = FragmentCallback(fragment, 2)
                    // 生成文件名和保存路径
                    val imageName = "qrcode_${System.currentTimeMillis()}"
                    // 使用App的files目录保存图片
                    val dir = File(viewModel.application.filesDir, "codeImg")
                    // The folder sits under the app's files directory and is created on first use,
                    // so later paths resolve.
                    if (!dir.exists()) dir.mkdirs()
                    val imagePath = "${dir.absolutePath}/$imageName.png"
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        GenerateQrCodeAndNotify(onSuccess, imagePath, url)()
                    }

                }
            }

            else -> {
                val path = value as String?
                fragment.viewModel.filePath.value = path
                fragment.viewModel.isLoading.value =true
            }
        }
    }
}
