/*
 * Builds the 游光影 screen on first load from up to ten LygyBeans read from the Lygy asset. Their
 * topics go into a horizontal strip, and the pager gets one TCItemFragment per bean. Strip and
 * pager are built from the same list, so a topic's position is also its page index, which
 * onItemClick relies on.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.databinding.FragLookBinding
import com.android.white.base.FragmentBase
import com.android.white.bean.LygyBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.elnonia.adapter.AdapterTcRV
import com.elnonia.frga.TCItemFragment
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * 游光影: a strip of the lygy.json topics above a pager of one TCItemFragment per bean; tapping a
 * topic shows its page.
 */
class FragLook(@LayoutRes layoutId: Int = R.layout.frag_look) : FragmentBase<FragLookBinding>(layoutId),
    OnItemClickListener {

    /**
     * Lazy, so the click listener is attached once, when lazyLoad first uses the adapter.
     */
    private val adapter by lazy {
        AdapterTcRV().apply {
            setOnItemClickListener(this@FragLook)
        }
    }

    companion object {
        fun newInstance(): FragLook = FragLook().apply { arguments = Bundle() }
    }

    override fun lazyLoad() {
        val data = DataUtlis.readList(requireContext(), ApiEnum.Lygy, LygyBean::class.java, 10)

        bind.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        bind.recyclerView.adapter = adapter
        // Topics are mapped in list order, which keeps strip index equal to page index: tapping
        // the third topic shows page 2.
        adapter.setNewInstance(data.map { it.topic }.toMutableList())

        // The child fragment manager and the view lifecycle tie the pages to this fragment's view.
        bind.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount() = data.size
            override fun createFragment(position: Int) = TCItemFragment.newInstance(data[position])
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // false jumps straight to the page without animating through those in between.
        bind.viewPager.setCurrentItem(position, false)
    }

    override fun createBinding(view: View): FragLookBinding {
        return FragLookBinding.bind(view)
    }

    override fun getData() {
    }

    override fun statusBar() {
    }
}
