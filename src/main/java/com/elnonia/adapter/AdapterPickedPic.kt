/*
 * Shows picked media as thumbnails where the row at position 0 always renders an add button with
 * its close icon hidden, whatever item is stored there; every other row loads its item's path with
 * Glide and shows the close icon.
 */
package com.elnonia.adapter

import util.UrlChecker
import android.net.Uri
import android.widget.ImageView
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R
import com.luck.picture.lib.entity.LocalMedia

class AdapterPickedPic @JvmOverloads constructor(layoutId: Int = R.layout.item_gs_list4, list: MutableList<LocalMedia>? = null) :
    BaseQuickAdapter<LocalMedia, BaseViewHolder>(layoutId, list) {

    init {
        // Both ids report child clicks, so the listener must tell close from image by view id, and
        // an img click at position 0 is the add button.
        this.addChildClickViewIds(R.id.close)
        this.addChildClickViewIds(R.id.img)
    }

    override fun convert(holder: BaseViewHolder, item: LocalMedia) {
        val pic = holder.getView<ImageView>(R.id.img)
        val close = holder.getView<ImageView>(R.id.close)
        //赋值（控件id，值）
        if (holder.layoutPosition == 0) {
            // 第一项显示添加按钮
            Glide.with(context).asBitmap().centerCrop().load(R.drawable.adddd).into(pic)
            close.hide()
        } else {
            val path = item.path
            close.show()
            // Only a path that passes UrlChecker, with isCut and isCompressed both false, is loaded
            // as a Uri. Others go to Glide as the raw string.
            Glide.with(context).asBitmap().centerCrop().load(if (UrlChecker.isUrl(path) && !item.isCut && !item.isCompressed) Uri.parse(path) else path).into(pic)
        }
    }

}
