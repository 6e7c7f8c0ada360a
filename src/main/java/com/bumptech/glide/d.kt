package com.bumptech.glide

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.app.module.photo.spec.SpecFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.hftn.base.base.FragmentAttachActivity

/** App helpers R8 put in Glide's package (not part of Glide): the spec page opener, the QR drawer. */
object d {
    /** Opens the spec page of [spec] (a PhotoSpec), handed over as the extra "spec". */
    fun h(fragment: Fragment, spec: Any?) {
        val intent = Intent(fragment.requireContext(), FragmentAttachActivity::class.java)
        intent.putExtras(bundleOf("fragmentClass" to SpecFragment::class.java.name, "spec" to spec))
        fragment.startActivity(intent)
    }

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
