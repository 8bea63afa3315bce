/*
 * Passes the J asset and a GsAdapterRv3 to XhListFrag, which loads the rows, shows them and opens
 * a tapped one.
 */
package com.elnonia.oh

import android.os.Bundle
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.elnonia.GsAdapterRv3

/**
 * The jj2.json rows in GsAdapterRv3.
 */
class JFrag : XhListFrag(ApiEnum.J, GsAdapterRv3()) {
    companion object {
        fun newInstance(): JFrag = JFrag().apply { arguments = Bundle() }
    }
}
