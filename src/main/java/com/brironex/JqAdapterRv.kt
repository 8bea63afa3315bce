/*
 * Binds XhBean items into list rows, each row getting a two-line label and an image. The label
 * joins today's month-day with the entry of signNames at the item's list position, so only the
 * first twelve positions have a name. The image is a drawable looked up by the item's imgurl name
 * and loaded with Glide.
 */
package com.brironex

import android.widget.ImageView
import android.widget.TextView
import com.android.white.AppBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R
import java.util.Calendar

class JqAdapterRv(
    layoutResId: Int = R.layout.jy_item_jq,
    data: MutableList<XhBean>? = null
) : BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId, data) {


    /**
     * It holds twelve entries, indexed by adapter position rather than by any field of the item.
     */
    val signNames: MutableList<String> = mutableListOf(
        "双鱼座",
        "水瓶座", "摩羯座", "处女座", "狮子座", "巨蟹座",
        "双子座", "金牛座", "白羊座", "射手座", "天蝎座", "天枰座"
    )

    private fun getCurrentMonthAndDay(): String {
        val calendar = Calendar.getInstance()
        val month = calendar.get(Calendar.MONTH) + 1 // 月份从0开始，所以需要加1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // There is no zero padding, so 5 March gives "3-5".
        return "$month-$day"
    }

    private fun getImageId(imageName: String): Int {
        val pkgName = AppBase.instance.applicationInfo.packageName
        // Returns 0 when no drawable in the app package has that name.
        return AppBase.instance.resources.getIdentifier(imageName, "drawable", pkgName)
    }

    override fun convert(holder: BaseViewHolder, item: XhBean) {
        val ivImage = holder.getView<ImageView>(R.id.imageView2)
        val name = holder.getView<TextView>(R.id.name)
        // getItemPosition gives -1 for an item not in the list, and indexing signNames with -1 throws.
        name.text = getCurrentMonthAndDay() + "\n「" + signNames[getItemPosition(item)] + "今日运势」"

        Glide.with(context).load(getImageId(item.imgurl)  ).into(ivImage)

    }

}
