/*
 * Acts as a callback whose action depends on position. Position 0 reads the argument as an index
 * into a list of format names, then stores the matching format in PictureTypeFragment's view model
 * and closes its dialog. Any other position reads the argument as a page and attaches ads keyed by
 * that page's class. The types and fragment fields change meaning with position: either a list and
 * a fragment, or two class-keyed maps.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import androidx.lifecycle.LifecycleOwner
import com.hftn.base.base.AppHost

class FormatSelectionHandler(
    val position: Int,
    val types: Any?,
    val fragment: Any?
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (position) {
            0 -> {
                val index = value as Int

                // 从列表中取出用户选择的格式名称，如 "JPEG"、"WEBP" 等
                val selectedType = (types as ArrayList<*>)[index] as String
                val fragment = fragment as PictureTypeFragment

                // 尝试从格式列表中找到对应的位图压缩格式对象
                val bitmapFormat =
                    fragment.formats.find { it.name == selectedType } // PNG/JPEG/WEBP

                // If no format name matches, the view model keeps its previous values, but the
                // dialog still closes.
                bitmapFormat?.let {

                    // 保存当前选择的格式序号和名称
                    fragment.viewModel.format.value = it.ordinal
                    fragment.viewModel.targetFormatName.value = it.name
                }

                // 关闭弹窗对话框
                fragment.helper?.dismiss()
            }

            else -> {
                val owner = value as LifecycleOwner

                // 按页面类查找两类广告位的 key，找到则挂到当前页面上
                val keyName = (types as Map<*, *>)[owner.javaClass] as String?
                if (keyName != null) {
                    AppHost.application.adManager().attachAd(owner, keyName)
                }
                val listenerKeyName = (fragment as Map<*, *>)[owner.javaClass] as String?
                if (listenerKeyName != null) {
                    AppHost.application.adManager().attachAdWithListener(owner, listenerKeyName, null)
                }
            }
        }
    }

}
