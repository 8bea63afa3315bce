/*
 * Binds each XhBean into an item_gs_list2 row. The picture does not come from the bean: it is a
 * drawable chosen by row position. The bean supplies the title, time and content texts.
 */
package com.elnonia

import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.android.white.AppBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class GsAdapterRv2(layoutResId: Int = R.layout.item_gs_list2, data: MutableList<XhBean>? = null) :
    BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId, data) {
    /**
     * Logs each requested name under "applog". It returns the drawable's id in the app package, or
     * 0 if no drawable has that name.
     */
    private fun getImageId(imageName: String): Int {
        Log.d("applog","===sss==="+imageName)
        return  AppBase.instance.resources.getIdentifier(imageName,
            "drawable", AppBase.instance.applicationInfo.packageName
        )
    }
    override fun convert(holder: BaseViewHolder, item: XhBean) {
        val img = holder.getView<ImageView>(R.id.img)
        val name = holder.getView<TextView>(R.id.name)
        val auto = holder.getView<TextView>(R.id.auto)
        val pra = holder.getView<TextView>(R.id.pra)


        // Rows map to drawables "img1", "img2" and so on: the third row (adapterPosition 2) loads
        // "img3". A row whose position is -1 would ask for "img0".
        Glide.with(context).load(getImageId("img${(holder.adapterPosition+1)}")).centerCrop().into(img)
        name.text = item.title
        // Note the crossed fields: pra shows time and auto shows content.
        pra.text = item.time
        auto.text = item.content
    }
}
