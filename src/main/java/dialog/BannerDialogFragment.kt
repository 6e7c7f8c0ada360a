/*
 * Callers fill the public fields before showing it. onCreateView inflates layoutResId and lets
 * binder wire the binding. onStart then applies the cancel rules, a transparent background, the
 * dim, and a width of the screen less both margins, with height wrapping content.
 */
package dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import util.dp2px

/**
 * A dialog showing the data-bound layout [layoutResId], set up by [binder], [leftMargin] and
 * [rightMargin] dp from the screen edges, dimming what is behind by [dimValue].
 */
open class BannerDialogFragment<VB : ViewDataBinding> : DialogFragment() {
    var cornerRadius = 0f
    var leftMargin = 0f
    var rightMargin = 0f
    var dimValue = 0.5f
    var touchOutsideCancelable = true
    var backCancelable = true
    var dialogTag: String? = null
    var layoutResId = 0
    var binder: ((VB, DialogFragment) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutResId, container, false)
        binder?.invoke(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = backCancelable
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(touchOutsideCancelable)
        // setCanceledOnTouchOutside(true) makes a Dialog cancelable again, so when back must be
        // blocked this listener consumes the back key; other keys pass through.
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !backCancelable }
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(dimValue)
            // Example: 1080 px screen, density 3, 16 dp margins: each side is 48 px, so the width
            // is 984 px; fractional dp are dropped first.
            val width = context.resources.displayMetrics.widthPixels - dp2px(leftMargin.toInt()) - dp2px(rightMargin.toInt())
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
