/*
 * Checks the list tabs whose FragmentBase binding is a Z1Binding. Rows are compared with the beans
 * DataUtlis reads for the matching ApiEnum entry. Taps must open the matching detail page, which
 * closes again on back.
 */
package com.android.white

import android.widget.TextView
import app.databinding.FragTab2DetailBinding
import app.databinding.GsDetailBinding
import app.databinding.Z1Binding
import com.android.white.base.FragmentBase
import com.android.white.bean.FragmentEnum
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.elnonia.FragTab2Detail
import com.elnonia.GsDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The drama lists, the XhBean lists with GsDetail and the stills. */
class ListsTest : AppTestBase() {
    /**
     * Generics are erased, so the cast passes for any FragmentBase. A fragment with another
     * binding type fails with ClassCastException only when bind is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun listIn(entry: FragmentEnum) = ((openTab(entry) as FragmentBase<Z1Binding>).bind.recyclerView)

    @Test
    fun ideasListTwentyDramas() {
        val list = listIn(FragmentEnum.Z1)
        val first = DataUtlis.getDataDPDrama(activity, ApiEnum.qsmx, 1)[0]
        // The tab shows 20 rows, while the test reads only the first bean for comparison.
        assertEquals(20, list.adapter!!.itemCount)
        assertEquals(first.title, row(list, 0).findViewById<TextView>(R.id.title).text)
        assertEquals(first.js, row(list, 0).findViewById<TextView>(R.id.title3).text)
    }

    @Test
    fun dramasShowReleaseTimeAndDirector() {
        val list = listIn(FragmentEnum.Z2)
        val first = DataUtlis.getDataDPDrama(activity, ApiEnum.DATAD, 1)[0]
        // The row text is a fixed label with a full-width colon, followed by the bean's value.
        assertEquals("上映时间：${first.time}", row(list, 0).findViewById<TextView>(R.id.des).text)
        assertEquals("导演：${first.dy}", row(list, 0).findViewById<TextView>(R.id.dy).text)
    }

    @Test
    fun eachXhBeanListOpensTheTappedRow() {
        // Each tab is checked at row 1, so a list that always opened row 0 would fail.
        for ((entry, api) in listOf(FragmentEnum.Y to ApiEnum.Y, FragmentEnum.J to ApiEnum.J, FragmentEnum.MIME2 to ApiEnum.GS1)) {
            val list = listIn(entry)
            val second = DataUtlis.readList(activity, api, XhBean::class.java, 2)[1]
            assertEquals(second.title, row(list, 1).findViewById<TextView>(R.id.name).text)
            click(row(list, 1))
            assertTrue(top() is GsDetail)
            // GsDetail joins title and content with two spaces.
            assertEquals(second.title + "  " + second.content, GsDetailBinding.bind(top()!!.requireView()).tvContent.text)
            activity.onBackPressed()
            idle()
            assertNull(top())
        }
    }

    @Test
    fun aStillSetOpensWithItsPageLabel() {
        click(row(listIn(FragmentEnum.PICTURE), 1))
        assertTrue(top() is FragTab2Detail)
        val detail = FragTab2DetailBinding.bind(top()!!.requireView())
        val count = detail.viewPager.adapter!!.itemCount
        // The label counts from 1, so page 0 of count pages shows 1/count.
        assertEquals("1/$count", detail.tvIndex.text)
        detail.viewPager.currentItem = 1
        idle(500)
        assertEquals("2/$count", detail.tvIndex.text)
        click(detail.back)
        assertNull(top())
    }
}
