/*
 * Shows a horizontal strip of twelve items above a three-tab pager, and each tap on an item
 * rebuilds the text fields, the pager and its tabs for that item's index. A tap reaches
 * onItemClick, which writes the index into pos. The observer set up in lazyLoad reacts to each new
 * value: it fills four text views with random picks plus that index's title, gives the pager a
 * fresh AdapterPager carrying the index, and swaps in a new tab listener and TabLayoutMediator.
 * lazyLoad must run once the view exists, because the observer is bound to viewLifecycleOwner.
 */
package com.elnonia.frga

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.databinding.HomeTabsBinding
import databinding.TabItemBinding
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brironex.JqAdapterRv
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Calendar
import kotlin.random.Random

class FragXzD(@LayoutRes layoutRes: Int = R.layout.jy_xz_de) :
    FragmentBase<HomeTabsBinding>(layoutRes),OnItemClickListener {
    companion object {

        /**
         * The bundle is left empty, so lazyLoad's getInt("pos1") finds no key and returns 0, and
         * the first item is shown before any tap.
         */
        fun newInstance(): FragXzD {
            val args = Bundle()
            val fragment = FragXzD()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Holds the index of the chosen strip item, from 0 to 11. LiveData dispatches on every set,
     * even when the value is the same, so tapping the same item again picks new random values.
     */
    var pos : MutableLiveData<Int>  = MutableLiveData(0)

    /** The mediator of the current selection, detached before the next one is attached. */
    private var mediator: TabLayoutMediator? = null

    /**
     * 适配器
     */
    private val adapter  by lazy {
        // Built once per fragment instance on first use; the fragment registers itself as the
        // click listener, so taps are routed to onItemClick.
        JqAdapterRv().apply {
            setOnItemClickListener(this@FragXzD)
        }
    }

    /**
     * 当前时间
     */
    private fun getCurrentMonthAndDay(): String {
        // Builds an unpadded month-day string, e.g. 5 March gives "3-5".
        val calendar = Calendar.getInstance()
        val month = calendar.get(Calendar.MONTH) + 1 // Months are 0-based
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return "$month-$day"
    }
    
    private val selectTxColor by lazy {
        Color.parseColor("#000000")
    }
    
    private val unSelectTxColor by lazy { 
        Color.parseColor("#666666")
    }

    /**
     * This holds the same value as selectTxColor, so the first tab currently looks like every
     * other selected tab.
     */
    private val positionZeroTxColor by lazy {
        Color.parseColor("#000000")
    }

    /**
     * Supplies one label per pager page, in page order.
     */
    private val tabTitles by lazy {
        arrayListOf("日","周","月")
    }



    override fun lazyLoad() {
        pos.value = arguments?.getInt("pos1")

        //recyclerview
        bind.rvXh.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        bind.rvXh.adapter = adapter
        bind.rvXh.setHasFixedSize(true)
        // These keys and listTitle are paired by position, so tapping item n shows listTitle[n];
        // listTitle must have at least as many entries as this list.
        val list = mutableListOf("fg1", "fg2", "fg3", "fg4",  "fg5",
            "fg6",
            "fg7",  "fg8",  "fg9",  "fg10",  "fg11",  "fg12")
        val listTitle = mutableListOf("双鱼座", "水瓶座", 
            "摩羯座",  "处女座", 
            "狮子座", "巨蟹座", "双子座", "金牛座", "白羊座", "射手座", "天蝎座", "天枰座")
        val arrayList = arrayListOf<XhBean>()

        list.forEach {
            arrayList.add(XhBean(it))
        }

        // Replaces whatever the strip held with the twelve beans.
        adapter.setNewInstance(arrayList)
        //LiveData
        pos.observe(viewLifecycleOwner){
            val array = listOf("红色", "橙色", "黄色", "绿色", "蓝色", "靛色", "紫色", "金色", "银色", "粉色")
            val array2 = listOf("宜", "忌", "吉", "凶", "可", "慎")
            // a, b and c are drawn again on every emission, so nothing here is kept between
            // selections.
            val a = array.random(Random.Default)
            // The range is inclusive, so b can be any whole number from 1 to 100.
            val b = (1..100).random(Random.Default)
            val c = array2.random(Random.Default)
            bind.tvm1.text = b.toString()
            // `it` is the clicked position, e.g. tapping the third item sets 2 and shows
            // listTitle[2].
            bind.tvm2.text = listTitle[it]
            bind.tvm3.text = a
            bind.tvm4.text = c

            // Each emission makes a new adapter so that every page is created through
            // FragXpro.newInstance with the current index. childFragmentManager ties those pages
            // to this fragment.
            val pager2Adapter = AdapterPager(childFragmentManager, viewLifecycleOwner.lifecycle, it)
            bind.vp2Interested.isUserInputEnabled=false //设置禁止滑动
            bind.vp2Interested.setAdapter(pager2Adapter)
            // A limit of 4 is above the three pages, so all of them stay alive once created.
            bind.vp2Interested.offscreenPageLimit = 4
            // The previous selection's mediator and tab listener are dropped so they do not pile up.
            mediator?.detach()
            // This must come before attach() below. TabLayoutMediator adds its own tab-selected
            // listener when it attaches, and clearing afterwards would remove it, so tab clicks
            // would stop moving the pager.
            bind.tlInterestedHome.clearOnTabSelectedListeners()
            bind.tlInterestedHome.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    val view = tab.customView
                    // Only tabs that carry the custom view from the mediator's callback are
                    // styled; any other tab is skipped.
                    if (view != null){
                        val textItemTv = view.findViewById<TextView>(R.id.tv_tab_content)
                        textItemTv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        if (tab.position == 0){
                            textItemTv.setTextColor(positionZeroTxColor)
                        }else{
                            textItemTv.setTextColor(selectTxColor)
                        }
                    }
                }
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val view = tab.customView
                    if (view != null){
                        val textItemTv = view.findViewById<TextView>(R.id.tv_tab_content)
                        textItemTv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                        textItemTv.setTextColor(unSelectTxColor)
                    }
                }
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })

            // autoRefresh is true, so the tabs are rebuilt when the adapter's data changes.
            // smoothScroll is false, so a tab click jumps straight to its page.
            mediator = TabLayoutMediator(bind.tlInterestedHome,bind.vp2Interested,true,false
            ){ tab, position->
                val tv= TabItemBinding.inflate(layoutInflater)
                // The custom view is what lets the listener above find tv_tab_content.
                tab.customView = tv.root
                tv.tvTabContent.text= tabTitles[position]
            }.apply { attach() }
        }

    }

    /**
     * 适配器单击
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The type check means only the strip's adapter can change pos; position is 0 to 11 there.
        if (adapter is JqAdapterRv) {
            pos.value = position
        }
    }

    /**
     * fragment适配器
     */
    class AdapterPager(fragmentManager: FragmentManager, lifecycle: Lifecycle, private val pos: Int)
        : FragmentStateAdapter(fragmentManager, lifecycle) {
        /**
         * This must match tabTitles's size of 3, because the mediator indexes that list by page
         * position.
         */
        override fun getItemCount(): Int = 3 // 日+周+月
        override fun createFragment(position: Int): Fragment {
            return FragXpro.newInstance(position,pos)
        }
    }

    override fun createBinding(view: View): HomeTabsBinding= HomeTabsBinding.bind(view)

    override fun getData() {}

    override fun statusBar() {}

    override fun onKeyCodeBack(): Boolean {
        return true
    }

}
