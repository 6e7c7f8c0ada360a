/*
 * Runs the given PictureSizeChangeAction when invoked with a permission result; both kinds run it,
 * and neither granted nor allGranted is read.
 */
package com.quabevo.dzswfptzs.module.photo.pic

/**
 * 存储权限申请结果回调，回调时执行保存并压缩操作。
 */
class PermissionResultCallback(
    private val action: PictureSizeChangeAction,
    private val kind: Int
) : (List<*>, Boolean) -> Unit {

    override fun invoke(granted: List<*>, allGranted: Boolean) {
        when (kind) {
            0, 1 -> {
                action()
            }
            else -> {
                action()
            }
        }
    }
}
