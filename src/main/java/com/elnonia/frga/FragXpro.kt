package com.elnonia.frga

import android.os.Bundle
import android.view.View
import app.databinding.FragProBinding
import com.android.white.CommonConfig
import com.android.white.base.FragmentBase
import com.dorvaria.quan.videowzproject.R
import java.util.Calendar

class FragXpro constructor(layoutRes: Int = R.layout.frag_pro) : FragmentBase<FragProBinding>(layoutRes) {
    override fun onKeyCodeBack() = true
    /**
     * Both values are read once. getInt gives 0 for a missing key, and null only when there are no
     * arguments, in which case the keys contain "null".
     */
    private val pos: Int? by lazy { arguments?.getInt("pos") }
    private val type: Int? by lazy { arguments?.getInt("type") }

    override fun statusBar() {
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        // Each key joins pos, slot, type and today's date. For example, pos 2, type 1 on March 5
        // gives "2xz11-3-5". Values stay fixed for the day and are drawn again the next day.
        var a = CommonConfig.getData("${pos}xz1${type}$currentMonthAndDay")
        var b = CommonConfig.getData("${pos}xz2${type}$currentMonthAndDay")
        var c = CommonConfig.getData("${pos}xz3${type}$currentMonthAndDay")
        var d = CommonConfig.getData("${pos}xz4${type}$currentMonthAndDay")

        // None of the ranges can yield 0, so 0 is read as no value stored yet for today.
        if (a == 0) {
            a = (70..100).random()
            CommonConfig.setData("${pos}xz1${type}$currentMonthAndDay", a)
        }
        if (b == 0) {
            b = (60..100).random()
            CommonConfig.setData("${pos}xz2${type}$currentMonthAndDay", b)
        }
        if (c == 0) {
            c = (65..100).random()
            CommonConfig.setData("${pos}xz3${type}$currentMonthAndDay", c)
        }

        if (d == 0) {
            d = (80..100).random()
            CommonConfig.setData("${pos}xz4${type}$currentMonthAndDay", d)
        }
        bind.tvValue1.text = a.toString()
        bind.tvValue2.text = b.toString()
        bind.tvValue3.text = c.toString()
        bind.tvValue4.text = d.toString()

        bind.progressBar1.progress = a
        bind.progressBar2.progress = b
        bind.progressBar3.progress = c
        bind.progressBar4.progress = d
    }

    private val currentMonthAndDay: String
        get() {
            val calendar = Calendar.getInstance() // 获取当前日期
            val month = calendar.get(Calendar.MONTH) + 1 // MONTH 是从 0 开始的，因此需要加1
            val day = calendar.get(Calendar.DAY_OF_MONTH) // 获取当前日期

            // A dash goes before the month and between month and day, so type, month and day
            // cannot run together in a key (January 11 and November 1 differ). March 5 gives "-3-5".
            return "-$month-$day"
        }

    companion object {
        /**
         * Use this to create the fragment, since pos and type come only from these arguments.
         */
        fun newInstance(pos: Int, type: Int): FragXpro {
            val args = Bundle()
            args.putInt("pos", pos)
            args.putInt("type", type)
            val fragment = FragXpro()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createBinding(view: View) = FragProBinding.bind(view)
}
