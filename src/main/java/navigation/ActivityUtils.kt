/*
 * Each opener builds its arguments with bundleOf, where null values stay as null entries. It hands
 * them to open, which names the page and starts FragmentAttachActivity with the bundle as its
 * extras. openFolder's fromList flag is true only when the caller is an InvoiceFolderFragment.
 */
package navigation

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.hftn.base.base.FragmentAttachActivity
import com.quabevo.dzswfptzs.data.bean.Invoice
import com.quabevo.dzswfptzs.data.bean.InvoiceKeepitem
import com.quabevo.dzswfptzs.module.home.invoice.InvoiceFolderFragment

/** Opens pages (named by class name) in FragmentAttachActivity, each given its arguments as extras. */
object ActivityUtils {
    /** The recognition page: [type] 0 picture, 1 PDF, -1 a saved [invoice]; [uri] is the file to show. */
    fun openInvoicePage(fragment: Fragment, type: Int, invoice: Invoice?, uri: String?) =
        open(fragment, "com.selmebex.module.home.image.ImageRecognitionFragment", bundleOf("type" to type, "uri" to uri, "invoice" to invoice))

    /** The invoices of folder [folderId], under [title]; "fromList" says the folder list opened it. */
    fun openFolder(fragment: Fragment, folderId: Long, title: String) =
        open(fragment, "com.quabevo.dzswfptzs.module.home.invoice.InvoiceHistoryFragment",
            bundleOf("select" to folderId, "title" to title, "fromList" to (fragment is InvoiceFolderFragment)))

    /** The folder list. */
    fun openFolders(fragment: Fragment) =
        open(fragment, "com.quabevo.dzswfptzs.module.home.invoice.InvoiceFolderFragment", Bundle())

    /** The spec page of [spec] (a PhotoSpec), handed over as the extra "spec". */
    fun openSpecPage(fragment: Fragment, spec: Any?) =
        open(fragment, "com.app.module.photo.spec.SpecFragment", bundleOf("spec" to spec))

    /** The page that adds a kept invoice to folder [folderId], or edits [item] when it is not null. */
    @JvmStatic
    fun openKeepAddPage(fragment: Fragment, folderId: Long, item: InvoiceKeepitem?) =
        open(fragment, "com.quabevo.dzswfptzs.module.invoicekeep.invoicekeepadd.InvoiceKeepAddFragment",
            bundleOf("key_folder_id" to folderId, "key_edit_item" to item))

    private fun open(fragment: Fragment, page: String, args: Bundle) {
        // The page's class name goes into the caller's bundle beside its arguments, so no argument
        // may use the key fragmentClass.
        args.putSerializable("fragmentClass", page)
        // requireContext throws when the fragment is detached, so pages open only while it is
        // attached.
        fragment.startActivity(Intent(fragment.requireContext(), FragmentAttachActivity::class.java).putExtras(args))
    }
}
