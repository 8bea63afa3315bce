/*
 * Tilts ViewPager pages as they slide: scale and Z translation are reset on each call, then a page
 * beside the centre is rotated about its inner edge by 20 degrees per page width of offset, and
 * the centred page is raised above its neighbours.
 */
package com.elnonia

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class XBannerTiltTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        // 重置页面状态
        page.scaleX = 1f
        page.scaleY = 1f
        page.translationZ = 0f

        // 设置动画中心点
        page.pivotX = page.width / 2f
        page.pivotY = page.height / 2f

        when {
            position < -1 || position > 1 -> {
                // 屏幕外的页面
                page.elevation = 0f
                page.rotation = 0f
            }

            position < 0 -> {
                // 左侧页面（当前页面前一个）
                page.elevation = 0f
                page.pivotX = page.width.toFloat()
                page.pivotY = page.height / 2f
                // The left neighbour pivots on its right edge; at position -0.5 the rotation is
                // -20 × 0.5 = -10 degrees.
                page.rotation = -ROTATION_ANGLE * abs(position)
                page.translationZ = 8f
            }

            position > 0 -> {
                // 右侧页面（当前页面后一个）
                page.elevation = 0f
                page.pivotX = 0f
                page.pivotY = page.height / 2f
                // Mirror of the left case, pivoting on the left edge: position 0.25 gives 5
                // degrees.
                page.rotation = ROTATION_ANGLE * abs(position)
                page.translationZ = 8f
            }

            else -> {
                // 当前显示页面
                page.elevation = 8f
                page.translationZ = 15f
            }
        }

    }

    companion object {
        private const val CURRENT_SCALE = 1.2f // 当前项的缩放率
        private const val ROTATION_ANGLE = 20f // 旋转角度控制
    }
}
