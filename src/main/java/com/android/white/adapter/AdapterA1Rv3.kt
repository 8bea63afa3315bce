/*
 * Binds DramaBean items to item_a13 rows the same way AdapterA1Rv does, except that the second
 * text view, des, shows the item's zy field instead of js. The default layout and null data let
 * callers build it with no arguments.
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

class AdapterA1Rv3 constructor(
    layoutResId: Int = R.layout.item_a13,
    data: MutableList<DramaBean>? = null
) : BaseQuickAdapter<DramaBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val img = holder.getView<ImageView>(R.id.img)
        val title = holder.getView<TextView>(R.id.title)
        val des = holder.getView<TextView>(R.id.des)

        Glide.with(img.context).load(item.img)
            .apply(RequestOptions().centerCrop())
            .into(img)
        title.setText(item.title)

        // zy is shown as is, with no label in front of it.
        des.setText(item.zy)
    }
}
