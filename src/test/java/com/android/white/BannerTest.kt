/*
 * Drives the FragTu and FragTu2 banners and the Z3Fragment detail they open. Shown texts are
 * compared with what DataUtlis.getDataAnswer2 reads for the same ApiEnum entry and count. detail()
 * asserts that the top full-screen page is a Z3Fragment and binds its view.
 */
package com.android.white

import android.view.View
import app.databinding.Z3Binding
import com.android.white.bean.FragmentEnum
import com.brironex.FragTu
import com.brironex.FragTu2
import com.brironex.frga.Z3Fragment
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** 摄影指南, 玩转摄影 and the guide detail. */
class BannerTest : AppTestBase() {
    private fun detail(): Z3Binding {
        assertTrue(top() is Z3Fragment)
        return Z3Binding.bind(top()!!.requireView())
    }

    @Test
    fun guideBannerFollowsTheSwipeAndOpensTheEntry() {
        val fragment = openTab(FragmentEnum.TU) as FragTu
        // Reads the same 10 entries the banner is expected to hold, so data[3] belongs to page 3.
        val data = DataUtlis.getDataAnswer2(activity, ApiEnum.SYZN, 10)
        val pager = fragment.bind.banner.viewPager
        // A count of 10 means one page per entry, with no extra pages added for looping.
        assertEquals(10, pager.adapter!!.count)
        pager.setCurrentItem(3, false)
        idle(100)
        // Jumping to page 3 must update the text under the banner through the page-change
        // listener, without any click.
        assertEquals(data[3].topic, fragment.bind.name.text)
        assertEquals(data[3].answer1, fragment.bind.js.text)
        click(fragment.bind.ivIn)
        val detail = detail()
        assertEquals(data[3].topic, detail.tvTopic.text)
        assertEquals(data[3].answer1, detail.tvAnswer1.text)
        // This detail hides ivAnswer4, while the FragTu2 detail in the next test shows it.
        assertEquals(View.GONE, detail.ivAnswer4.visibility)
        activity.onBackPressed()
        idle()
        assertNull(top())
        // getChildAt(0) is the first page view in the pager, which after the jump need not be page
        // 3, yet the detail must still show data[3].
        click(pager.getChildAt(0))
        assertEquals(data[3].topic, detail().tvTopic.text)
    }

    @Test
    fun photoBannerShowsThreeImagesAndOpensThemAll() {
        val fragment = openTab(FragmentEnum.TU2) as FragTu2
        val data = DataUtlis.getDataAnswer2(activity, ApiEnum.WZSY, 10)
        fragment.bind.banner.viewPager.setCurrentItem(2, false)
        idle(100)
        assertEquals(data[2].topic, fragment.bind.name.text)
        assertNotNull(fragment.bind.iv3.background)
        click(fragment.bind.tvKxq)
        val detail = detail()
        assertEquals(data[2].topic, detail.tvTopic.text)
        assertEquals(View.VISIBLE, detail.ivAnswer4.visibility)
        assertNotNull(detail.ivAnswer.drawable)
        // The detail's back view closes the page directly, without onBackPressed.
        click(detail.back)
        assertNull(top())
        click(fragment.bind.iv_in)
        assertEquals(data[2].answer1, detail().tvAnswer1.text)
    }

    @Test
    fun dataFilesAreReadInFileOrderUpToTheCount() {
        val all = DataUtlis.getDataAnswer2(activity, ApiEnum.SYZN, 100)
        val three = DataUtlis.getDataAnswer2(activity, ApiEnum.SYZN, 3)
        // Count 3 must give the first three of the count-100 read in the same order, so the count
        // cuts the file short rather than picking entries.
        assertEquals(all.take(3).map { it.topic }, three.map { it.topic })
        assertTrue(all.size > 10)
        val drama = DataUtlis.getDataDPDrama(activity, ApiEnum.qsmx, 1)[0]
        assertTrue(drama.img != 0)
        // img must be a drawable resource id, and 0 is never a valid resource id.
        assertEquals("drawable", activity.resources.getResourceTypeName(drama.img))
    }
}
