/*
 * Shows one DramaBean4 full screen from its arguments: newInstance packs a mode and the bean into
 * a Bundle, and lazyLoad reads them back and fills the views. Drawable names in the bean become
 * ids when they are displayed. The back view and the back key both remove this fragment through
 * removeFullScreenFrag, under its class name.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import app.databinding.Z3Binding
import com.android.white.ExtensionView.hide
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean4
import com.dorvaria.quan.videowzproject.R

/**
 * 摄影详情: topic, text and image of one DramaBean4; mode 1 also shows answer4 and answer.
 */
class Z3Fragment(
    layoutId: Int = R.layout.frag_z3,
) : FragmentBase<Z3Binding>(layoutId) {
    override fun statusBar() {
    }

    private val mode by lazy {
        // With no arguments, or no mode key, mode is 0, which hides the two extra images.
        arguments?.getInt("mode") ?: 0
    }

    private val mBean by lazy {
        // Throws when arguments or the bean is missing; newInstance supplies both.
        arguments?.getSerializable("bean") as DramaBean4
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        bind.tvTopic.text = mBean.topic
        bind.tvAnswer1.text = mBean.answer1
        bind.ivAnswer0.setImageResource(getImageId(mBean.answer0))
        if (mode == 1) {
            bind.ivAnswer4.setImageResource(getImageId(mBean.answer4))
            bind.ivAnswer.setImageResource(getImageId(mBean.answer))
        } else {
            bind.ivAnswer4.hide()
            bind.ivAnswer.hide()
        }

        bind.back.setOnClickListener { removeFullScreenFrag(Z3Fragment::class.java.name) }
    }

    /** Drawable id of name; 0 when there is none. */
    private fun getImageId(name: String?): Int {
        // A null or unknown name gives 0 here.
        return resources.getIdentifier(name, "drawable", requireContext().packageName)
    }

    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(Z3Fragment::class.java.name)
        // Returning true marks the back key as handled.
        return true
    }

    override fun createBinding(view: View): Z3Binding {
        return Z3Binding.bind(view)
    }

    companion object {
        fun newInstance(mode: Int, bean: DramaBean4): Z3Fragment = Z3Fragment().apply {
            arguments = Bundle().apply {
                putInt("mode", mode)
                putSerializable("bean", bean)
            }
        }
    }

}
