/*
 * Fills a vertical RecyclerView with drama entries: on lazy load it fetches a list from DataUtlis
 * for ApiEnum.qsmx, passing 20, and hands it to AdapterA1Rv. The fragment acts as the item-click
 * listener for both of its adapters, but only AdapterA1Rv is attached to the list.
 */
package com.elnonia.frga

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.Z1Binding
import com.android.white.ActivityInterested
import com.android.white.adapter.AdapterA1Rv
import com.android.white.adapter.AdapterA1Rv3
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.chad.library.adapter.base.listener.OnItemClickListener

class Z1Fragment(@LayoutRes layoutId: Int = R.layout.frag_z1) : FragmentBase<Z1Binding>(layoutId), OnItemClickListener {
    /**
     * Built on first use; it registers this fragment as its item-click listener.
     */
    private val adapterDramaDetail: AdapterA1Rv by lazy {
        AdapterA1Rv().apply {
            setOnItemClickListener(this@Z1Fragment)
        }
    }
    /**
     * Lazy, so it is created only if something accesses it; lazyLoad never does.
     */
    private val adapterDramaDetail2: AdapterA1Rv3 by lazy {
        AdapterA1Rv3().apply {
            setOnItemClickListener(this@Z1Fragment)
        }
    }
    private var dramaDY: List<DramaBean> = arrayListOf()

    companion object {
        fun newInstance(): Z1Fragment {
            val args = Bundle()
            val fragment = Z1Fragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun lazyLoad() {
        getBind().recyclerView.adapter = adapterDramaDetail
        getBind().recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // The fetched list is kept in dramaDY as well as passed to the adapter.
        dramaDY = DataUtlis.getDataDPDrama(requireContext(), ApiEnum.qsmx, 20)
        // setNewInstance takes a MutableList. Kotlin maps List and MutableList to the same JVM
        // type, so this cast changes only the compile-time type.
        adapterDramaDetail.setNewInstance(dramaDY as MutableList<DramaBean>)

    }

    override fun getData() {

    }

    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): Z1Binding {
        return Z1Binding.bind(view)
    }


    /**
     * The handler dispatches on the adapter that raised the click; a click from AdapterA1Rv looks
     * up the tapped item by its position.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (adapter) {
            is AdapterA1Rv -> {
                val item = adapter.getItem(position)
                val ad = context
                if (ad is ActivityInterested) {
                }
            }
        }
    }

    private fun updateTopUi() {
    }


}
