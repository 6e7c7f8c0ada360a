/*
 * A fragment that binds its page and view model, sends save clicks and file path changes to a
 * click handler, and compresses a bitmap into JPEG bytes under a byte limit. saveAndCompress
 * raises viewModel.doConvert, runs the save job on the IO dispatcher, then lowers the flag and
 * shows a toast. compressToSize first lowers JPEG quality, then shrinks the bitmap until the bytes
 * fit.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.quabevo.dzswfptzs.databinding.FragmentPictureSizeBinding
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.initActivityBars
import ui.initActivityWindow
import util.toast

class PictureSizeFragment : Hilt_PictureSizeFragment<FragmentPictureSizeBinding>() {

    val viewModel by viewModels<PictureSizeViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().initActivityWindow()
        requireActivity().initActivityBars()
        binding.page = this@PictureSizeFragment
        binding.vm = viewModel


        binding.save.setOnClickListener {
            PictureSizeClickHandler(this, 0)(Unit)
        }

        viewModel.filePath.observe(viewLifecycleOwner, {
            PictureSizeClickHandler(this, 1)(it)

        })

    }


    /**
     * 按输入的KB压缩并保存图片
     */
    suspend fun saveAndCompress(inputKb: Int) {
        // The flag is set before the suspending IO call and cleared after it, so it stays true for
        // the whole save.
        viewModel.doConvert.value = true
        val success = withContext(Dispatchers.IO) {
            SaveCompressedImageCoroutine(this@PictureSizeFragment, inputKb)()
        }
        viewModel.doConvert.value = false
        if (success) {
            toast("压缩并保存成功")
        } else {
            toast("保存失败，请检查图片或权限")
        }
    }

    /**
     * 极限压缩实现：先降质量，仍超出则反复缩小尺寸
     */
    fun compressToSize(bitmap: Bitmap, maxSizeBytes: Long): ByteArrayOutputStream {
        val outputStream = ByteArrayOutputStream()
        // 先用最高质量压一次，看是否能压到目标
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        // If the image already fits at quality 100, that encoding is returned as is.
        if (outputStream.toByteArray().size <= maxSizeBytes) return outputStream
        // 只用质量极限压缩
        var quality = 100
        // Quality falls 100, 90, … 10 and then clamps to 5, so there are at most ten passes.
        while (outputStream.toByteArray().size > maxSizeBytes && quality > 5) {
            outputStream.reset()
            quality -= 10
            if (quality < 5) quality = 5
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
        }
        // 缩放位图，减小尺寸
        var scaled: Bitmap = bitmap
        while (outputStream.toByteArray().size > maxSizeBytes) {
            // For example, 400 KB of output against a 100 KB limit gives 0.9/√4 = 0.45 per side,
            // about 20% of the area. The result is clamped to the range 0.1–0.8.
            var scale = ((1.0 / Math.sqrt(outputStream.toByteArray().size.toDouble() / maxSizeBytes)) * 0.9).toFloat()
            if (scale > 0.8f) scale = 0.8f // 不放大
            if (scale < 0.1f) scale = 0.1f // 防止缩到无效
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            val next = Bitmap.createBitmap(scaled, 0, 0, scaled.width, scaled.height, matrix, true)
            // Intermediate copies are recycled, but the caller's bitmap never is.
            if (scaled != bitmap && !scaled.isRecycled) scaled.recycle()
            // Below 20 px the loop stops with one quality-10 pass, so the output can still exceed
            // the limit.
            if (next.width < 20 || next.height < 20) {
                // 再小就没意义了，直接压最低质量
                outputStream.reset()
                next.compress(Bitmap.CompressFormat.JPEG, 10, outputStream)
                scaled = next
                break
            }
            outputStream.reset()
            // 目标小于10KB时用40，否则80
            val scaledQuality = if (maxSizeBytes < 10 * 1024L) 40 else 80
            next.compress(Bitmap.CompressFormat.JPEG, scaledQuality, outputStream)
            scaled = next
        }
        // The bytes are already in the stream, so the last scaled copy can be freed.
        if (scaled != bitmap && !scaled.isRecycled) scaled.recycle()
        return outputStream
    }
}
