/*
 * Gives fragments a binding, created from the view in onViewCreated just before getData runs.
 * onResume calls statusBar on every resume, but calls lazyLoad only on the first resume after each
 * view is created. onDestroyView clears both the binding and the loaded flag, so a recreated view
 * loads again. The full-screen helpers forward to ActivityInterested and do nothing under any
 * other activity.
 */
package com.android.white.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.android.white.ActivityInterested

/**
 * Inflates layoutId, binds it with createBinding and calls lazyLoad once per view, on its first
 * resume.
 */
abstract class FragmentBase<VB : ViewBinding>(@LayoutRes layoutId: Int) : Fragment(layoutId) {
    private var binding: VB? = null
    private var loaded = false

    /**
     * The JvmName keeps the property getter from clashing on the JVM with the getBind() function
     * below. bind throws outside the onViewCreated to onDestroyView window.
     */
    @get:JvmName("bindValue")
    val bind: VB
        get() = binding!!

    fun getBind(): VB = bind

    abstract fun createBinding(view: View): VB
    abstract fun lazyLoad()
    abstract fun getData()
    abstract fun statusBar()

    /** Back key; true when handled here. */
    open fun onKeyCodeBack(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = createBinding(view)
        getData()
    }

    override fun onResume() {
        super.onResume()
        statusBar()
        if (!loaded) {
            loaded = true
            lazyLoad()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        loaded = false
    }

    fun showFullScreenFrag(fragment: Fragment) {
        (activity as? ActivityInterested)?.showFullScreenFrag(fragment)
    }

    fun removeFullScreenFrag(tag: String) {
        (activity as? ActivityInterested)?.removeFullScreenFrag(tag)
    }
}
