/*
 * Shows one LygyBean as a card of four places and opens its detail screen when a row is tapped.
 * The bean travels in the fragment arguments under the "position" key: newInstance stores it, and
 * the lazy bean property reads it back. lazyLoad fills the card from the first four entries of
 * qjds, turning each entry's img name into a drawable background. It then registers the fragment
 * as the click listener for rows ll1 to ll3. onClick passes the same bean to FragQDetail through
 * the hosting ActivityInterested.
 */
package com.elnonia.frga

import android.os.Bundle
import android.view.View
import app.databinding.LinearCardBinding
import com.android.white.ActivityInterested
import com.android.white.base.FragmentBase
import com.android.white.bean.LygyBean
import com.dorvaria.quan.videowzproject.R
import com.brironex.FragQDetail

class TCItemFragment(layoutRes: Int = R.layout.fragment_image_tc_item) :
    FragmentBase<LinearCardBinding>(layoutRes), View.OnClickListener {
    /**
     * This is resolved once, on first access. The arguments must hold a serializable LygyBean
     * under "position", as newInstance stores it, or the non-null cast throws.
     */
    private val bean: LygyBean by lazy {
        arguments?.getSerializable("position") as LygyBean
    }

    /**
     * qjds needs at least four entries, because indices 0 to 3 fill tv1/si1, tv21/si2, tv221/si221
     * and tv3/si3 in that order.
     */
    override fun lazyLoad() {
        bean?.let {
            getBind().run {
                tv1.text = bean.qjds[0].placeName
                tv11.text = bean.answer3
                // getIdentifier finds the drawable by its resource name in this app's package and
                // returns 0 when no name matches. setBackgroundResource(0) then clears the
                // background rather than failing.
                val si1 = resources.getIdentifier(
                    bean.qjds[0].img,
                    "drawable",
                    requireContext().packageName
                )
                getBind().si1.setBackgroundResource(si1)
                tv21.text = bean.qjds[1].placeName
                val si2 = resources.getIdentifier(
                    bean.qjds[1].img,
                    "drawable",
                    requireContext().packageName
                )
                getBind().si2.setBackgroundResource(si2)
                tv221.text = bean.qjds[2].placeName
                val si221 = resources.getIdentifier(
                    bean.qjds[2].img,
                    "drawable",
                    requireContext().packageName
                )
                getBind().si221.setBackgroundResource(si221)
                tv3.text = bean.qjds[3].placeName
                val si3 = resources.getIdentifier(
                    bean.qjds[3].img,
                    "drawable",
                    requireContext().packageName
                )
                getBind().si3.setBackgroundResource(si3)
            }
        }
        // All three rows share this fragment as their listener, and onClick tells them apart by
        // view id.
        getBind().ll1.setOnClickListener(this)
        getBind().ll2.setOnClickListener(this)
        getBind().ll3.setOnClickListener(this)
    }


    override fun createBinding(view: View) = LinearCardBinding.bind(view)

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun statusBar() {
    }

    override fun getData() {
    }

    private fun updateTopUi() {
    }

    companion object {
        /**
         * The bean is stored under the same "position" key that the lazy bean property reads.
         */
        fun newInstance(position: LygyBean): TCItemFragment {
            return TCItemFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("position", position)
                }
            }
        }
    }

    override fun onClick(view: View) {
        val activity = context
        when (view.id) {
            R.id.ll1, R.id.ll2, R.id.ll3 -> {
                // The detail screen opens only when the hosting context is an ActivityInterested,
                // and a tap does nothing under any other host.
                if (activity is ActivityInterested) {
                    activity.showFullScreenFrag(FragQDetail.newInstance(bean))
                }
            }
        }
    }
}
