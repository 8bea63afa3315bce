/*
 * Shows one AnswerBean on a full-screen detail page. newInstance stores the bean in the arguments
 * under "xhbean", and mBean reads it lazily on first use. lazyLoad then copies the topic and three
 * answer texts into the views and turns answer4 into a drawable id by name. The back button and
 * the back key both close the page through removeFullScreenFrag, keyed by this class's name.
 */
package com.elnonia

import android.os.Bundle
import android.view.View
import app.databinding.FragQDetail3Binding
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.android.white.bean.AnswerBean
import com.dorvaria.quan.videowzproject.R

/**
 * 详情界面
 */
class FragQDetail3(
    layoutId: Int = R.layout.frag_q_de3,
) : FragmentBase<FragQDetail3Binding>(layoutId) {
    override fun statusBar() {
    }


    private val mBean by lazy {
        // The !! throws if the fragment has no arguments or no parcelable under "xhbean", so
        // create it through newInstance.
        arguments?.getParcelable<AnswerBean>("xhbean")!!
    }
    private val title by lazy {
        arguments?.getString("title")!!
    }


    override fun getData() {
    }

    override fun lazyLoad() {
        bind.tvTopic.text= mBean.topic
        bind.tvAnswer1.text = (mBean.answer1)
        bind.tvAnswer2.text = mBean.answer2
        bind.tvAnswer3.text = mBean.answer3
        // answer4 holds a drawable resource name, not text. getIdentifier looks it up in the app's
        // own package and returns 0 when no drawable has that name.
        bind.ivAnswer4.setImageResource(resources.getIdentifier(mBean.answer4, "drawable", requireContext().applicationInfo.packageName))

        bind.back.setOnClickListener { removeFullScreenFrag(FragQDetail3::class.java.name) }
    }

/**
 * 获取资源id
 */
    private fun getImageId(imageName: String): Int {
        return AppBase.instance.resources.getIdentifier(imageName,
            "drawable", AppBase.instance.applicationInfo.packageName
        )
    }

    override fun onKeyCodeBack(): Boolean {
        // Uses the same key as the back button, so the key and the button close the same fragment.
        removeFullScreenFrag(FragQDetail3::class.java.name)
        return true
    }

    override fun createBinding(view: View): FragQDetail3Binding {
        return FragQDetail3Binding.bind(view)
    }

    companion object {
        fun newInstance(bean: AnswerBean): FragQDetail3 = FragQDetail3().apply {
            arguments = Bundle().apply {
                putParcelable("xhbean", bean)
            }
        }
    }

}
