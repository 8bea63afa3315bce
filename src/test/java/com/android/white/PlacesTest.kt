/*
 * Checks FragLook: a title list next to a pager of LinearCard pages, one per LygyBean from
 * ApiEnum.Lygy. card() binds the resumed child page, which is the one shown.
 */
package com.android.white

import android.widget.TextView
import app.databinding.FragQDetail3Binding
import app.databinding.LinearCardBinding
import com.android.white.bean.FragmentEnum
import com.android.white.bean.LygyBean
import com.brironex.FragLook
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.elnonia.FragQDetail3
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** 游光影 and the place detail. */
class PlacesTest : AppTestBase() {
    /**
     * lazy delays the read until a test body runs, because at construction the controller behind
     * activity is not set yet.
     */
    private val beans by lazy { DataUtlis.readList(activity, ApiEnum.Lygy, LygyBean::class.java, 10) }

    private fun card(fragment: FragLook) =
        LinearCardBinding.bind(fragment.childFragmentManager.fragments.first { it.isResumed }.requireView())

    @Test
    fun aTappedTitleShowsItsPlaces() {
        val fragment = openTab(FragmentEnum.LOOK) as FragLook
        val titles = fragment.bind.recyclerView
        assertEquals(beans[0].topic, row(titles, 0).findViewById<TextView>(R.id.title).text)
        // Before any tap, the pager shows bean 0's card.
        assertEquals(beans[0].qjds[0].placeName, card(fragment).tv1.text)
        click(row(titles, 2))
        // Tapping title row 2 must move the pager to index 2, so titles and cards share positions.
        assertEquals(2, fragment.bind.viewPager.currentItem)
        // The card's four text views show the first four qjds place names, in order.
        assertEquals(beans[2].qjds.map { it.placeName },
            card(fragment).run { listOf(tv1, tv21, tv221, tv3) }.map { it.text })
    }

    @Test
    fun aCardOpensItsPlaceDetail() {
        val fragment = openTab(FragmentEnum.LOOK) as FragLook
        fragment.bind.viewPager.setCurrentItem(2, false)
        idle(100)
        // ll2 opens the detail of the card's bean, checked through its topic and answer3.
        click(card(fragment).ll2)
        assertTrue(top() is FragQDetail3)
        val detail = FragQDetail3Binding.bind(top()!!.requireView())
        assertEquals(beans[2].topic, detail.tvTopic.text)
        assertEquals(beans[2].answer3, detail.tvAnswer3.text)
        activity.onBackPressed()
        idle()
        assertNull(top())
    }
}
