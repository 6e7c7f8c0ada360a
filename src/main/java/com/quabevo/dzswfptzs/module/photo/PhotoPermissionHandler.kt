/*
 * Serves as a permission-result callback that takes the requested permissions and whether they
 * were granted. On a grant it opens the file picker on the fragment's activity, passing a
 * FragmentLauncher that carries the slot number. On a refusal it shows a toast asking the user to
 * grant permission. The permission list is not read.
 */
package com.quabevo.dzswfptzs.module.photo

import util.ImagePicker
import util.ToastUtil

/**
 * Index 0 picks a file for launcher index 0, index 1 for index 1, and any other index for
 * index 2.
 */
class PhotoPermissionHandler(
    private val fragment: PhotoFragment,
    private val index: Int
) : (List<String>, Boolean) -> Unit {

    override fun invoke(
        list: List<String>,
        granted: Boolean
    ) {
        when (index) {

            0 -> {
                if (granted) {
                    // requireActivity throws if the fragment is no longer attached when the result
                    // arrives.
                    val activity = fragment.requireActivity()
                    ImagePicker.pickFile(activity, FragmentLauncher(fragment, 0))
                } else {
                    ToastUtil.show(fragment, "请授予权限才能使用此功能")
                }
            }

            1 -> {
                if (granted) {
                    val activity = fragment.requireActivity()
                    ImagePicker.pickFile(activity, FragmentLauncher(fragment, 1))
                } else {
                    ToastUtil.show(fragment, "请授予权限才能使用此功能")
                }
            }

            else -> {
                if (granted) {
                    val activity = fragment.requireActivity()
                    ImagePicker.pickFile(activity, FragmentLauncher(fragment, 2))
                } else {
                    ToastUtil.show(fragment, "请授予权限才能使用此功能")
                }
            }
        }
    }
}
