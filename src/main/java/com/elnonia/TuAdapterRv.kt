/*
 * Shows one image per XhBean. convert resolves the bean's imgurl as a drawable name in the app
 * package, logs the resulting id, and has Glide load it center-cropped into imageView.
 */
package com.elnonia

import android.util.Log
import android.widget.ImageView
import com.android.white.AppBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class TuAdapterRv(layoutResId: Int = R.layout.jy_item_tu, data: MutableList<XhBean>? = null) :
    BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId, data) {
    private fun getImageId(imageName: String): Int {
        // Each requested name is logged under "applog".
        Log.d("applog","===sss==="+imageName)
        return  AppBase.instance.resources.getIdentifier(imageName,
            "drawable", AppBase.instance.applicationInfo.packageName
        )
    }
    override fun convert(holder: BaseViewHolder, item: XhBean) {
        val img = holder.getView<ImageView>(R.id.imageView)
        val imgUrl = item.imgurl
        // imgurl must be a drawable resource name, not a web address. An unknown name resolves to
        // 0, and that 0 is what gets logged and passed to Glide.
        val drawableResId = getImageId(imgUrl)
        Log.d("applog","==$drawableResId")
        Glide.with(context).load(drawableResId).centerCrop().into(img)
    }
}
