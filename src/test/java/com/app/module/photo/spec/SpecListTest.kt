/*
 * Loads the photo-spec catalogue through MoreSpecViewModel with a Robolectric application context
 * and checks which titles each category tab holds, in order. A spec may appear under more than one
 * tab.
 */
package com.app.module.photo.spec

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpecListTest {
    @Test
    fun eachCategoryHoldsTheSpecsWhoseTitlesNameIt() {
        val viewModel = MoreSpecViewModel(ApplicationProvider.getApplicationContext())
        runBlocking { viewModel.loadSpecs() }
        // Each item destructures as a tab name and its spec list, and associate keeps the last
        // pair if a tab name repeats.
        val tabs = viewModel.items.associate { (tab, specs) -> tab to specs.map { it.title } }
        assertEquals(listOf("一寸", "二寸", "小一寸", "大一寸", "小二寸"), tabs["常用"])
        // visas have their own tab; a qualification certificate is a certificate too
        assertEquals(listOf("驾驶证", "身份证", "港澳通行证", "居住证", "教师资格证", "会计资格证"), tabs["证件"])
        assertEquals(listOf("教师资格证", "会计资格证"), tabs["资格证"])
        assertEquals(listOf("公务员考试", "英语四六级考试"), tabs["考试"])
        assertEquals(listOf("美国签证", "日本签证"), tabs["签证"])
    }
}
