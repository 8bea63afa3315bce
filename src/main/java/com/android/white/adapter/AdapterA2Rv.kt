/*
 * Binds DramaBean items to item_a2 rows: a cropped picture, the title and two labelled lines for
 * release time and director. Each bind looks up all four views by id on the row holder.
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

class AdapterA2Rv constructor(
    layoutResId: Int = R.layout.item_a2,
    data: MutableList<DramaBean>? = null
) : BaseQuickAdapter<DramaBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: DramaBean) {
        val img = holder.getView<ImageView>(R.id.img)
        val title = holder.getView<TextView>(R.id.title)
        val des = holder.getView<TextView>(R.id.des)
        val dy = holder.getView<TextView>(R.id.dy)

        Glide.with(img.context).load(item.img)
            .apply(RequestOptions().centerCrop())
            .into(img)
        title.setText(item.title)
        // The field is embedded after a fixed label, so the label still shows when time is blank.
        des.setText("上映时间：${item.time}")
        dy.setText("导演：${item.dy}")
    }
}
