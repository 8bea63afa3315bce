/*
 * Tests FragRecords: picking pictures, saving a named record, showing it in rvList, opening its
 * pictures in Imgshow, and keeping or deleting it across relaunches. The picker result is passed
 * straight to resultListener, so no picker activity runs. Relaunches repeat AppTestBase's start,
 * so stored records must outlive the activity. The last test checks UrlChecker on scheme and plain
 * paths.
 */
package com.android.white

import android.Manifest
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BackPagerBinding
import com.android.white.bean.FragmentEnum
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvaria.quan.videowzproject.R
import com.elnonia.adapter.AdapterRecord
import com.elnonia.frga.Imgshow
import com.elnonia.frga.FragRecords
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.UrlChecker

/** 记录好剧. */
class RecordsTest : AppTestBase() {
    /**
     * Reopens the tab on whatever activity is current, for use after a relaunch.
     */
    private fun records() = (openTab(FragmentEnum.Y3) as FragRecords).bind.rvList

    @Test
    fun aRecordWithPicturesIsShownKeptAndDeleted() {
        val fragment = openTab(FragmentEnum.Y3) as FragRecords
        // With checkActivities(true), Robolectric throws on starting an intent that no declared
        // activity resolves, so the picker activity must be in the manifest.
        shadowOf(activity.application).checkActivities(true)
        // Before any picture is chosen, row 0 of rvPic is the add cell, whose img view starts the
        // picker.
        click(row(fragment.bind.rvPic, 0).findViewById(R.id.img))
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        // API 35 asks for READ_MEDIA_IMAGES; READ_EXTERNAL_STORAGE stops at API 32.
        val permissions = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        // The manifest must request exactly this one permission.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), permissions.toList())
        fragment.bind.etName.setText("漫长的季节")
        fragment.bind.etContent.setText("东北小城的往事")
        // Calls the listener the picker would call, with two content URIs.
        fragment.resultListener.onResult(arrayListOf(
            LocalMedia().apply { path = "content://media/external/images/1" },
            LocalMedia().apply { path = "content://media/external/images/2" }))
        idle()
        // Two pictures plus the add cell give 3 items.
        assertEquals(3, fragment.bind.rvPic.adapter!!.itemCount)
        click(fragment.bind.btnSave)
        val record = row(fragment.bind.rvList, 0)
        assertEquals("漫长的季节", record.findViewById<TextView>(R.id.name).text)
        // The second line is a fixed prefix followed by a yyyy-MM-dd HH:mm publish time.
        assertTrue(record.findViewById<TextView>(R.id.content2).text.matches(Regex("发布于\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")))
        val pictures: RecyclerView = record.findViewById(R.id.rv)
        // The saved record holds only the 2 pictures, without the add cell.
        assertEquals(2, pictures.adapter!!.itemCount)
        click(row(pictures, 1))
        assertTrue(top() is Imgshow)
        // Imgshow pages through all of the record's pictures, not just the tapped one.
        assertEquals(2, BackPagerBinding.bind(top()!!.requireView()).viewPager.adapter!!.itemCount)
        activity.onBackPressed()
        idle()
        assertNull(top())

        // The relaunch shows the record was stored, not only kept in memory.
        endApp()
        controller = Robolectric.buildActivity(ActivityInterested::class.java).setup()
        idle(3000)
        val list = records()
        assertEquals(1, list.adapter!!.itemCount)
        click(row(list, 0).findViewById<TextView>(R.id.delete))
        assertEquals(0, list.adapter!!.itemCount)
        endApp()
        controller = Robolectric.buildActivity(ActivityInterested::class.java).setup()
        idle(3000)
        // After the delete and one more relaunch the list is still empty, so the delete also
        // removes the stored copy.
        assertEquals(0, records().adapter!!.itemCount)
    }

    @Test
    fun aRecordWithoutPicturesShowsNoneInARecycledRow() {
        val fragment = openTab(FragmentEnum.Y3) as FragRecords
        fragment.bind.etName.setText("有图")
        fragment.resultListener.onResult(arrayListOf(LocalMedia().apply { path = "content://media/external/images/1" }))
        click(fragment.bind.btnSave)
        fragment.bind.etName.setText("无图")
        click(fragment.bind.btnSave)
        // The newest record is listed first, so row 1 is the one with a picture. Rebinding its
        // holder to position 0, the record without pictures, imitates recycling.
        val holder = fragment.bind.rvList.getChildViewHolder(row(fragment.bind.rvList, 1)) as BaseViewHolder
        (fragment.bind.rvList.adapter as AdapterRecord).bindViewHolder(holder, 0)
        // The recycled row must drop the earlier record's picture adapter instead of showing its
        // pictures.
        assertNull(holder.getView<RecyclerView>(R.id.rv).adapter)
    }

    @Test
    fun anEmptyNameIsRefused() {
        val fragment = openTab(FragmentEnum.Y3) as FragRecords
        fragment.bind.etContent.setText("没有名字")
        click(fragment.bind.btnSave)
        // An empty name is refused with a toast, and nothing is saved even though the content is
        // filled in.
        assertEquals("请输入剧名", ShadowToast.getTextOfLatestToast())
        assertEquals(0, fragment.bind.rvList.adapter!!.itemCount)
    }

    @Test
    fun urlsAreTheStringsWithAScheme() {
        assertTrue(UrlChecker.isUrl("content://media/1"))
        assertTrue(UrlChecker.isUrl("https://example.org/a.png"))
        // A path without a scheme is not a URL, even when it starts with a slash.
        assertFalse(UrlChecker.isUrl("/sdcard/DCIM/a.png"))
        assertFalse(UrlChecker.isUrl(""))
    }
}
