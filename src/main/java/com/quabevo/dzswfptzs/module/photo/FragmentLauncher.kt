package com.quabevo.dzswfptzs.module.photo

import android.content.Intent
import androidx.core.os.bundleOf
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.ActivityUtil

/**
 * Opens the first picked file in a page hosted by [FragmentAttachActivity].
 *
 * kind: 0 → PictureTypeFragment, 1 → CodeFragment, else → PictureSizeFragment
 */
class FragmentLauncher(
    private val fragment: PhotoFragment,
    private val kind: Int,
) : (List<String>) -> Unit {

    /**
     * Only the first path is used; an empty list throws IndexOutOfBoundsException here. Any kind
     * other than 0 or 1 opens the size page.
     */
    override fun invoke(list: List<String>) {
        when (kind) {
            0 -> launch(
                list[0],
                "com.quabevo.dzswfptzs.module.photo.pic.PictureTypeFragment",
            )
            1 -> launch(
                list[0],
                "com.quabevo.dzswfptzs.module.photo.pic.CodeFragment",
            )
            else -> launch(
                list[0],
                "com.quabevo.dzswfptzs.module.photo.pic.PictureSizeFragment",
            )
        }
    }

    private fun launch(filePath: String, fragmentClass: String) {
        val bundle = bundleOf("filePath" to filePath)
        val intent = Intent(ActivityUtil.contextOf(fragment), FragmentAttachActivity::class.java)
        // The host activity looks up the page to show by its class name
        bundle.putSerializable("fragmentClass", fragmentClass)
        intent.putExtras(bundle)
        // The file path and page class name both reach the host only through these extras.
        fragment.startActivity(intent, null)
    }
}
