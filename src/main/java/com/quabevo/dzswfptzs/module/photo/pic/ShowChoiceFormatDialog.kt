package com.quabevo.dzswfptzs.module.photo.pic

import android.content.DialogInterface
import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

/** Lets the user choose one of [formats]; [onChoice] gets the dialog and the chosen format's ordinal. */
fun showChoiceFormatDialog(fragment: Fragment, formats: List<Bitmap.CompressFormat>, onChoice: (DialogInterface, Int?) -> Unit) {
    QMUIDialog.MenuDialogBuilder(fragment.requireContext())
        .addItems(formats.map { it.name }.toTypedArray()) { dialog, which ->
            dialog.dismiss()
            onChoice(dialog, formats[which].ordinal)
        }
        .create().show()
}
