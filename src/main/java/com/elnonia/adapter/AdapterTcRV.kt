/*
 * Shows each string as a title on a card whose background is drawn at random from five drawables.
 */
package com.elnonia.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class AdapterTcRV @JvmOverloads constructor(layoutId: Int = R.layout.item_tc, list: MutableList<String>? = null) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutId, list) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val tvTitle = helper.getView<TextView>(R.id.title)
        val cl = helper.getView<ConstraintLayout>(R.id.cl_tc)

        val list = mutableListOf(
            R.drawable.tc_item_bg1,
            R.drawable.tc_item_bg2,
            R.drawable.tc_item_bg3,
            R.drawable.tc_item_bg4,
            R.drawable.tc_item_bg5
        )

        cl.setBackgroundResource(
            list.random()
        )

        tvTitle.text = item

    }

}
