/*
 * Drives the 医保计算 calculator on the Home tab. A valid base and two rates open a result page, while
 * bad input shows a toast and opens nothing.
 */
package com.quabevo.dzswfptzs.module.home.medical

import com.quabevo.dzswfptzs.R
import com.quabevo.dzswfptzs.module.home.HomeTiles
import com.quabevo.dzswfptzs.module.home.HomeTiles.amounts
import com.quabevo.dzswfptzs.module.home.HomeTiles.click
import com.quabevo.dzswfptzs.module.home.HomeTiles.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MedicalCalcTest {
    private fun calculate(page: MedicalCalcFragment, base: String, unit: String, personal: String) {
        // Each call overwrites all three fields, base first, then unit rate, then personal rate,
        // so earlier inputs do not carry over.
        listOf(base, unit, personal).forEachIndexed { i, text -> type(page.requireView(), i, text) }
        click(page.requireView().findViewById(R.id.calculate_button))
    }

    @Test
    fun baseAndRatesGiveBothSharesAndTheTotal() {
        val page = HomeTiles.open("医保计算") as MedicalCalcFragment
        // 10000 at 8 % and 2 % gives 800.00 and 200.00, or 1000.00 in total.
        calculate(page, "10000", "8", "2")
        val result = HomeTiles.nextPage() as MedicalCalcResultFragment
        // total, base, unit share, personal share
        assertEquals(listOf("1000.00", "10000.00", "800.00", "200.00"), amounts(result))
    }

    @Test
    fun anEmptyFieldANonNumberOrRatesPastAHundredOpenNothing() {
        val page = HomeTiles.open("医保计算") as MedicalCalcFragment
        // An empty field is refused before any number is read. nextPage returning null shows that
        // no activity was started.
        calculate(page, "10000", "", "2")
        assertEquals("请输入缴纳基数", ShadowToast.getTextOfLatestToast())
        assertNull(HomeTiles.nextPage())
        // Rates of 60 and 50 sum to 110, past a hundred, so they are refused like a non-number.
        calculate(page, "10000", "60", "50")
        assertEquals("请输入正确的数据", ShadowToast.getTextOfLatestToast())
        assertNull(HomeTiles.nextPage())
        calculate(page, ".", "8", "2")
        assertEquals("请输入正确的数据", ShadowToast.getTextOfLatestToast())
        assertNull(HomeTiles.nextPage())
    }
}
