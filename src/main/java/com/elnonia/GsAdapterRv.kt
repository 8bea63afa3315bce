/*
 * Binds each XhBean into an item_gs_list row. Glide loads draImg center-cropped into the image,
 * title goes into name and content into pra.
 */
package com.elnonia

import android.widget.ImageView
import android.widget.TextView
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class GsAdapterRv(layoutResId: Int = R.layout.item_gs_list, data: MutableList<XhBean>? = null) :
    BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: XhBean) {
        val img = holder.getView<ImageView>(R.id.img)
        val name = holder.getView<TextView>(R.id.name)
        val pra = holder.getView<TextView>(R.id.pra)
        // context is the adapter's context, so images are requested for the hosting screen rather
        // than for the individual row.
        Glide.with(context).load(item.draImg).centerCrop().into(img)
        name.text = item.title
        pra.text = item.content
    }
}
