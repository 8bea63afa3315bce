/*
 * Shows up to twenty dramas from the DATAD asset in a vertical list. All loading happens in
 * lazyLoad, and the adapter is created lazily on that first call.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.Z1Binding
import com.android.white.adapter.AdapterA2Rv
import com.android.white.base.FragmentBase
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis

/**
 * Lists the dataD dramas, with release time and director, in a vertical RecyclerView.
 */
class Z2Fragment(@LayoutRes layoutId: Int = R.layout.frag_z1) : FragmentBase<Z1Binding>(layoutId) {
    private val adapter by lazy { AdapterA2Rv() }

    companion object {
        fun newInstance(): Z2Fragment = Z2Fragment().apply { arguments = Bundle() }
    }

    override fun lazyLoad() {
        bind.recyclerView.adapter = adapter
        bind.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Only the first 20 entries of the file are kept, in file order, and a shorter file shows
        // all it has.
        adapter.setNewInstance(DataUtlis.getDataDPDrama(requireContext(), ApiEnum.DATAD, 20))
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun createBinding(view: View): Z1Binding = Z1Binding.bind(view)
}
