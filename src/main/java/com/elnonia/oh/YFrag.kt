/*
 * Passes the Y asset and a GsAdapterRv2 to XhListFrag, which loads the rows, shows them and opens
 * a tapped one.
 */
package com.elnonia.oh

import android.os.Bundle
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.elnonia.GsAdapterRv2

/**
 * The jj1.json rows in GsAdapterRv2.
 */
class YFrag : XhListFrag(ApiEnum.Y, GsAdapterRv2()) {
    companion object {
        fun newInstance(): YFrag = YFrag().apply { arguments = Bundle() }
    }
}
