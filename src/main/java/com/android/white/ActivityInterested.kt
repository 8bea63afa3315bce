/*
 * Hosts one ViewPager2 page per FragmentEnum entry, each mirrored by a tab, with a splash image
 * that hides itself after two seconds. Full-screen fragments are added into android.R.id.content,
 * over everything else, and tagged with their class name. A back press goes first to the topmost
 * such fragment, which is then removed. If there is none, it goes to the current tab's fragment
 * before falling back to the default handling.
 */
package com.android.white

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.databinding.SplashTabsBinding
import com.android.white.ExtensionView.hide
import com.android.white.base.FragmentBase
import com.android.white.bean.FragmentEnum
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Launcher: a splash image over one tab per FragmentEnum entry; full-screen pages go on top of
 * both, tagged with their class name.
 */
class ActivityInterested : AppCompatActivity() {
    lateinit var bind: SplashTabsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.splash_tabs, null)
        setContentView(root)
        bind = SplashTabsBinding.bind(root)
        val entries = FragmentEnum.values()
        // A limit equal to the page count puts every page within range of any position, so
        // ViewPager2 keeps all tab pages created. For example, with 4 entries all four stay.
        bind.view_pager.offscreenPageLimit = entries.size
        bind.view_pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = entries.size
            override fun createFragment(position: Int) = entries[position].fragment
        }
        TabLayoutMediator(bind.tab_layout, bind.view_pager) { tab, position ->
            tab.text = entries[position].tabName
            // -1 marks an entry without an icon; such a tab shows its text only.
            if (entries[position].tabIconSelector != -1) tab.setIcon(entries[position].tabIconSelector)
        }.attach()
        bind.iv_splash.postDelayed({ bind.iv_splash.hide() }, 2000)
    }

    fun showFullScreenFrag(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment, fragment.javaClass.name).commit()
    }

    fun removeFullScreenFrag(tag: String) {
        val fragment = supportFragmentManager.findFragmentByTag(tag) ?: return
        supportFragmentManager.beginTransaction().remove(fragment).commit()
    }

    override fun onBackPressed() {
        val top = supportFragmentManager.fragments.lastOrNull { it.id == android.R.id.content }
        val tab = FragmentEnum.values()[bind.view_pager.currentItem].fragment
        if (top != null) {
            (top as? FragmentBase<*>)?.onKeyCodeBack()
            // Flushes queued transactions before the removal, so findFragmentByTag sees the
            // current state.
            supportFragmentManager.executePendingTransactions()
            removeFullScreenFrag(top.javaClass.name)
        } else if ((tab as? FragmentBase<*>)?.onKeyCodeBack() != true) {
            // Reached when the current tab's fragment is not a FragmentBase, or its onKeyCodeBack
            // returns false.
            super.onBackPressed()
        }
    }
}
