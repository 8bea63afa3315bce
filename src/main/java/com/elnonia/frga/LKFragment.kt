/*
 * Shows twelve XhBean items in a three-column grid and handles the back key with a two-press exit.
 * The first press shows a toast and sets isExit. A Timer clears the flag after two seconds. A
 * second press while the flag is still set ends the process with exitProcess(0).
 */
package com.elnonia.frga

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import databinding.FragLkBinding
import com.android.white.ActivityInterested
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.brironex.JqAdapterRv
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class LKFragment(@LayoutRes layoutRes: Int = R.layout.frag_lk)  :
    FragmentBase<FragLkBinding>(layoutRes),OnItemClickListener{

    /**
     * 适配器
     */
    private val adapter  by lazy {
        JqAdapterRv().apply {
            setOnItemClickListener(this@LKFragment)
        }
    }

    override fun lazyLoad() {
        // Three columns lay the twelve items out in four rows.
        bind.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        bind.recyclerView.adapter = adapter
        bind.recyclerView.setHasFixedSize(true)
        val list = mutableListOf("fg1", "fg2", "fg3", "fg4",  "fg5",
            "fg6",
            "fg7",  "fg8",  "fg9",  "fg10",  "fg11",  "fg12")
        val arrayList = arrayListOf<XhBean>()

        list.forEach {
            arrayList.add(XhBean(it))
        }

        adapter.setNewInstance(arrayList)

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is JqAdapterRv) {
            val itemAtData: XhBean? = adapter.getItem(position)
            val instance = context is ActivityInterested
        }
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Volatile because the Timer thread writes this flag while the thread handling the back key
     * reads it.
     */
    @Volatile
    private var isExit = false

    override fun createBinding(view: View): FragLkBinding {
        return FragLkBinding.bind(view)
    }

    override fun getData() {}

    override fun onKeyCodeBack(): Boolean {
        // True only when the previous press came less than 2000 ms ago.
        if (isExit){
            exitProcess(0)
        }else{
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            // A new Timer is made on each first press. Its task runs on the timer's own thread,
            // clears the flag when the window closes and then ends that thread.
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    isExit = false
                    timer.cancel()
                }
            }, 2000)
        }
        // Both branches return true, whether the app exits or only the toast is shown.
        return true
    }

    override fun statusBar() {}

    companion object{
        /**
         * Gives the fragment an empty bundle; nothing in this class reads it.
         */
        fun newInstance(): LKFragment {
            val frag = LKFragment()
            frag.arguments = Bundle()
            return frag
        }
    }
}
