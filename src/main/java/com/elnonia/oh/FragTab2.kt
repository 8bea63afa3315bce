/*
 * Shows one row per still set, with the set's first drawable as its cover, and opens the tapped
 * set in FragTab2Detail. Covers and sets are built from the same list in the same order, so a
 * row's position indexes sets directly.
 */
package com.elnonia.oh

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.Z1Binding
import com.android.white.adapter.AdapterA4Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.BeanTab2Data
import com.android.white.bean.DramaBean2
import com.dorvaria.quan.videowzproject.R
import com.elnonia.FragTab2Detail

/**
 * Lists the still sets, one row a set showing its first image; a tapped set opens in
 * FragTab2Detail full screen.
 */
class FragTab2(@LayoutRes layoutId: Int = R.layout.frag_z1) : FragmentBase<Z1Binding>(layoutId) {
    /**
     * The sets, each its drawable ids in page order.
     */
    private val sets = listOf(
        mutableListOf(R.drawable.still1_1, R.drawable.still1_2, R.drawable.still1_3),
        mutableListOf(R.drawable.still2_1, R.drawable.still2_2, R.drawable.still2_3, R.drawable.still2_4),
        mutableListOf(R.drawable.still3_1, R.drawable.still3_2, R.drawable.still3_3),
    )
    private val adapter by lazy {
        AdapterA4Rv().apply {
            // The position indexes sets: tapping row 1 passes the four still2 ids.
            setOnItemClickListener { _, _, position ->
                showFullScreenFrag(FragTab2Detail.newInstance(BeanTab2Data(sets[position])))
            }
        }
    }

    companion object {
        fun newInstance(): FragTab2 = FragTab2().apply { arguments = Bundle() }
    }

    override fun lazyLoad() {
        bind.recyclerView.adapter = adapter
        bind.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // it[0] needs every set to be non-empty; the first row's cover is still1_1.
        adapter.setNewInstance(sets.map { DramaBean2().apply { img = it[0] } }.toMutableList())
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun createBinding(view: View): Z1Binding = Z1Binding.bind(view)
}
