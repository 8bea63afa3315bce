/*
 * Shows a paged banner built from one category of DramaBean4 items, and keeps two text views in
 * step with the page being scrolled. lazyLoad loads the list once into a local val. Every banner
 * callback closes over that val, so images, text and clicks all index the same list by position.
 * Tapping the entry icon or a banner page opens Z3Fragment for the current item, and two back
 * presses within two seconds end the process.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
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
import com.elnonia.XBannerTiltTransformer
import app.databinding.BannerItemBinding
import transformer.AnimationType
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess

class FragTu(@LayoutRes layoutId: Int = R.layout.jy_frag_tu) : FragmentBase<BannerItemBinding>(layoutId),
    OnItemClickListener {

    /**
     * onKeyCodeBack reads this on the main thread and a Timer thread clears it, so it is volatile
     * to make the reset visible across threads.
     */
    @Volatile
    private var isExit = false


    companion object {

        /**
         * Attaches an empty Bundle, and nothing in this class reads it.
         */
        fun newInstance(): FragTu {
            val bundle = Bundle()
            val mainFragment = FragTu()
            mainFragment.arguments = bundle
            return mainFragment
        }

    }

    override fun statusBar() {

    }

    override fun createBinding(v: View): BannerItemBinding {
        return BannerItemBinding.bind(v)
    }

    override fun getData() {

    }

    private fun updateUI(pos: Int, bean: DramaBean4) {
        bind.name.text = (bean.topic)
        bind.js.text = (bean.answer1)

    }

    /**
     * The listeners below index this list directly, so each position they receive must lie within
     * its size.
     */
    override fun lazyLoad() {
        val data =
            DataUtlis.getDataAnswer2(requireContext(), ApiEnum.SYZN, 10)

        bind.banner.setBannerData(R.layout.banner_item2, data)
        bind.banner.setPageTransformer(AnimationType.Scale)
        bind.banner.loadImage { banner, model, view, position ->
            val title = view.findViewById<TextView>(R.id.name)
            val imageView = view.findViewById<ImageView>(R.id.img)
            val bean = data[position]
            title.text = (bean.topic)
            // getIdentifier returns 0 when answer0 names no drawable, and setBackgroundResource(0)
            // leaves the page with no background.
            imageView.setBackgroundResource(resources.getIdentifier(bean.answer0, "drawable", requireContext().packageName))

        }


        bind.ivIn.setOnClickListener {
            // Opens the item at bannerCurrentItem, and unlike the banner click it makes no
            // ActivityInterested check.
            showFullScreenFrag(Z3Fragment.newInstance(0,data[bind.banner.bannerCurrentItem]))
        }

        bind.banner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // This runs on every scroll frame, so the text follows the page at position while
                // dragging.
                updateUI(position, data[position])
            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        bind.banner.setOnItemClickListener(object : XBanner.OnItemClickListener {
            override fun onItemClick(banner: XBanner?, model: Any?, view: View?, position: Int) {
                if(context is ActivityInterested)
                {
                    showFullScreenFrag(Z3Fragment.newInstance(0,data[bind.banner.bannerCurrentItem]))
                }
            }
        })
        bind.banner.apply {
            // Each side gets 20% of screen width. On a 1080 px screen that is 216 px, leaving a
            // 648 px centre page, and clipToPadding false lets neighbouring pages show in the
            // padding.
            val rightLeftPadding = (resources.displayMetrics.widthPixels * 0.2).toInt()
            setPadding(rightLeftPadding, 0, rightLeftPadding, 0)
            setClipToPadding(false)
        }
        // A ViewPager holds one page transformer, so whichever is set on it last is the one
        // applied.
        bind.banner.viewPager.setPageTransformer(true, XBannerTiltTransformer())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }


    /**
     * A first press shows a toast, sets isExit and schedules a one-shot Timer that clears it after
     * 2000 ms and then cancels itself. A second press inside that window calls exitProcess(0).
     */
    override fun onKeyCodeBack() : Boolean{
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
