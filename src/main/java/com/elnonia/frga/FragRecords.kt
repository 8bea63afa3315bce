/*
 * Lets the user write down a drama with text and pictures, and keeps the list between launches.
 * Picked pictures sit in adapterPic behind a placeholder at index 0. saveForm turns them into
 * RjBean.Image entries, puts the new record first and writes the whole record list to
 * SharedPreferences as JSON. loadRecords reads that JSON back when the view first loads, and each
 * save or delete rewrites it.
 */
package com.elnonia.frga

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragY3Binding
import com.android.white.AppBase
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.dorvaria.quan.videowzproject.R
import com.elnonia.adapter.AdapterPickedPic
import com.elnonia.adapter.AdapterRecord
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import util.GlideEngine
import util.UrlChecker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 记录好剧: a form (name, content, pictures) above the saved records, which are kept as Gson JSON
 * in the app's SharedPreferences.
 */
class FragRecords(@LayoutRes layoutId: Int = R.layout.frag_y3) : FragmentBase<FragY3Binding>(layoutId) {

    companion object {
        /**
         * File name and key of the stored JSON; changing either leaves earlier records unread.
         */
        private const val PREFS = "y3_records"
        private const val KEY = "records"

        fun newInstance(): FragRecords = FragRecords().apply { arguments = Bundle() }
    }

    private val adapterRecord: AdapterRecord by lazy {
        AdapterRecord().apply {
            setOnItemDeleteListener(object : AdapterRecord.OnItemDeleteListener {
                override fun onItemDelete(position: Int) {
                    // -1 while the row is already being removed.
                    if (position < 0) return
                    // Removing the row before saving means the stored list no longer holds the
                    // deleted row.
                    removeAt(position)
                    saveRecords()
                }
            })
        }
    }

    /** Index 0 is a placeholder LocalMedia under the add tile; the picked pictures follow it. */
    private val adapterPic: AdapterPickedPic by lazy {
        AdapterPickedPic().apply {
            setOnItemChildClickListener { _, view, position ->
                when {
                    // position > 0 keeps the placeholder from being removed. Only a tap on the
                    // image at index 0 opens the picker; taps on other images do nothing.
                    view.id == R.id.close && position > 0 -> removeAt(position)
                    view.id == R.id.img && position == 0 -> openPicker()
                }
            }
        }
    }

    /** The picker's result: the picked pictures are added after those already chosen. */
    val resultListener = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>) {
            // addData appends: with two pictures already picked and three more chosen, indexes 1
            // to 5 hold all five in that order.
            adapterPic.addData(result)
        }

        override fun onCancel() {}
    }

    override fun lazyLoad() {
        bind.rvPic.layoutManager = GridLayoutManager(context, 4)
        bind.rvPic.adapter = adapterPic
        // The placeholder must sit at index 0, because saveForm drops that index.
        adapterPic.setNewInstance(mutableListOf(LocalMedia()))

        bind.rvList.layoutManager = LinearLayoutManager(context)
        bind.rvList.adapter = adapterRecord
        adapterRecord.setNewInstance(loadRecords())

        bind.btnSave.setOnClickListener { saveForm() }
    }

    private fun openPicker() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine)
            .forResult(resultListener)
    }

    /** Adds the form as a new record at the top of the list, then clears the form. */
    private fun saveForm() {
        val title = bind.etName.text.toString().trim()
        // The name is trimmed before the check, so a name of only spaces counts as empty, while
        // content may be empty.
        if (title.isEmpty()) {
            ExtensionView.toast("请输入剧名")
            return
        }
        val bean = RjBean().apply {
            name = title
            content = bind.etContent.text.toString()
            time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
            // drop(1) skips the placeholder. Each path is flagged by UrlChecker so that
            // AdapterRecordPic knows whether to load it as a Uri. With no pictures, listUrl is
            // empty.
            listUrl = adapterPic.data.drop(1).map { RjBean.Image(UrlChecker.isUrl(it.path), it.path) }
        }
        // Index 0 puts the newest record first, and the scroll keeps it in view.
        adapterRecord.addData(0, bean)
        bind.rvList.scrollToPosition(0)
        saveRecords()

        bind.etName.setText("")
        bind.etContent.setText("")
        // Resets the grid to only the placeholder for the next entry.
        adapterPic.setNewInstance(mutableListOf(LocalMedia()))
    }

    private fun prefs() = AppBase.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun loadRecords(): MutableList<RjBean> {
        // When nothing is stored yet, the list starts empty.
        val json = prefs().getString(KEY, null) ?: return arrayListOf()
        return Gson().fromJson(json, object : TypeToken<ArrayList<RjBean>>() {}.type)
    }

    private fun saveRecords() {
        // The whole list is serialized on every call; apply writes it asynchronously.
        prefs().edit().putString(KEY, Gson().toJson(adapterRecord.data)).apply()
    }

    override fun getData() {}

    override fun statusBar() {}

    override fun createBinding(view: View): FragY3Binding = FragY3Binding.bind(view)
}
