/*
 * Every overload ends in showToast(Context, String) with LENGTH_SHORT. The Fragment forms throw
 * from requireContext if the fragment is detached, and Fragment.toast is one more route to the
 * same call.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts, from a Context or a Fragment. */
object ToastUtil {
    fun showToast(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    fun showToast(fragment: Fragment, msg: String) = showToast(fragment.requireContext(), msg)

    fun show(fragment: Fragment, msg: String) = showToast(fragment, msg)

    fun showFragmentToast(fragment: Fragment, msg: String) = showToast(fragment, msg)
}

fun Fragment.toast(msg: String) = ToastUtil.showToast(this, msg)
