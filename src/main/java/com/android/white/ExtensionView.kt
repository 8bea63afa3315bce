/*
 * View visibility shortcuts (hide sets GONE, show sets VISIBLE) and a short toast shown through
 * the application context.
 */
package com.android.white

import android.view.View
import android.widget.Toast

object ExtensionView {
    fun View.hide() {
        visibility = View.GONE
    }

    fun View.show() {
        visibility = View.VISIBLE
    }

    fun toast(text: String) {
        Toast.makeText(AppBase.instance, text, Toast.LENGTH_SHORT).show()
    }
}
