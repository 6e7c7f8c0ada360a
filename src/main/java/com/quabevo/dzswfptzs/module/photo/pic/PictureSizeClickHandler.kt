/*
 * Validated limits from the view model's text inputs become a PictureSizeChangeAction, which
 * reaches the save only through the permission callback. The path branch writes only to
 * binding.tvType, using fileSizeText for the size.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.os.Build
import util.Permissions
import java.io.File
import util.ToastUtil

/**
 * PictureSizeFragment 内联 lambda 统一处理类。
 * 通过 kind 区分确认按钮的点击逻辑与原始文件大小的显示，参数由调用方传入。
 */
class PictureSizeClickHandler(
    private val fragment: PictureSizeFragment,
    private val kind: Int
) : (Any) -> Any? {

    /**
     * Kind 0 validates the size range and asks for storage permission; any other kind shows the
     * size of the file at path argument.
     */
    override fun invoke(argument: Any): Any? {
        return when (kind) {
            0 -> {
                val minStr = fragment.viewModel.minKbInput.value
                val maxStr = fragment.viewModel.maxKbInput.value
                if (minStr.isNullOrEmpty() || maxStr.isNullOrEmpty()) {
                    ToastUtil.showFragmentToast(fragment, "请输入限制大小")
                    return Unit
                }

                // Text that is not a whole number becomes 0, so a min of "abc" fails the min < 1
                // check and a max of "abc" fails min >= max.
                val min = minStr.toIntOrNull() ?: 0
                val max = maxStr.toIntOrNull() ?: 0

                // The checks run in order and each stops with one toast: with min 0 and max 3000
                // only the min message shows, and min 100 with max 100 is rejected as not less.
                if (min < 1) {
                    ToastUtil.showFragmentToast(fragment, "最小大小不能小于 1KB")
                    return Unit
                }

                if (max > 2048) {
                    ToastUtil.showFragmentToast(fragment, "最大大小不能超过 2048KB")
                    return Unit
                }

                if (min >= max) {
                    ToastUtil.showFragmentToast(fragment, "最小值必须小于最大值")
                    return Unit
                }

                val performSaveAndCompress =
                    PictureSizeChangeAction(fragment, min, max)

                // API 30 and later ask for MANAGE_EXTERNAL_STORAGE and earlier levels for
                // WRITE_EXTERNAL_STORAGE; the kind passed to the callback differs, but the
                // callback runs the action either way.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Permissions.request(
                        fragment.requireContext(),
                        "为了保存图片到相册中，需要写入存储权限",
                        "android.permission.MANAGE_EXTERNAL_STORAGE",
                        PermissionResultCallback(performSaveAndCompress, 0)
                    )
                } else {
                    Permissions.request(
                        fragment.requireContext(),
                        "为了保存图片到相册中，需要写入存储权限",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        PermissionResultCallback(performSaveAndCompress, 1)
                    )
                }
                Unit
            }
            else -> {
                // argument must be a String here; the cast sits outside runCatching, so any other type
                // throws.
                val path = argument as String
                // Any exception thrown while building the text falls back to the unknown-size
                // text.
                runCatching {
                    val file = File(path)
                    fragment.binding.tvType.text = "原始文件大小：${fileSizeText(file)}"
                }.onFailure {
                    fragment.binding.tvType.text = "原始文件大小：未知"
                }
                Unit
            }
        }
    }
}

/** The size of [file], such as "12.34KB" or "1.20MB". */
private fun fileSizeText(file: File): String {
    // File.length() gives 0 for a missing file, which shows as 0.00KB. For example, 12636 bytes is
    // 12.34KB, and 1258291 bytes is 1228.8KB, over 1024, so it shows as 1.20MB.
    val kb = file.length() / 1024.0
    return if (kb < 1024) String.format("%.2fKB", kb) else String.format("%.2fMB", kb / 1024)
}
