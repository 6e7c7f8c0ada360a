/*
 * Types a bonus into the year-end bonus page, presses its button and reads three amounts from the
 * result page: what is left, the bonus and the tax. The tax rate is chosen by one twelfth of the
 * bonus but is charged on the whole bonus. The tests check this around the 3000-a-month edge.
 */
package com.quabevo.dzswfptzs.module.home.yearbonus

import android.widget.Button
import com.quabevo.dzswfptzs.module.home.HomeTiles
import com.quabevo.dzswfptzs.module.home.HomeTiles.amounts
import com.quabevo.dzswfptzs.module.home.HomeTiles.click
import com.quabevo.dzswfptzs.module.home.HomeTiles.type
import com.quabevo.dzswfptzs.module.home.HomeTiles.views
import com.quabevo.dzswfptzs.module.home.yearbonus.yearbonusresult.YearBonusResultFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class YearBonusTest {
    /**
     * Fills the first input and clicks the first `Button` found in a depth-first walk of the page.
     * The same page can be used again, since each call overwrites the field.
     */
    private fun calculate(page: YearBonusFragment, bonus: String): List<String> {
        type(page.requireView(), 0, bonus)
        click(views(page.requireView()).first { it is Button })
        // Amounts come back in the order left, bonus, tax.
        return amounts(HomeTiles.nextPage() as YearBonusResultFragment)
    }

    @Test
    fun theBonusTypedGivesItsTaxAndWhatIsLeft() {
        val page = HomeTiles.open("年终奖") as YearBonusFragment
        // 60000 / 12 = 5000, the 10 % bracket: 60000 x 10 % - 210 = 5790
        assertEquals(listOf("54210.00", "60000.00", "5790.00"), calculate(page, "60000"))
    }

    @Test
    fun theBracketIsChosenByAMonthOfTheBonusAndAppliesToAllOfIt() {
        val page = HomeTiles.open("年终奖") as YearBonusFragment
        // 36000 / 12 = 3000 stays in the 3 % bracket with no deduction: 36000 x 3 % = 1080,
        // leaving 34920.
        assertEquals(listOf("34920.00", "36000.00", "1080.00"), calculate(page, "36000"))
        // 36001 / 12 is just over 3000, so the 10 % bracket applies to the whole bonus: 3600.10 -
        // 210 = 3390.10. One more yuan of bonus costs 2310.10 more tax.
        assertEquals(listOf("32610.90", "36001.00", "3390.10"), calculate(page, "36001"))
    }
}
