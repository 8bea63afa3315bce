/*
 * Stand-in for the XBanner library (no registry here serves it): a FrameLayout around a real
 * androidx ViewPager, with only the members that the fragments call.
 */
package com.stx.xhb.androidx

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import transformer.AnimationType
import kotlin.math.abs

class XBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnItemClickListener {
        fun onItemClick(banner: XBanner?, model: Any?, view: View?, position: Int)
    }

    val viewPager = ViewPager(context)
    private var layoutRes = 0
    private var models: List<*> = emptyList<Any>()
    private var loader: ((XBanner, Any, View, Int) -> Unit)? = null
    private var itemClickListener: OnItemClickListener? = null

    val bannerCurrentItem: Int
        get() = viewPager.currentItem

    init {
        // Pages beside the current one show in the padding that the fragments give the banner.
        clipChildren = false
        viewPager.clipChildren = false
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setBannerData(layoutRes: Int, models: List<*>) {
        this.layoutRes = layoutRes
        this.models = models
        showPages()
    }

    fun loadImage(loader: (banner: XBanner, model: Any, view: View, position: Int) -> Unit) {
        this.loader = loader
        showPages()
    }

    /** One page per model, each inflated from layoutRes and handed to loadImage's loader. */
    private fun showPages() {
        // Each call replaces the whole adapter, and the pages neither loop nor turn by themselves,
        // unlike the XBanner library, which by default plays its pages automatically in an endless
        // loop; here bannerCurrentItem is simply the ViewPager page, so it equals the model index.
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = models.size

            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = LayoutInflater.from(context).inflate(layoutRes, container, false)
                loader?.invoke(this@XBanner, models[position]!!, view, position)
                view.setOnClickListener {
                    itemClickListener?.onItemClick(this@XBanner, models[position], view, position)
                }
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
    }

    fun setPageTransformer(type: AnimationType) {
        when (type) {
            AnimationType.Scale -> viewPager.setPageTransformer(true) { page, position ->
                val scale = 1 - 0.15f * abs(position).coerceAtMost(1f)
                page.scaleX = scale
                page.scaleY = scale
            }
        }
    }

    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener) {
        viewPager.addOnPageChangeListener(listener)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }
}
