/*
 * Lists the app's tab pages, pairing each display name with one Fragment plus a short description,
 * a colour flag and an optional icon selector. The fragments are constructor arguments, so every
 * newInstance call runs once, when the enum class is first initialised. Each entry then keeps that
 * same instance for the life of the process.
 */
package com.android.white.bean

import androidx.fragment.app.Fragment
import com.dorvaria.quan.videowzproject.R
import com.brironex.FragLook
import com.brironex.FragTu
import com.brironex.FragTu2
import com.brironex.frga.Z2Fragment
import com.elnonia.frga.LKFragment
import com.elnonia.FragMime
import com.elnonia.frga.FragXzD
import com.elnonia.frga.WYLKFragment
import com.elnonia.frga.Z1Fragment
import com.elnonia.frga.FragRecords
import com.elnonia.oh.FragTab2
import com.elnonia.oh.JFrag
import com.elnonia.oh.MFrag
import com.elnonia.oh.YFrag

/**
 * tab 模块
 */
enum class FragmentEnum(
    //tabName
    val tabName: String,
    //tabFragment
    val fragment: Fragment,
    //描述
    val des: String = "",
    //色值
    val tabIsBlack: Boolean = false,
    //默认背景
    var tabIconSelector: Int = -1
) {

    TU2("玩转摄影", FragTu2.newInstance(), "1", true),
    TU("摄影指南", FragTu.newInstance(), "1", true),
    LOOK("游光影", FragLook.newInstance(), "2", true),
    LIFE("乐看生活", LKFragment.newInstance(), "3", true),
    /**
     * Only this entry and Y3 pass a drawable selector; the rest keep tabIconSelector at -1.
     * Because tabIconSelector is a var, a caller can replace it later.
     */
    MIME("我的", FragMime.newInstance(), "4", true,R.drawable.selector_005),
    Y("极影分享", YFrag.newInstance(), "4", false),
    J("好剧乐看", JFrag.newInstance(), "4", false),
    MIME2("我的", MFrag.newInstance(), "4", true),

    PICTURE("深夜剧照", FragTab2.newInstance(), "剧照", false),

    Z1("奇思妙想",Z1Fragment.newInstance(), "仿推广首页ui", true),
    Z2("香草看看",Z2Fragment.newInstance(), "仿推广首页ui", true),
    LK("趣看光影",WYLKFragment.newInstance(), "仿推广首页ui", true),
    vjLK("运势",FragXzD.newInstance(), "仿推广首页ui", true),

    Y3("记录好剧", FragRecords.newInstance(), "3", true,R.drawable.selector_004),
}
