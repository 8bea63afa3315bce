package com.dorvaria.quan.videowzproject.white

import android.content.Context
import com.android.white.bean.DramaBean
import com.android.white.bean.DramaBean4
import com.android.white.yxs.DramaBean4InstanceCreator
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.reflect.TypeToken

/**
 * Reads the app's data files, the assets named by ApiEnum.jsonname: a JSON array each.
 */
object DataUtlis {
    /**
     * At most count entries of apiEnum's file, in file order. An Int field given as a drawable
     * name holds that drawable's id.
     */
    fun <T> readList(context: Context, apiEnum: ApiEnum, type: Class<T>, count: Int): MutableList<T> {
        val gson = GsonBuilder()
            .registerTypeAdapter(DramaBean4::class.java, DramaBean4InstanceCreator())
            .registerTypeAdapter(Int::class.javaPrimitiveType, JsonDeserializer { json, _, _ ->
                json.asString.toIntOrNull()
                    ?: context.resources.getIdentifier(json.asString, "drawable", context.packageName)
            })
            .create()
        val json = context.assets.open(apiEnum.jsonname).bufferedReader().use { it.readText() }
        val list: List<T> = gson.fromJson(json, TypeToken.getParameterized(List::class.java, type).type)
        return list.take(count).toMutableList()
    }

    fun getDataAnswer2(context: Context, apiEnum: ApiEnum, count: Int): MutableList<DramaBean4> =
        readList(context, apiEnum, DramaBean4::class.java, count)

    fun getDataDPDrama(context: Context, apiEnum: ApiEnum, count: Int): MutableList<DramaBean> =
        readList(context, apiEnum, DramaBean::class.java, count)
}
