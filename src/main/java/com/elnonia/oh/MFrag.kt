/*
 * Passes the GS1 asset and a GsAdapterRv to XhListFrag, which loads the rows, shows them and opens
 * a tapped one.
 */
package com.elnonia.oh

import android.os.Bundle
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.elnonia.GsAdapterRv

/**
 * The gs1.json rows in GsAdapterRv.
 */
class MFrag : XhListFrag(ApiEnum.GS1, GsAdapterRv()) {
    companion object {
        fun newInstance(): MFrag = MFrag().apply { arguments = Bundle() }
    }
}
