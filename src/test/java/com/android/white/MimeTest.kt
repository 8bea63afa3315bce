/*
 * Checks LKFragment's twelve-row list, FragMime's entry to the first question of ApiEnum.Answer3,
 * and FragQDetail3 shown directly with the first bean of ApiEnum.Answer2. Each detail is read
 * through FragQDetail3Binding on the top full-screen page.
 */
package com.android.white

import android.widget.TextView
import app.databinding.FragQDetail3Binding
import com.android.white.bean.FragmentEnum
import com.android.white.bean.AnswerBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.elnonia.FragMime
import com.elnonia.FragQDetail3
import com.elnonia.frga.LKFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

/** 乐看生活, 我的 and the question detail. */
class MimeTest : AppTestBase() {
    @Test
    fun lifeShowsTwelveSignsWithTodaysDate() {
        val fragment = openTab(FragmentEnum.LIFE) as LKFragment
        val list = fragment.bind.recyclerView
        assertEquals(12, list.adapter!!.itemCount)
        // Unlike the FortuneTest key suffix, this date has no leading dash. The month from
        // Calendar counts from 0, hence the +1, so 5 March gives 3-5.
        val today = Calendar.getInstance().run { "${get(Calendar.MONTH) + 1}-${get(Calendar.DAY_OF_MONTH)}" }
        // Row 1 must show the date, a newline and that sign's heading in corner brackets.
        assertEquals("$today\n「水瓶座今日运势」", row(list, 1).findViewById<TextView>(R.id.name).text)
    }

    @Test
    fun mimeOpensTheFirstQuestionOfItsFile() {
        val fragment = openTab(FragmentEnum.MIME) as FragMime
        assertEquals("我的", fragment.bind.title.text)
        click(fragment.bind.jy3)
        // Count 1 reads only the first question, the one jy3 is expected to open.
        val bean = DataUtlis.readList(activity, ApiEnum.Answer3, AnswerBean::class.java, 1)[0]
        assertTrue(top() is FragQDetail3)
        assertEquals(bean.topic, FragQDetail3Binding.bind(top()!!.requireView()).tvTopic.text)
    }

    @Test
    fun questionDetailShowsTheAnswersAndCloses() {
        val bean = DataUtlis.readList(activity, ApiEnum.Answer2, AnswerBean::class.java, 1)[0]
        activity.showFullScreenFrag(FragQDetail3.newInstance(bean))
        idle()
        val detail = FragQDetail3Binding.bind(top()!!.requireView())
        assertEquals(bean.topic, detail.tvTopic.text)
        assertEquals(listOf(bean.answer1, bean.answer2, bean.answer3),
            listOf(detail.tvAnswer1, detail.tvAnswer2, detail.tvAnswer3).map { it.text })
        // Checks that an image is actually set, not just that the view is visible.
        assertNotNull(detail.ivAnswer4.drawable)
        click(detail.back)
        assertNull(top())
    }
}
