package com.brironex

import android.os.Bundle
import android.view.View
import app.databinding.FragQDetail3Binding
import com.android.white.base.FragmentBase
import com.android.white.bean.LygyBean
import com.dorvaria.quan.videowzproject.R

/**
 * 游光影详情: topic, three texts and the answer4 image of one LygyBean, on FragQDetail3's layout.
 */
class FragQDetail(
    layoutId: Int = R.layout.frag_q_de3,
) : FragmentBase<FragQDetail3Binding>(layoutId) {

    private val mBean by lazy {
        arguments?.getSerializable("bean") as LygyBean
    }

    override fun lazyLoad() {
        bind.tvTopic.text = mBean.topic
        bind.tvAnswer1.text = mBean.answer1
        bind.tvAnswer2.text = mBean.answer2
        bind.tvAnswer3.text = mBean.answer3
        bind.ivAnswer4.setImageResource(resources.getIdentifier(mBean.answer4, "drawable", requireContext().packageName))

        bind.back.setOnClickListener { removeFullScreenFrag(FragQDetail::class.java.name) }
    }

    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragQDetail::class.java.name)
        return true
    }

    override fun createBinding(view: View): FragQDetail3Binding {
        return FragQDetail3Binding.bind(view)
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    companion object {
        fun newInstance(bean: LygyBean): FragQDetail = FragQDetail().apply {
            arguments = Bundle().apply {
                putSerializable("bean", bean)
            }
        }
    }
}
