package com.android.white.yxs

import java.io.Serializable

/**
 * One row of the XhBean lists; imgurl is a drawable name, draImg a drawable id.
 */
class XhBean(var imgurl: String = "") : Serializable {
    var title: String? = null
    var content: String? = null
    var time: String? = null
    var actor: String? = null
    var draImg: Int = 0
}
