package com.bumptech.glide

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter

/** App helpers R8 put in Glide's package (not part of Glide): the QR drawer. */
object d {
    /** [content] drawn as a 500px [format] code, black on white; throws WriterException. */
    fun e(content: String, format: BarcodeFormat, hints: Map<EncodeHintType, Any>): Bitmap {
        val matrix = MultiFormatWriter().encode(content, format, 500, 500, hints)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.RGB_565)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
        return bitmap
    }
}
