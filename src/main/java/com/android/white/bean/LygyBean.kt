package com.android.white.bean

import java.io.Serializable

/**
 * One 游光影 entry of lygy.json: topic, three texts, answer4 a drawable name, and its places.
 */
class LygyBean : Serializable {
    var topic: String = ""
    var answer1: String = ""
    var answer2: String = ""
    var answer3: String = ""
    var answer4: String = ""
    var qjds: MutableList<Place> = mutableListOf()

    /**
     * One place of a bean; img is a drawable name.
     */
    class Place : Serializable {
        var placeName: String = ""
        var img: String = ""
    }
}
