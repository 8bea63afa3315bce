/*
 * Shows a banner of DramaBean4 items with wide side padding, so one narrow page sits centred
 * between its neighbours. lazyLoad loads the list once into a local val that all banner callbacks
 * index by position. While the pager scrolls, updateUI copies the item's text and three drawables
 * into the detail views below the banner. The entry icon, the tvKxq text and banner taps all open
 * Z3Fragment for bannerCurrentItem. Back presses follow the same two-second double-press exit as
 * the other banner screen.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.viewpager.widget.ViewPager
import com.android.white.ActivityInterested
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean4
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtlis
import com.brironex.frga.Z3Fragment
import com.stx.xhb.androidx.XBanner
import app.databinding.BannerDetailBinding
import transformer.AnimationType
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragTu2(@LayoutRes layoutId: Int = R.layout.jy_frag_tu2) :
    FragmentBase<BannerDetailBinding>(layoutId),
    OnItemClickListener {

    /**
     * The main thread reads this and a Timer thread resets it, so volatile makes the reset visible
     * to the next back press.
     */
    @Volatile
    private var isExit = false


    companion object {

        /**
         * Attaches an empty Bundle, and nothing in this class reads it.
         */
        fun newInstance(): FragTu2 {
            val bundle = Bundle()
            val mainFragment = FragTu2()
            mainFragment.arguments = bundle
            return mainFragment
        }

    }

    override fun statusBar() {

    }

    override fun createBinding(v: View): BannerDetailBinding {
        return BannerDetailBinding.bind(v)
    }

    override fun getData() {

    }

    /**
     * Shows topic and answer1 as text, then loads iv1, iv2 and iv3 from the drawables named by
     * answer0, answer4 and answer. A name with no matching drawable gives id 0, which clears that
     * view's background instead of throwing.
     */
    private fun updateUI(pos: Int, bean: DramaBean4) {
        bind.name.text = (bean.topic)
        bind.js.text = (bean.answer1)
        bind.iv1.setBackgroundResource(
            resources.getIdentifier(
                bean.answer0,
                "drawable",
                requireContext().packageName
            )
        )
        bind.iv2.setBackgroundResource(
            resources.getIdentifier(
                bean.answer4,
                "drawable",
                requireContext().packageName
            )
        )
        bind.iv3.setBackgroundResource(
            resources.getIdentifier(
                bean.answer,
                "drawable",
                requireContext().packageName
            )
        )
    }

    override fun lazyLoad() {
        // Every listener below closes over this one list, so each position passed in must be a
        // valid index.
        val data =
            DataUtlis.getDataAnswer2(requireContext(), ApiEnum.WZSY, 10)
        bind.banner.setBannerData(R.layout.banner_item3, data)
        bind.banner.setPageTransformer(AnimationType.Scale)
        bind.banner.loadImage { banner, model, view, position ->
            val imageView = view.findViewById<ImageView>(R.id.img)

            val bean = data[position]
            imageView.setBackgroundResource(
                resources.getIdentifier(
                    bean.answer0,
                    "drawable",
                    requireContext().packageName
                )
            )
        }

        // Both the entry icon and tvKxq run this one lambda, so they always open the same item.
        // That item is read when the tap happens, not when the lambda is built.
        val openCurrentItem = { showFullScreenFrag(Z3Fragment.newInstance(1, data[bind.banner.bannerCurrentItem])) }
        bind.iv_in.setOnClickListener {
            openCurrentItem.invoke()
        }
        bind.tvKxq.setOnClickListener {
            openCurrentItem.invoke()
        }


        bind.banner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // This fires for every scroll frame, so the detail area changes while the user is
                // still dragging, not only after a page settles.
                updateUI(position, data[position])
            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        bind.banner.setOnItemClickListener(object : XBanner.OnItemClickListener {
            override fun onItemClick(banner: XBanner?, model: Any?, view: View?, position: Int) {
                // Banner taps open the detail only when the hosting context is an
                // ActivityInterested, while the two views above open it unconditionally.
                if(context is ActivityInterested)
                {
                    showFullScreenFrag(Z3Fragment.newInstance(1, data[bind.banner.bannerCurrentItem]))
                }
            }
        })
        bind.banner.apply {
            setClipToPadding(false)
            // Each side takes 38% of screen width: 1080 × 0.38 = 410.4, truncated to 410 px,
            // leaves a 260 px centre page. Since clipToPadding is false, the neighbouring pages
            // stay visible in that padding.
            val rightLeftPadding =
                (resources.displayMetrics.widthPixels * 0.38).toInt()
            setPadding(rightLeftPadding, 0, rightLeftPadding, 0)
        }

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }


    /**
     * The first press toasts and arms isExit for 2000 ms through a self-cancelling Timer, and a
     * second press in that window calls exitProcess(0).
     */
    override fun onKeyCodeBack(): Boolean {
        if (isExit) {
            exitProcess(0)
        } else {
            ExtensionView.toast("连续按两次退出应用~")
            isExit = true
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    isExit = false
                    timer.cancel()
                }
            }, 2000)
        }
        return true
    }

}
