/*
 * Drives the tax calculator page from the home tiles and checks the figures its result page shows.
 * The `dialog` helper opens a row's dialog, fills it and confirms it. Rows then show the summed
 * amounts, and the search button opens a `ResultFragment`. `HomeTiles.amounts` reads four figures
 * from that page: take-home pay, salary, insurance and tax. The second test reuses one page for
 * several salaries, overwriting the salary field before each search.
 */
package com.quabevo.dzswfptzs.module.home.tax

import android.widget.NumberPicker
import android.widget.TextView
import com.hfarl.widget.view.ListMenuItem
import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.module.home.HomeTiles
import com.quabevo.dzswfptzs.module.home.HomeTiles.amounts
import com.quabevo.dzswfptzs.module.home.HomeTiles.click
import com.quabevo.dzswfptzs.module.home.HomeTiles.type
import com.quabevo.dzswfptzs.module.home.HomeTiles.views
import com.quabevo.dzswfptzs.module.home.tax.result.ResultFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TaxCalcTest {
    /** Opens a row's dialog, lets [fill] work on its content, then confirms it. */
    private fun dialog(page: TaxCalcActivity, row: Int, fill: (android.view.View) -> Unit) {
        // The click must come first, because the content is taken from whichever dialog
        // Robolectric saw open last.
        click(page.requireView().findViewById(row))
        val content = ShadowDialog.getLatestDialog().findViewById<android.view.View>(android.R.id.content)
        fill(content)
        // Confirming with the dialog's `sure` button is what writes the typed values back into the
        // row.
        click(content.findViewById(R.id.sure))
    }

    @Test
    fun salaryDeductionsInsuranceCityAndMonthGiveTheTakeHomePay() {
        val page = HomeTiles.open("个税计算") as TaxCalcActivity
        type(page.requireView(), 0, "20000")
        // Inputs are picked by their index among the dialog's fields, so the row's total here is
        // 1000 + 1500 = 2500.
        dialog(page, R.id.select_3) { type(it, 0, "1000"); type(it, 4, "1500") } // children's education, rent
        dialog(page, R.id.select_4) { type(it, 0, "1200"); type(it, 1, "200"); type(it, 2, "800") } // fund, medical, pension
        // Nothing is changed here; confirming keeps the default city, which the row then shows as
        // "北京".
        dialog(page, R.id.select_city) { }
        // Wheel value 2 is what the row later shows as "3月".
        dialog(page, R.id.select_month) { it.findViewById<NumberPicker>(R.id.wheel).value = 2 }
        val rows = listOf(R.id.select_city, R.id.select_month, R.id.select_3, R.id.select_4)
            .map { page.requireView().findViewById<ListMenuItem>(it).rightView.text.toString() }
        // The summed rows print as doubles with one decimal: 1000 + 1500 gives "2500.0" and 1200 +
        // 200 + 800 gives "2200.0".
        assertEquals(listOf("北京", "3月", "2500.0", "2200.0"), rows)
        click(page.requireView().findViewById(R.id.search))
        // taxable 20000 - 5000 - 2500 - 2200 = 10300: 10300 x 10% - 210 = 820
        val result = HomeTiles.nextPage() as ResultFragment
        // Take-home is the salary less insurance and tax: 20000 - 2200 - 820 = 16980.
        assertEquals(listOf("16980.00", "20000.00", "2200.00", "820.00"), amounts(result))
    }

    /**
     * Only the salary is typed, so no deductions or insurance are set and the tax depends on the
     * salary alone. Index 3 of the result amounts is the tax.
     */
    private fun taxOn(page: TaxCalcActivity, salary: String): String {
        type(page.requireView(), 0, salary)
        click(page.requireView().findViewById(R.id.search))
        // Each search opens a fresh result page, and `nextPage` hands back the latest one.
        return amounts(HomeTiles.nextPage()!!)[3]
    }

    @Test
    fun theMonthlyTableAtABracketEdgeAndBelowTheThreshold() {
        val page = HomeTiles.open("个税计算") as TaxCalcActivity
        assertEquals("990.00", taxOn(page, "17000")) // taxable 12000, the 10 % bracket's top
        // 12010 x 20 % = 2402, and 2402 - 1410 = 992, so ten more yuan of salary adds two of tax.
        assertEquals("992.00", taxOn(page, "17010")) // taxable 12010: 20 % - 1410
        // Taxable income falls below zero here, and the tax shown is 0.00 rather than a negative
        // amount.
        assertEquals("0.00", taxOn(page, "4000")) // below the 5000 threshold
    }
}
