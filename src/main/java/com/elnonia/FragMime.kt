/*
 * Sets up the 我的 screen. Each of the four entries, when tapped, reads only the first AnswerBean of
 * its asset and opens it full screen. Nothing is cached, so every tap reads the file again.
 */
package com.elnonia

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import app.databinding.JyGridBinding
import com.android.white.base.FragmentBase
import com.android.white.bean.AnswerBean
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis

/**
 * 我的: avatar, title and four entries; jy1..jy4 open the first question of answer.json ..
 * answer4.json in FragQDetail3.
 */
class FragMime(@LayoutRes layoutId: Int = R.layout.jy_grid) : FragmentBase<JyGridBinding>(layoutId) {

    companion object {
        fun newInstance(): FragMime = FragMime().apply { arguments = Bundle() }
    }

    override fun lazyLoad() {
        bind.title.text = "我的"
        // Pairs each view with its asset so that one loop wires all four clicks.
        listOf(
            bind.jy1 to ApiEnum.Answer1,
            bind.jy2 to ApiEnum.Answer2,
            bind.jy3 to ApiEnum.Answer3,
            bind.jy4 to ApiEnum.Answer4,
        ).forEach { (view, api) ->
            view.setOnClickListener {
                // A count of 1 keeps a single entry; an empty file makes [0] throw.
                val bean = DataUtlis.readList(requireContext(), api, AnswerBean::class.java, 1)[0]
                showFullScreenFrag(FragQDetail3.newInstance(bean))
            }
        }
    }

    override fun createBinding(view: View): JyGridBinding {
        return JyGridBinding.bind(view)
    }

    override fun getData() {
    }

    override fun statusBar() {
    }
}
