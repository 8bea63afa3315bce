/*
 * Binds a list of DramaBean items to rows inflated from item_a1, showing each item's picture, its
 * title and its js text. BaseQuickAdapter calls convert once for each row it binds, passing that
 * row's holder and item.
 */
package com.android.white.adapter

import android.widget.ImageView
import android.widget.TextView
import com.android.white.bean.DramaBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class AdapterA1Rv constructor(
    layoutResId: Int = R.layout.item_a1,
    data: MutableList<DramaBean>? = null
) : BaseQuickAdapter<DramaBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val img = holder.getView<ImageView>(R.id.img)
        val title = holder.getView<TextView>(R.id.title)
        val title3 = holder.getView<TextView>(R.id.title3)

        // Glide loads through the image view's own context, scales the picture to fill the view
        // and crops whatever overflows.
        Glide.with(img.context).load(item.img)
            .apply(RequestOptions().centerCrop())
            .into(img)
        title.setText(item.title)

        title3.setText(item.js)
    }
}
