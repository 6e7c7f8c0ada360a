package com.quabevo.dzswfptzs.module.photo

import com.bumptech.glide.c
import util.ToastUtil

/**
 * Index 0 uses c.t with launcher index 0, index 1 uses c.s with index 1, and any other index uses
 * c.t with index 2.
 */
class PhotoPermissionHandler(
    private val fragment: PhotoFragment,
    private val index: Int
) : (List<String>, Boolean) -> Unit {

    override fun invoke(
        list: List<String>,
        granted: Boolean
    ) {
        // A denial shows the same toast in every branch, and no activity call is made.
        when (index) {

            0 -> {
                if (granted) {
                    val activity = fragment.requireActivity()
                    c.t(activity, FragmentLauncher(fragment, 0))
                } else {
                    ToastUtil.show(fragment, "请授予权限才能使用此功能")
                }
            }

            1 -> {
                if (granted) {
                    val activity = fragment.requireActivity()
                    c.s(activity, FragmentLauncher(fragment, 1))
                } else {
                    ToastUtil.show(fragment, "请授予权限才能使用此功能")
                }
            }

            else -> {
                if (granted) {
                    val activity = fragment.requireActivity()
                    c.t(activity, FragmentLauncher(fragment, 2))
                } else {
                    ToastUtil.show(fragment, "请授予权限才能使用此功能")
                }
            }
        }
    }
}
