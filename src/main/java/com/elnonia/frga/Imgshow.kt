/*
 * Full-screen fragment that pages through an RjBean's images. The bean arrives through the
 * arguments under the key "xhbean". lazyLoad wires the back button and gives the bean's listUrl to
 * an ImageAdapter on the ViewPager.
 */
package com.elnonia.frga

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import app.databinding.BackPagerBinding
import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.dorvaria.quan.videowzproject.R
import com.elnonia.adapter.ImageAdapter

class Imgshow(@LayoutRes layoutRes: Int = R.layout.img_show) :
    FragmentBase<BackPagerBinding>(layoutRes) {

    companion object {
        fun newInstance(bean: RjBean): Imgshow {
            val args = Bundle()
            // putSerializable requires RjBean to be Serializable; the same key is read back in
            // mBean.
            args.putSerializable("xhbean", bean)
            val fragment = Imgshow()
            fragment.arguments = args
            return fragment
        }
    }

    private val mBean by lazy {
        // Read lazily on first access in lazyLoad, after newInstance has set the arguments.
        arguments?.getSerializable("xhbean") as RjBean
    }

    override fun lazyLoad() {
        bind.back.setOnClickListener {
            // Passes this class's name so the host can find and remove the fragment.
            removeFullScreenFrag(Imgshow::class.java.name)
        }
        val data: List<RjBean.Image> = mBean.listUrl

        val adapter = ImageAdapter(data)
        bind.viewPager.adapter = adapter
    }

    override fun createBinding(view: View): BackPagerBinding = BackPagerBinding.bind(view)

    override fun getData() {}
    override fun statusBar() {}
    override fun onKeyCodeBack(): Boolean {
        return true
    }

}
