/*
 * Loads each image of a post into a centre-cropped thumbnail with Glide, choosing how to pass the
 * url by the item's isUrl flag.
 */
package com.elnonia.adapter

import android.net.Uri
import android.util.Log
import android.widget.ImageView
import com.android.white.AppBase
import com.android.white.bean.RjBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class AdapterRecordPic @JvmOverloads constructor(layoutId: Int = R.layout.item_gs_list5, list: MutableList<RjBean.Image>? = null) :
    BaseQuickAdapter<RjBean.Image, BaseViewHolder>(layoutId, list) {


    override fun convert(helper: BaseViewHolder, item: RjBean.Image) {
        val pic = helper.getView<ImageView>(R.id.img)

        //赋值（控件id，值）
            if (item.isUrl) {
                // When isUrl is true the string is parsed into a Uri; otherwise Glide gets the raw
                // string and resolves it itself.
                Glide.with(context).asBitmap().centerCrop().load(Uri.parse(item.url)).into(pic)
            } else {
                Glide.with(context).asBitmap().centerCrop().load(item.url).into(pic)
            }

    }


    private fun getImageId(name: String): Int {
        Log.d("yuzhou", "===sss===${name}")
        val context = AppBase.instance
        val packageName = context.applicationInfo.packageName
        // Looks up a drawable by resource name in the app's own package; getIdentifier returns 0
        // when no drawable has that name.
        return context.resources.getIdentifier(name, "drawable", packageName)
    }

}
