/*
 * Works like the list2 adapter but for item_gs_list3 rows. The picture is picked by position from
 * drawables prefixed "imgh", and pra combines the bean's time and actor.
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

class GsAdapterRv3(layoutResId: Int = R.layout.item_gs_list3, data: MutableList<XhBean>? = null) :
    BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId, data) {
    /**
     * Logs the name under "applog" and returns 0 when the app package has no drawable of that
     * name.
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


        // The second row (adapterPosition 1) loads the drawable "imgh2"; the bean's own image
        // fields are not used.
        Glide.with(context).load(getImageId("imgh${(holder.adapterPosition+1)}")).centerCrop().into(img)
        name.text = item.title
        // With time "t" and actor "a", pra reads "t / a".
        pra.text = "${item.time} / ${item.actor}"
        auto.text = item.content
    }
}
