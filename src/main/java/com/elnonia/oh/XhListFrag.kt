/*
 * Holds the shared list-tab logic: a subclass picks the asset and the adapter, and lazyLoad reads
 * up to twenty XhBeans into that adapter. A tapped row's bean is shown full screen.
 */
package com.elnonia.oh

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.Z1Binding
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.elnonia.GsDetail

/**
 * A tab listing the XhBeans of apiEnum's file in adapter; a tapped row opens in GsDetail full
 * screen.
 */
abstract class XhListFrag(
    private val apiEnum: ApiEnum,
    private val adapter: BaseQuickAdapter<XhBean, BaseViewHolder>,
    @LayoutRes layoutId: Int = R.layout.frag_z1,
) : FragmentBase<Z1Binding>(layoutId) {

    override fun lazyLoad() {
        bind.recyclerView.adapter = adapter
        bind.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // getItem reads the bean from the adapter's list at tap time, so the bean opened is the
        // one in the tapped row.
        adapter.setOnItemClickListener { _, _, position ->
            showFullScreenFrag(GsDetail.newInstance(adapter.getItem(position)))
        }
        // Only the first 20 entries of the file are kept, in file order.
        adapter.setNewInstance(DataUtlis.readList(requireContext(), apiEnum, XhBean::class.java, 20))
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun createBinding(view: View): Z1Binding = Z1Binding.bind(view)
}
