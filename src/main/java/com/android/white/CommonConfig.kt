package com.android.white

import android.content.Context

/**
 * Int values kept in the app's SharedPreferences; getData gives 0 for a key never stored.
 */
object CommonConfig {
    private val sp
        get() = AppBase.instance.getSharedPreferences("common_config", Context.MODE_PRIVATE)

    fun getData(key: String): Int = sp.getInt(key, 0)

    fun setData(key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }
}
