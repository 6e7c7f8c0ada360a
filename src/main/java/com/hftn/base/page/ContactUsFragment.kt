/*
 * Shows the contact page as a single padded TextView built in code, with no layout file.
 */
package com.hftn.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import util.dp2px

/** The contact page: how to reach the app's makers (placeholder address). */
class ContactUsFragment : Fragment() {
    /**
     * The TextView is the whole view; container is not used, because the framework attaches the
     * returned view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            setPadding(dp2px(16), dp2px(16), dp2px(16), dp2px(16))
            text = "联系我们\n\n客服邮箱：service@example.com"
        }
}
