/*
 * Shows a full-screen story intro picked by plotIndex above a ViewPager2 of pageCount question
 * pages, each a YYJCPagerItemFragment built from its position and plotIndex. A TabLayout shows one
 * numbered tab per page and enlarges the selected tab's label. navigateToNextPage advances the
 * pager and then hands the chosen option to the page now shown. It finds that page through the
 * inner adapter, which records every page it creates. plotIndex is read from the arguments before
 * the adapter is attached, so every page is created with the chosen plot.
 */
package com.elnonia

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import com.android.white.ActivityInterested
import com.android.white.pop.AnswerYes
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.elnonia.frga.YYJCPagerItemFragment
import app.databinding.FragImageAnswerBinding

class FragImageAnswer: Fragment(), AnswerYes.IProtocolActionListener {
    private lateinit var vb: FragImageAnswerBinding
    private var plotIndex = 0 // 默认剧情
    /**
     * Sets both the adapter's item count and the last index navigateToNextPage may reach, which is
     * 4 here.
     */
    private var pageCount: Int = 5
    /**
     * Built on first access with the child fragment manager, so the page fragments are owned by
     * this fragment.
     */
    val adapter: AdapterDramaByLabelPager by lazy {
        AdapterDramaByLabelPager(childFragmentManager, lifecycle)
    }

    companion object {
        // 提供一个静态方法来创建实例，方便传递数据
        fun newInstance(
            plotIndex: Int
        ): FragImageAnswer {
            // Stores plotIndex in the arguments so onViewCreated can read it again when the
            // fragment is recreated.
            val fragment = FragImageAnswer()
            val args = Bundle()
            args.putInt("plotIndex", plotIndex)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Requires the view to exist, since vb is lateinit. From page 2 it moves to 3 and calls
     * nextPage(nextPageIndex, 3). On the last page it stays put, and that same page gets the call.
     * If no fragment was recorded for the index, nothing is called.
     */
    fun navigateToNextPage(nextPageIndex: Int) {//下一页，选项内容
        var currentItemIndex = vb.viewPager.getCurrentItem()
        if (currentItemIndex < pageCount - 1) {
            vb.viewPager.setCurrentItem(++currentItemIndex)
        }
        adapter.getFragment(vb.viewPager.getCurrentItem())?.nextPage(nextPageIndex, vb.viewPager.getCurrentItem())

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        vb = FragImageAnswerBinding.inflate(this.layoutInflater, container, false)
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments plotIndex stays 0. Any value other than 0 to 2 leaves the layout's own
        // title and content text.
        arguments?.let {
            plotIndex = it.getInt("plotIndex", 0)

            // 根据 plotIndex 设置文案
            when (plotIndex) {
                0 -> {
                    vb.titleText.setText("午夜来信")
                    vb.contentText.setText("一栋高楼的电梯在午夜时分发生了异常。你是唯一一个在那时坐电梯的人，电梯会带你去哪里？")
                }
                1 -> {
                    vb.titleText.setText("失落的信件")
                    vb.contentText.setText("你发现了一封未曾寄出的信，信中提到一个神秘的约定。信的内容是否能改变你的人生轨迹？你决定追溯信中的线索，揭开这段尘封的往事。")
                }
                2 -> {
                    vb.titleText.setText("深夜的电话")
                    vb.contentText.setText("一个深夜，你接到了一个陌生电话，对方声称知道你的一切，并声称你的一生将发生重大变化。你必须决定是相信这个电话，还是继续你原本的生活。")
                }
            }
        }
        vb.viewPager.adapter = adapter
        // The host must be an ActivityInterested, or the cast throws. The fragment is removed by
        // its class name.
        vb.closeButton.setOnClickListener { (requireContext() as ActivityInterested).removeFullScreenFrag(
            FragImageAnswer::class.java.name) }
        // 绑定TabLayout和ViewPager2
        TabLayoutMediator(vb.tabLayout, vb.viewPager) { tab, pos ->
            val tabView = LayoutInflater.from(requireActivity()).inflate(R.layout.tab_lable_item4, vb.tabLayout, false)
            // Labels are 1-based. Tab 0 gets the selected look here because the selection listener
            // is added only after attach.
            val tvLabel = tabView.findViewById<TextView>(R.id.tv_label_title)
            tvLabel.text = (pos + 1).toString()
            if (pos == 0) {
                tvLabel.apply {
                    scaleX = 1.2f
                    scaleY = 1.2f
                    setBackgroundResource(R.drawable.a1_bg_dra2)
                }
            }
            tab.customView = tabView
        }.attach()
        // Together with disabled clipping, this keeps neighbouring pages alive and visible beside
        // the current one.
        vb.viewPager.offscreenPageLimit = 3
        vb.viewPager.setClipChildren(false);
        vb.viewPager.setClipToPadding(false);
        val compositePageTransformer = CompositePageTransformer()
        // 缩小2边的视图，滑动的过程中，近期会有重叠效果
        compositePageTransformer.addTransformer(MarginPageTransformer(20))
        // The scale is 1.0 at position 0, 0.925 at ±0.5 and 0.85 at ±1, so side pages look
        // smaller.
        compositePageTransformer.addTransformer { page, position ->
            val r: Float = 1 - kotlin.math.abs(position)
            page.scaleY = 0.85f + r * 0.15f
            page.scaleX = 0.85f + r * 0.15f
        }
        vb.viewPager.setPageTransformer(compositePageTransformer)
        // 添加监听器
        vb.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tvLabel = tab.customView?.findViewById<TextView>(R.id.tv_label_title)
                tvLabel?.scaleX = 1.2f
                tvLabel?.scaleY = 1.2f
                vb.viewPager.setCurrentItem(tab.position)
                tvLabel?.setBackgroundResource(R.drawable.a1_bg_dra2)
            }
            // Restores the default size and background that onTabSelected changed.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tvLabel = tab.customView?.findViewById<TextView>(R.id.tv_label_title)
                tvLabel?.scaleX = 1.0f
                tvLabel?.scaleY = 1.0f
                tvLabel?.setBackgroundResource(R.drawable.a1_bg_dra);
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
        for (i in 0 until vb.tabLayout.tabCount) {
            // The tab views ignore taps, so tapping a tab doesn't change the page.
            vb.tabLayout.getTabAt(i)?.view?.isClickable = false //设置tab为不可点击状态
        }
    }

    override fun dismiss() {

    }

    /**
     * Inner so it can read the outer plotIndex and pageCount.
     */
    inner class AdapterDramaByLabelPager(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        /**
         * Keyed by position and filled only by createFragment. Creating the same position again
         * replaces the entry, and a position never created gives null.
         */
        private val fragments = SparseArray<YYJCPagerItemFragment>() // 使用 SparseArray 来管理 Fragment
        override fun createFragment(position: Int): Fragment {
            val fragment = YYJCPagerItemFragment.newInstance(position, plotIndex)
            fragments.put(position, fragment) // 将 Fragment 存入 SparseArray
            return fragment
        }

        fun getFragment(position: Int): YYJCPagerItemFragment? {
            return fragments[position] // 直接返回 Fragment，无需强制转换
        }

        override fun getItemCount(): Int {
            return pageCount
        }
    }
}
