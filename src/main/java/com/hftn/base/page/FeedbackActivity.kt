/*
 * Builds the feedback form in code: a vertical LinearLayout holding a multi-line EditText and a
 * submit Button. Pressing the button shows a toast and finishes the host activity; no code reads
 * the typed text.
 */
package com.hftn.base.page

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import util.ToastUtil
import util.dp2px

/** The feedback page (a Fragment): a text box and a submit button that thanks the user and closes. Nothing is sent. */
class FeedbackActivity : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp2px(16), dp2px(16), dp2px(16), dp2px(16))
            addView(EditText(context).apply {
                hint = "请输入您的意见或建议"
                // TOP keeps the hint and the typed text at the top of the five-line box instead of
                // centred vertically.
                gravity = Gravity.TOP
                minLines = 5
            })
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    ToastUtil.showToast(this@FeedbackActivity, "感谢您的反馈")
                    // Finishes the whole host activity, not only this fragment, so every page in
                    // that activity closes.
                    requireActivity().finish()
                }
            })
        }
    }
}
