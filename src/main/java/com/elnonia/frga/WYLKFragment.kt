/*
 * Acts as a menu of three cards, each opening a full-screen FragImageAnswer for a fixed index.
 * lazyLoad wires the card clicks through the inherited showFullScreenFrag. Two list adapters are
 * built lazily on first access and register this fragment as their item-click listener, so their
 * taps arrive at onItemClick. newInstance attaches an empty Bundle, so the fragment reads no
 * arguments.
 */
package com.elnonia.frga

import android.os.Bundle
import android.view.View
import databinding.FragWylkBinding
import com.android.white.adapter.AdapterA1Rv3
import com.android.white.adapter.AdapterA2Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.elnonia.FragImageAnswer
import com.chad.library.adapter.base.listener.OnItemClickListener

class WYLKFragment(layoutRes: Int = R.layout.frag_wylk) : FragmentBase<FragWylkBinding>(layoutRes),
    OnItemClickListener {
    /**
     * by lazy defers building the adapter until first use, and apply registers the listener before
     * the adapter is returned.
     */
    private val adapterDramaDetail: AdapterA2Rv by lazy {
        AdapterA2Rv().apply {
            setOnItemClickListener(this@WYLKFragment)
        }
    }
    private val adapterDramaDetail2: AdapterA1Rv3 by lazy {
        AdapterA1Rv3().apply {
            setOnItemClickListener(this@WYLKFragment)
        }
    }
    private val dramaDY: List<DramaBean> = ArrayList()
    private var bbBean: List<BannerBean> = ArrayList()


    /**
     * card1, card2 and card3 map to indices 0, 1 and 2 in that order. Each click builds a new
     * FragImageAnswer instance.
     */
    override fun lazyLoad() {
        getBind().card1.setOnClickListener {
            showFullScreenFrag(FragImageAnswer.newInstance(0))
        }
        getBind().card2.setOnClickListener {
            showFullScreenFrag(FragImageAnswer.newInstance(1))
        }
        getBind().card3.setOnClickListener {
            showFullScreenFrag(FragImageAnswer.newInstance(2))
        }
    }

    override fun createBinding(view: View): FragWylkBinding {
        return FragWylkBinding.bind(view)
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun statusBar() {
    }

    override fun getData() {

    }

    private fun updateTopUi() {
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    companion object {
        fun newInstance(): WYLKFragment {
            return WYLKFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
