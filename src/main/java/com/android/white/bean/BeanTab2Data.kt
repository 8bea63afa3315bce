/*
 * Lets one still set travel in a Bundle as a Parcelable, so writeToParcel and CREATOR must write
 * and read pagerUrl in the same form.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One still set for FragTab2Detail: pagerUrl holds its drawable ids, in page order.
 */
class BeanTab2Data(val pagerUrl: MutableList<Int>) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeList(pagerUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BeanTab2Data> {
            // Reads the ids back into a new mutable list in the order they were written, so an
            // empty set comes back empty.
            override fun createFromParcel(source: Parcel): BeanTab2Data =
                BeanTab2Data(mutableListOf<Int>().apply { source.readList(this, Int::class.java.classLoader) })

            override fun newArray(size: Int): Array<BeanTab2Data?> = arrayOfNulls(size)
        }
    }
}
