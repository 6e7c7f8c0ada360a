/*
 * Deferred action chosen by kind. Kind 0 needs a CodeFragment host and a String path, and runs
 * CopyImageToGallery on the IO dispatcher in that fragment's lifecycle scope. Any other kind needs
 * a PictureTypeFragment and an Int format, and runs ApplyTargetFormat with a loading dialog. A
 * mismatched host or argument throws ClassCastException.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import androidx.lifecycle.lifecycleScope
import com.hftn.base.base.BaseBindingFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TaskAction(private val host: BaseBindingFragment<*>,
                 private val argument: Any,
                 private val kind: Int
) : () -> Unit{
    override fun invoke() {
        when (kind) {
            0 -> {
                val fragment = host as CodeFragment
                val path = argument as String
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    CopyImageToGallery(path, fragment)()
                }
            }
            else -> {
                val page = host as PictureTypeFragment
                val it = argument as Int
                page.showLoading("转换中") { dialog ->
                    ApplyTargetFormat(page, it)(dialog)
                }
            }
        }
    }
}
