/*
 * Screen for saving a chosen picture in a picked format, offering JPEG, PNG and WEBP. The save
 * button refuses to go on until the view model holds a non-empty file path, then hands off to a
 * kind-0 PictureSaveHandler. saveImage raises doConvert, runs SaveBitmapToGallery on the IO
 * dispatcher, lowers doConvert back on the calling context and toasts the result.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.quabevo.dzswfptzs.databinding.FragmentPictureTypeBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import toast.ToastUtil
import util.ActivityUtils

@AndroidEntryPoint
class PictureTypeFragment : Hilt_PictureTypeFragment<FragmentPictureTypeBinding>() {

    val viewModel by viewModels<PictureTypeViewModel>()

    var helper: QMUIPopup? = null

    val formats = listOf(
        Bitmap.CompressFormat.JPEG,
        Bitmap.CompressFormat.PNG,
        Bitmap.CompressFormat.WEBP
    )


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.immersive(requireActivity())
        ActivityUtils.lightStatusBar(requireActivity())

        // Exposes this fragment and its view model to the layout's binding expressions.
        binding.page = this
        binding.vm = viewModel


        binding.save.setOnClickListener {
            //路径为空 提示选择文件
            if (viewModel.filePath.value.isNullOrEmpty()) {
                ToastUtil.show(this@PictureTypeFragment, "请先选择文件")
                return@setOnClickListener
            }
            // Saves in the format chosen in the popup, once there is one.
            PictureSaveHandler(this, 0)(null)
        }


        viewModel.filePath.observe(viewLifecycleOwner, Observer {


        })
    }

    suspend fun saveImage(page: PictureTypeFragment, targetFormat: Int) {
        // setValue must run on the main thread, so saveImage has to be called from a main-thread
        // coroutine. withContext returns here afterwards, so doConvert is reset on the same thread
        // once the IO work finishes.
        page.viewModel.doConvert.setValue(true)
        val saved = withContext(Dispatchers.IO) {
            SaveBitmapToGallery(page, targetFormat)()
        }
        page.viewModel.doConvert.setValue(false)
        if (saved) {
            ToastUtil.show(page, "格式转换并保存成功")
        } else {
            ToastUtil.show(page, "保存失败")
        }
    }


}
