/*
 * One Robolectric walk through a saved invoice. It is opened from the home list, its seller, type
 * and date are edited, its fields are copied to the clipboard as text, and the page is left. The
 * stored record and the list must then carry the edits. The invoice is then reopened and deleted
 * through the more menu, which must finish the activity, show the success toast and remove the
 * record. Each tap on a row starts a new activity. `HomeKit.nextController` fetches it, and its
 * single fragment is the detail page. That is why `controller` and `page` are reassigned for the
 * second visit.
 */
package com.selmebex.module.home.image

import android.content.ClipboardManager
import android.content.Context
import android.widget.EditText
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.quabevo.dzswfptzs.AppLauncher
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.module.home.HomeKit
import com.quabevo.dzswfptzs.module.home.HomeKit.app
import com.quabevo.dzswfptzs.module.home.HomeTiles
import com.selmebex.module.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InvoiceEditTest {
    @Test
    fun aSavedInvoiceIsEditedCopiedAsTextAndDeleted() {
        // A real picture file without a code gives the detail page an image to load.
        val path = HomeKit.file("a.png", HomeKit.picture(null)).toString()
        HomeKit.save(HomeKit.invoice(path, "11110001", "甲商贸", "88.00"))
        val home = AppLauncher.openTab(AppLauncher.launchMain().get(), R.id.radio_1, "HomeFragment") as HomeFragment
        HomeKit.waitFor { home.recyclerAdapter.itemCount == 1 }
        HomeKit.tap("甲商贸", home.requireView())
        var controller = HomeKit.nextController()
        var page = controller.get().supportFragmentManager.fragments.single() as ImageRecognitionFragment

        // Index 1 is taken as the seller field; the stored `SellerName` check below confirms it.
        // The index depends on the order of EditTexts in the layout.
        HomeTiles.views(page.requireView()).filterIsInstance<EditText>()[1].setText("乙商贸")
        HomeTiles.click(page.binding.fpType)
        HomeKit.tap("房地产发票")
        HomeTiles.click(page.binding.fpDate)
        // The date dialog is the latest dialog shown, and it must contain exactly one
        // `DateWheelLayout`.
        val wheels = HomeTiles.views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<DateWheelLayout>().single()
        // Children 0, 1 and 2 are the year, month and day pickers. The month is 1-based, so 12
        // gives 12月. `NumberPicker.setValue` does not call the value-change listener, so setting
        // the year and month here does not reset the day wheel.
        listOf(2025, 12, 30).forEachIndexed { i, v -> (wheels.getChildAt(i) as NumberPicker).value = v }
        HomeKit.tap("确定")
        assertEquals(listOf("房地产发票", "2025年12月30日"), listOf(page.binding.fpType.text, page.binding.fpDate.text).map { it.toString() })
        HomeTiles.click(page.binding.buttonCopy)
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        // The copied text is the fields joined by newlines in this order: type, `buyer`, seller,
        // amount, `1.00`, `0440`, number, date. The lines this test never sets come from the saved
        // invoice as it was made.
        assertEquals("房地产发票\nbuyer\n乙商贸\n88.00\n1.00\n0440\n11110001\n2025年12月30日", clip)
        // The stored record is only checked after the page is left, and the edit is then awaited.
        HomeKit.leave(controller)
        HomeKit.waitFor { HomeKit.saved(path)!!.SellerName == "乙商贸" }
        assertEquals(listOf("房地产发票", "2025年12月30日"), HomeKit.saved(path)!!.let { listOf(it.InvoiceType, it.InvoiceDate) })

        // The list must refresh to the new seller before the row can be found by that name.
        HomeKit.waitFor { home.recyclerAdapter.currentList.single().SellerName == "乙商贸" }
        HomeKit.tap("乙商贸", home.requireView())
        controller = HomeKit.nextController()
        page = controller.get().supportFragmentManager.fragments.single() as ImageRecognitionFragment
        HomeTiles.click(page.binding.menuMore)
        HomeTiles.click(page.binding.fpDelete)
        HomeKit.tap("删除")
        // A confirmed delete must finish the detail activity.
        HomeKit.waitFor { controller.get().isFinishing }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        HomeKit.leave(controller)
        // The record is gone once the page has been left.
        HomeKit.waitFor { HomeKit.saved(path) == null }
    }
}
