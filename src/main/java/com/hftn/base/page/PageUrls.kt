/*
 * Holds the two policy page addresses and opens either through an ACTION_VIEW intent;
 * startActivity throws ActivityNotFoundException when no app can handle it.
 */
package com.hftn.base.page

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/** The policy pages the Mine screen opens. Placeholder addresses until the real pages are known. */
object PageUrls {
    const val privacyPolicy = "https://example.com/privacy"

    const val userPolicy = "https://example.com/user-agreement"

    /** Opens [url] in the browser. */
    fun open(fragment: Fragment, url: String) = fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
