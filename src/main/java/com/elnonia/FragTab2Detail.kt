/*
 * Shows a swipeable gallery of the drawable ids in one BeanTab2Data. newInstance stores the item
 * under "item", and onViewCreated hands its pagerUrl list to a ViewPager2 backed by
 * AdapterTab2Detail. A page-change callback keeps a "current/total" counter in tvIndex. The back
 * button removes this fragment through the activity's fragment manager.
 */
package com.elnonia

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.databinding.FragTab2DetailBinding
import com.android.white.bean.BeanTab2Data
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R

class FragTab2Detail : Fragment() {
    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    private lateinit var binding: FragTab2DetailBinding
    private val item by lazy {
        // Nullable: without an "item" argument the pager stays empty and tvIndex keeps its layout
        // text.
        arguments?.getParcelable<BeanTab2Data>("item")
    }
    private val adapter by lazy {
        AdapterTab2Detail()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragTab2DetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty listener still makes the root clickable, so taps are consumed here instead of
        // reaching views underneath.
        binding.root.setOnClickListener {
        }
        binding.back.setOnClickListener {
            // The safe calls make this a no-op when the fragment is no longer attached to an
            // activity.
            activity?.supportFragmentManager?.beginTransaction()?.remove(this@FragTab2Detail)
                ?.commit()
        }

        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("SetTextI18n")
            override fun onPageSelected(position: Int) {
                // position is zero-based, so with five pages, position 2 shows "3/5"; the total
                // comes from the adapter's current list.
                binding.tvIndex.text = "${position + 1}/${adapter.data.size}"
            }
        })
        item?.apply {
            // Sets the starting counter directly, using the same total the adapter receives on the
            // next line.
            binding.tvIndex.text = "1/${pagerUrl.size}"
            adapter.setNewInstance(pagerUrl)
        }
    }

    companion object {
        fun newInstance(data: BeanTab2Data): FragTab2Detail =
            FragTab2Detail().apply {
                arguments = Bundle().apply {
                    putParcelable("item", data)
                }
            }

        /**
         * Each item is an Int passed straight to Glide's load, so the list holds drawable resource
         * ids rather than URLs.
         */
        class AdapterTab2Detail(
            layoutResId: Int = R.layout.adapter_tab2_detail,
            data: MutableList<Int>? = null,
        ) : BaseQuickAdapter<Int, BaseViewHolder>(layoutResId, data) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                val iv = holder.getView<ImageView>(R.id.iv)
                Glide.with(iv.context).load(item).into(iv)
            }

        }
    }


}
