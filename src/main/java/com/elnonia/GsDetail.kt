/*
 * Shows one XhBean on a full-screen detail page. newInstance stores it as a Serializable under
 * "xhbean", and mBean reads it lazily. lazyLoad loads draImg center-cropped into the image and
 * joins title and content into one text. Both the back button and the back key close the page by
 * this class's name.
 */
package com.elnonia

import android.os.Bundle
import android.view.View
import app.databinding.GsDetailBinding
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.dorvaria.quan.videowzproject.R

/**
 * 详情界面
 */
class GsDetail(
    layoutId: Int = R.layout.frag_gs_de,
) : FragmentBase<GsDetailBinding>(layoutId) {
    override fun statusBar() {
    }


    private val mBean by lazy {
        // The cast to the non-null XhBean throws if the argument is missing or of another type, so
        // create the fragment through newInstance.
        arguments?.getSerializable("xhbean") as XhBean
    }


    override fun getData() {
    }

    override fun lazyLoad() {

        Glide.with(this).load(mBean.draImg).centerCrop().into(bind.ivImage)
        // Title and content are separated by two spaces, for example "A  B".
        bind.tvContent.text = mBean.title + "  " + mBean.content

        bind.back.setOnClickListener { removeFullScreenFrag(GsDetail::class.java.name) }
    }

    override fun onKeyCodeBack(): Boolean {
        // Uses the same name as the back button, so both close the same fragment.
        removeFullScreenFrag(GsDetail::class.java.name)
        return true
    }

    override fun createBinding(view: View): GsDetailBinding {
        return GsDetailBinding.bind(view)
    }

    companion object {
        fun newInstance(bean: XhBean): GsDetail = GsDetail().apply {
            arguments = Bundle().apply {
                putSerializable("xhbean", bean)
            }
        }
    }

}
