/*
 * Binds posts into rows showing name, content and publish time, with a nested image grid built
 * from listUrl. Delete taps report the row position through the optional OnItemDeleteListener;
 * tapping any image opens Imgshow for the whole post in full screen, only when the adapter's
 * context is an ActivityInterested.
 */
package com.elnonia.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.ActivityInterested
import com.android.white.bean.RjBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R
import com.elnonia.frga.Imgshow
import com.chad.library.adapter.base.listener.OnItemClickListener

class AdapterRecord @JvmOverloads constructor(
    layoutId: Int = R.layout.item_y3_ttt,
    list: MutableList<RjBean>? = null
) :
    BaseQuickAdapter<RjBean, BaseViewHolder>(layoutId, list) {
    override fun convert(helper: BaseViewHolder, item: RjBean) {
        val name = helper.getView<TextView>(R.id.name)
        val content = helper.getView<TextView>(R.id.content)
        val content2 = helper.getView<TextView>(R.id.content2)
        val rv = helper.getView<RecyclerView>(R.id.rv)
        val delete = helper.getView<TextView>(R.id.delete)

        name.setText(item.name)
        content.setText(item.content)
        content2.setText("发布于" + item.time)
        delete.setOnClickListener {
            // adapterPosition is read at click time, so it reflects moves since binding; it can be
            // RecyclerView.NO_POSITION (-1) while the row is being removed.
            onItemDeleteListener?.onItemDelete(helper.adapterPosition)
        }

        // A fresh image adapter is made on every bind, so recycled rows share no image state.
        val adapter = AdapterRecordPic()
        if (item.listUrl.isNotEmpty()) {
            rv.layoutManager =
                if (item.listUrl.size == 1) GridLayoutManager(context, 1) else GridLayoutManager(context, 2)

            rv.adapter = adapter
            adapter.setNewInstance(item.listUrl)
            adapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

                    if (context is ActivityInterested) {

                                (context as ActivityInterested).showFullScreenFrag(
                                    Imgshow.newInstance(item)
                                )

                    }


                }

            })
        } else {
            // A recycled row may still hold the list of the post it showed before.
            rv.adapter = null
        }
    }

    private var onItemDeleteListener: OnItemDeleteListener? = null

    fun setOnItemDeleteListener(listener: OnItemDeleteListener) {
        this.onItemDeleteListener = listener
    }

    interface OnItemDeleteListener {
        fun onItemDelete(position: Int)
    }
}
