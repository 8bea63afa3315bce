package com.android.white

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.white.bean.FragmentEnum
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts ActivityInterested as the system would, past its splash, and ends it after each test (the
 * FragmentEnum fragments live as long as the process).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var controller: ActivityController<ActivityInterested>
    val activity: ActivityInterested get() = controller.get()

    @Before
    fun startApp() {
        controller = Robolectric.buildActivity(ActivityInterested::class.java).setup()
        idle(3000)
    }

    @After
    fun endApp() {
        controller.pause().stop().destroy()
        idle()
    }

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun openTab(entry: FragmentEnum): Fragment {
        activity.bind.view_pager.setCurrentItem(entry.ordinal, false)
        idle(100)
        return entry.fragment
    }

    /** The top full-screen page, if any. */
    fun top(): Fragment? = activity.supportFragmentManager.fragments.lastOrNull { it.id == android.R.id.content }

    fun click(view: View) {
        view.performClick()
        idle(100)
    }

    /** The shown row position of a list. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Texts of the TextViews below view that show on screen, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> if (view.getGlobalVisibleRect(Rect())) listOf(view.text.toString()) else emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
