/*
 * Checks ActivityInterested's tab bar and its back handling. Each test starts from AppTestBase's
 * launched activity. Tabs are reached by openTab or by selecting a tab. Full-screen pages are
 * pushed with showFullScreenFrag and read back with top().
 */
package com.android.white

import android.view.View
import com.android.white.bean.FragmentEnum
import com.android.white.yxs.XhBean
import com.elnonia.GsDetail
import com.elnonia.frga.FragXpro
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class ActivityInterestedTest : AppTestBase() {
    @Test
    fun startShowsOneTabPerEntryAfterTheSplash() {
        assertEquals(View.GONE, activity.bind.iv_splash.visibility)
        val tabs = activity.bind.tab_layout
        val entries = FragmentEnum.values()
        // Tab labels must equal FragmentEnum's tabName values one for one, so the enum order is
        // the tab order.
        assertEquals(entries.map { it.tabName }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // An entry whose tabIconSelector is -1 must give a tab with no icon, and any other value a
        // tab with one.
        entries.forEachIndexed { i, entry -> assertEquals(entry.tabIconSelector != -1, tabs.getTabAt(i)!!.icon != null) }
        tabs.getTabAt(FragmentEnum.Z2.ordinal)!!.select()
        idle(100)
        assertTrue(FragmentEnum.Z2.fragment.isResumed)
        // Checks that the entry's fragment is attached to the current activity, not to one from an
        // earlier launch.
        assertSame(activity, FragmentEnum.Z2.fragment.activity)
    }

    @Test
    fun aRelaunchedAppShowsTabsWithPagersAgain() {
        val nested = listOf(FragmentEnum.LOOK, FragmentEnum.vjLK)
        // Both tabs are shown before endApp, so the check after the relaunch covers fragments that
        // were already shown once.
        nested.forEach { openTab(it) }
        endApp()
        controller = Robolectric.buildActivity(ActivityInterested::class.java).setup()
        // Waits 3000 ms, as startApp does, so the splash is past before the tabs are used.
        idle(3000)
        nested.forEach { assertTrue(openTab(it).childFragmentManager.fragments.any { page -> page.isResumed }) }
    }

    @Test
    fun backRemovesTheTopFullScreenPageFirst() {
        activity.showFullScreenFrag(GsDetail.newInstance(XhBean("a")))
        activity.showFullScreenFrag(FragXpro.newInstance(0, 0))
        idle()
        activity.onBackPressed()
        idle()
        // Two pages were pushed, and one back press must remove only the later FragXpro, leaving
        // GsDetail on top, found by its class-name tag.
        assertEquals(GsDetail::class.java.name, top()!!.tag)
        activity.onBackPressed()
        idle()
        assertNull(top())
        // The second press is used up by removing GsDetail, so the activity keeps running.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backOnAnExitTabAsksForASecondPress() {
        openTab(FragmentEnum.TU)
        activity.onBackPressed()
        // The first press on this tab only shows the double-press toast.
        assertEquals("连续按两次退出应用~", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backOnATabThatDoesNotHandleItLeavesTheApp() {
        openTab(FragmentEnum.Y)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
