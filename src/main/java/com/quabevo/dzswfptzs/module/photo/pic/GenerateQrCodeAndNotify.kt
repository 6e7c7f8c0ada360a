/*
 * Encodes a text string as a QR code, writes it as a PNG at a given path, then passes that path to
 * a callback. Encoding and file writing run on the IO dispatcher. The callback runs afterwards in
 * the caller's coroutine context. The helper codeBitmap turns ZXing's bit matrix into a
 * black-and-white bitmap one pixel at a time.
 */
package com.quabevo.dzswfptzs.module.photo.pic

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.HashMap

class GenerateQrCodeAndNotify(
    private val onSuccess: (String) -> Unit,
    private val filePath: String,
    private val content: String
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val hints = HashMap<EncodeHintType, Any>().apply {
                //设置二维码的纠错等级
                put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M)
                //设置二维码的编码方式
                put(EncodeHintType.CHARACTER_SET, "utf-8")
                //设置白边
                put(EncodeHintType.MARGIN, 1)
            }
            // A WriterException from encoding is caught and printed, leaving the bitmap null.
            val bitmap: Bitmap? = try {
                //生成二维码(根据上面的条件生成)
                codeBitmap(
                    content,
                    BarcodeFormat.QR_CODE,
                    hints
                )
            } catch (e: WriterException) {
                e.printStackTrace()
                null
            }

            // Any file already at the path is removed and an empty one created before the PNG is
            // written into it.
            val file = File(filePath)
            //将二维码转换成file文件
            if (file.exists()) {
                file.delete()
            }
            file.createNewFile()
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap!!.compress(
                Bitmap.CompressFormat.PNG,
                100,
                file.outputStream(),
            )
        }
        onSuccess(filePath)
    }
}

/** [content] drawn as a 500px [format] code, black on white; throws WriterException. */
private fun codeBitmap(content: String, format: BarcodeFormat, hints: Map<EncodeHintType, Any>): Bitmap {
    // The bitmap below takes its size from the returned matrix, not from the requested 500.
    val matrix = MultiFormatWriter().encode(content, format, 500, 500, hints)
    val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.RGB_565)
    for (x in 0 until matrix.width) {
        // A true matrix cell is a dark module and becomes black; every other pixel is white.
        for (y in 0 until matrix.height) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
    }
    return bitmap
}
