/*
 * Tests the sign tab FragXzD and the FragXpro pages in its pager. Each page shows four values and
 * stores them in CommonConfig under keys that end in today's date. values() reads the four numbers
 * from the pager page that is resumed.
 */
package com.android.white

import android.widget.TextView
import app.databinding.FragProBinding
import com.android.white.bean.FragmentEnum
import com.dorvaria.quan.videowzproject.R
import com.elnonia.frga.FragXpro
import com.elnonia.frga.FragXzD
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

/** 运势 and FragXpro's day rule. */
class FortuneTest : AppTestBase() {
    /**
     * Calendar.MONTH counts from 0, hence the +1, and nothing is zero-padded, so 5 March gives
     * "-3-5".
     */
    private val today = Calendar.getInstance().run { "-${get(Calendar.MONTH) + 1}-${get(Calendar.DAY_OF_MONTH)}" }

    private fun values(fragment: FragXzD): List<Int> {
        // Only the current page's child fragment is resumed, so this picks it; first throws if
        // none is.
        val page = fragment.childFragmentManager.fragments.first { it.isResumed }
        val view = FragProBinding.bind(page.requireView())
        return listOf(view.tvValue1, view.tvValue2, view.tvValue3, view.tvValue4).map { it.text.toString().toInt() }
    }

    @Test
    fun aTappedSignShowsItsFortuneFixedForTheDay() {
        val fragment = openTab(FragmentEnum.vjLK) as FragXzD
        assertEquals(12, fragment.bind.rvXh.adapter!!.itemCount)
        assertEquals("双鱼座", fragment.bind.tvm2.text)
        click(row(fragment.bind.rvXh, 4))
        assertEquals("狮子座", fragment.bind.tvm2.text)
        assertTrue(fragment.bind.tvm1.text.toString().toInt() in 1..100)
        val tabs = fragment.bind.tlInterestedHome
        assertEquals(listOf("日", "周", "月"), (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab_content).text })
        val shown = values(fragment)
        // Each value has its own lower bound, from 60 to 80, and all are capped at 100.
        listOf(70..100, 60..100, 65..100, 80..100).zip(shown).forEach { (range, value) -> assertTrue(value in range) }
        // In these tests a key reads as page argument, xz, value number 1 to 4, then sign index.
        // shown[2] is value 3 for row 4 on page 0, giving 0xz34; FragXpro(2, 7)'s first value
        // gives 2xz17.
        assertEquals(shown[2], CommonConfig.getData("0xz34$today"))
        click(row(fragment.bind.rvXh, 0))
        click(row(fragment.bind.rvXh, 4))
        // Tapping another sign and then tapping back must show the same numbers, because stored
        // values are reused rather than drawn again.
        assertEquals(shown, values(fragment))
    }

    @Test
    fun storedValuesAreReusedAndZeroMeansNoneYet() {
        CommonConfig.setData("2xz17$today", 42)
        activity.showFullScreenFrag(FragXpro.newInstance(2, 7))
        idle()
        val view = FragProBinding.bind(top()!!.requireView())
        assertEquals("42", view.tvValue1.text)
        assertEquals(42, view.progressBar1.progress)
        // A stored 42 is shown and sets progressBar1. Value 2 has nothing stored, so it is drawn
        // from 60..100 and then saved under 2xz27.
        val drawn = view.tvValue2.text.toString().toInt()
        assertTrue(drawn in 60..100)
        assertEquals(drawn, CommonConfig.getData("2xz27$today"))
    }
}
