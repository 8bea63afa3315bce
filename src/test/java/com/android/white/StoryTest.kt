/*
 * Tests FragImageAnswer, the branching story opened from one of WYLKFragment's three cards. Each
 * pager page is a YYJCPagerItemFragment with a description and two radio buttons, and a choice
 * moves the pager on only after a wait. story is a separate VMDramaContent, used only for the
 * expected texts after setData picks the set the card plays. page() finds the current page's
 * fragment through the fragment's adapter.
 */
package com.android.white

import android.view.View
import app.databinding.FragImageAnswerBinding
import app.databinding.PagerItemBinding
import com.android.white.bean.FragmentEnum
import com.elnonia.FragImageAnswer
import com.elnonia.VMDramaContent
import com.elnonia.frga.WYLKFragment
import com.elnonia.frga.YYJCPagerItemFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** 趣看光影's story. */
class StoryTest : AppTestBase() {
    /**
     * Before any setData call its set is the A scenarios, as the first assertion of
     * setDataPicksTheStorySetAndIgnoresOtherValues shows.
     */
    private val story = VMDramaContent()

    private fun openStory(card: Int): FragImageAnswer {
        val tab = openTab(FragmentEnum.LK) as WYLKFragment
        click(listOf(tab.bind.card1, tab.bind.card2, tab.bind.card3)[card])
        return top() as FragImageAnswer
    }

    private fun page(answer: FragImageAnswer): PagerItemBinding {
        val pager = FragImageAnswerBinding.bind(answer.requireView()).viewPager
        // The !! makes the test fail if the current page's fragment was never created.
        return PagerItemBinding.bind(answer.adapter.getFragment(pager.currentItem)!!.requireView())
    }

    private fun pick(answer: FragImageAnswer, option: Int) {
        val page = page(answer)
        (if (option == 0) page.radioButton1 else page.radioButton2).performClick()
        // 1600 ms covers the wait before the pager moves on.
        idle(1600)
    }

    @Test
    fun theSecondCardPlaysStoryBToItsEnding() {
        val answer = openStory(1)
        val view = FragImageAnswerBinding.bind(answer.requireView())
        assertEquals("失落的信件", view.titleText.text)
        // Card 1 plays the B scenarios, so setData(1) gives story the same set.
        story.setData(1)
        assertEquals(story.startScenario1B!!.description, page(answer).tvDescription.text)
        // Option index n leads to scenario n+1 of the next row: option 0 gives scenario11B here,
        // and option 1 then gives scenario22B.
        pick(answer, 0)
        assertEquals(1, view.viewPager.currentItem)
        assertEquals(story.scenario11B!!.description, page(answer).tvDescription.text)
        assertEquals(story.scenario11B!!.options[1].text, page(answer).radioButton2.text)
        pick(answer, 1)
        assertEquals(story.scenario22B!!.description, page(answer).tvDescription.text)
        pick(answer, 0)
        pick(answer, 1)
        // After four choices the pager is on page 4, the ending, where tvEndOption shows and
        // radioButton1 is hidden.
        assertEquals(4, view.viewPager.currentItem)
        assertEquals(story.endScenario2B!!.description, page(answer).tvDescription.text)
        assertEquals(story.endScenario2B!!.options[0].text, page(answer).tvEndOption.text)
        assertEquals(View.GONE, page(answer).radioButton1.visibility)
        click(view.closeButton)
        assertNull(top())
    }

    @Test
    fun aSecondChoiceWithinTheWaitReplacesTheFirst() {
        val answer = openStory(0)
        val view = FragImageAnswerBinding.bind(answer.requireView())
        page(answer).radioButton1.performClick()
        idle(500)
        pick(answer, 1)
        idle(1000)
        assertEquals(1, view.viewPager.currentItem)
        // The pager moves only once, following the second choice, option 1, which gives
        // scenario12A.
        assertEquals(story.scenario12A!!.description, page(answer).tvDescription.text)
    }

    @Test
    fun setDataPicksTheStorySetAndIgnoresOtherValues() {
        // setData maps 0 to A, 1 to B and 2 to C. setData(3) leaves the B set in place, as the
        // assertions after it show.
        assertSame(story.startScenario1A, story.startScenario.value)
        story.setData(2)
        assertSame(story.scenario32C, story.s32.value)
        assertSame(story.endScenario1C, story.endS1.value)
        story.setData(1)
        assertSame(story.scenario21B, story.s21.value)
        story.setData(3)
        assertSame(story.startScenario1B, story.startScenario.value)
        assertSame(story.endScenario2B, story.endS2.value)
        story.setData(0)
        assertSame(story.scenario12A, story.s12.value)
    }

    @Test
    fun nextPageShowsTheChosenBranchOfThatPage() {
        val answer = openStory(0)
        val first = answer.adapter.getFragment(0) as YYJCPagerItemFragment
        // Calls nextPage directly: the second argument gives the row and the first argument plus
        // one gives the branch. So nextPage(1, 3) shows scenario32A and nextPage(0, 2) shows
        // scenario21A.
        first.nextPage(1, 3)
        idle()
        assertEquals(story.scenario32A!!.description, page(answer).tvDescription.text)
        first.nextPage(0, 2)
        idle()
        assertEquals(story.scenario21A!!.description, page(answer).tvDescription.text)
        assertEquals(story.scenario21A!!.options[0].text, page(answer).radioButton1.text)
    }
}
