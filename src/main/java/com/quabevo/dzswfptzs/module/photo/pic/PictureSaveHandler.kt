/*
 * Acts as a callback for PictureTypeFragment whose action depends on position. Position 0 requests
 * a storage permission and passes a TaskAction for the chosen format along with it. Any other
 * position shows the given type name in the fragment's tvType label.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.Manifest
import android.os.Build
import util.Permissions
import util.ToastUtil

class PictureSaveHandler(
    val fragment: PictureTypeFragment,
    val position: Int
) : (Any?) -> Unit {

    override fun invoke(it: Any?) {
        when (position) {
            0 -> {
                val format = fragment.viewModel.format.value
                // Both null and -1 mean that no target format has been chosen yet, so the user
                // gets a toast asking them to pick one first.
                if (format != null && format != -1) {
                    val job = TaskAction(
                        fragment,
                        format,
                        1
                    )
                    // Android 11 (R) and later ask for MANAGE_EXTERNAL_STORAGE, while older
                    // versions ask for WRITE_EXTERNAL_STORAGE.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Permissions.request(
                            fragment.requireContext(),
                            "为了保存图片到相册中，需要写入存储权限",
                            Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                            ResultListener(job, 0)
                        )
                    } else {
                        Permissions.request(
                            fragment.requireContext(),
                            "为了保存图片到相册中，需要写入存储权限",
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            ResultListener(job, 1)
                        )
                    }
                } else {
                    ToastUtil.showToast(
                        fragment,
                        "请先选择目标格式"
                    )
                }
            }

            else -> {
                (it as String).let {
                    // Trims and upper-cases the value, so " webp " is shown as WEBP after the
                    // label prefix.
                    fragment.binding.tvType.text =
                        "当前类型：${
                            it.trim().uppercase()
                        }"
                }
            }
        }
    }

}
