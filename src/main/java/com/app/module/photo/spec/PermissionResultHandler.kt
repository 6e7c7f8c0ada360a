package com.app.module.photo.spec

import util.ToastUtil

/**
 * The permission result of the spec page's photo buttons: kind 0 the camera, 1 the gallery.
 * Without the permission it says so; what follows a grant (taking or picking the photo and making
 * the ID photo from it) is not written yet.
 */
class PermissionResultHandler(
    private val page: SpecFragment,
    private val kind: Int
) : (List<String>, Boolean) -> Unit {

    override fun invoke(granted: List<String>, allGranted: Boolean) {
        if (!allGranted) {
            ToastUtil.show(page, "请授予权限才能使用此功能")
        }
    }
}
