/*
 * A Parcelable holder for one question: a topic and four answer strings, written and read in a
 * fixed order.
 */
package com.android.white.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One question of answer*.json: topic, three answer texts, answer4 a drawable name.
 */
class AnswerBean(
    var topic: String = "",
    var answer1: String = "",
    var answer2: String = "",
    var answer3: String = "",
    var answer4: String = "",
) : Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them. A null read becomes an empty
     * string, so no field is ever null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(topic)
        parcel.writeString(answer1)
        parcel.writeString(answer2)
        parcel.writeString(answer3)
        parcel.writeString(answer4)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AnswerBean> {
        override fun createFromParcel(parcel: Parcel): AnswerBean = AnswerBean(parcel)
        override fun newArray(size: Int): Array<AnswerBean?> = arrayOfNulls(size)
    }
}
