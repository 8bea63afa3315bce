/*
 * Shows one step of a branching story inside a pager: a plot index passed as an argument is handed
 * to the view model, and update() fills the description and two option buttons from the scenario
 * that matches the current page and branch. Checking an option starts a 1.5-second coroutine that
 * asks a FragImageAnswer parent to go on with choice 0 or 1. The public nextPage sets both page
 * and branch and redraws. update() runs all its view changes as a task posted to the main looper,
 * reading pageIndex and npIndex at that time.
 */
package com.elnonia.frga

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import app.databinding.PagerItemBinding
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.base.FragmentBase
import com.dorvaria.quan.videowzproject.R
import com.elnonia.FragImageAnswer
import com.elnonia.VMDramaContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class YYJCPagerItemFragment(@LayoutRes layoutId: Int = R.layout.yyjc_pager_item_fragmetn) : FragmentBase<PagerItemBinding>(layoutId) {
    /**
     * Branch selector for pages 1 to 4, set only by nextPage; 0 picks the first variant (s11, s21,
     * s31, endS1) and any other value picks the second.
     */
    private var npIndex = 0
    /**
     * Starts from the "page_index" argument and is later overwritten by nextPage; a value outside
     * 0..4 matches no branch in update, so only the visibility resets run and the old texts stay.
     */
    private var pageIndex = 0
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Kept so that a later check can cancel a navigation that has not fired yet.
     */
    private var pendingChoice: Job? = null
    /**
     * Scoped to this fragment through ViewModelProvider(this), so each page has its own instance;
     * lazyLoad must call setData before update reads the scenarios.
     */
    val vmAssortViewModel by lazy {
        ViewModelProvider(this)[VMDramaContent::class.java]
    }

    companion object {
        /**
         * Stores both values under the keys that lazyLoad reads back, so the fragment is built
         * with no constructor arguments.
         */
        fun newInstance(index: Int, plotIndex: Int): YYJCPagerItemFragment {
            val args = Bundle()
            args.putInt("plotIndex", plotIndex);
            args.putInt("page_index", index)
            val fragment = YYJCPagerItemFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * When arguments is null, setData is skipped and pageIndex stays 0, yet update still
     * dereferences startScenario with !!.
     */
    override fun lazyLoad() {
        arguments?.run {
            pageIndex = getInt("page_index", 0)
            vmAssortViewModel.setData(getInt("plotIndex", 0))
        }
        update()

        getBind().radioGroup.setOnCheckedChangeListener { group, checkedId ->
            // A new choice within the wait replaces the one still pending.
            pendingChoice?.cancel()
            // radioButton1 sends choice 0 and radioButton2 sends choice 1. Any other id only
            // cancels the pending job. Example: tapping button 1 and then button 2 within 1.5 s
            // cancels the first job, so only navigateToNextPage(1) runs.
            if (checkedId == R.id.radioButton1) {
                pendingChoice = CoroutineScope(Dispatchers.Main).launch {
                    delay(1500)
                    // The parent is read after the delay, and nothing happens when it is not a
                    // FragImageAnswer.
                    val ff = parentFragment
                    if (ff is FragImageAnswer) {
                        ff.navigateToNextPage(0)
                    }

                }
            } else if (checkedId == R.id.radioButton2) {
                pendingChoice = CoroutineScope(Dispatchers.Main).launch {
                    delay(1500)
                    val ff = parentFragment
                    if (ff is FragImageAnswer) {
                        ff.navigateToNextPage(1)
                    }

                }
            }
        }

    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun createBinding(view: View): PagerItemBinding {
        return PagerItemBinding.bind(view)
    }

    // Shows the scenario of the current page and branch; page 4 shows the ending text instead of the choices.
    private fun update() {
        // Because of the post, the views change on a later pass of the main loop, and every
        // scenario read inside the task happens then.
        mainHandler.post {
            // Each pass first restores the choice layout (buttons and image visible, scroll area
            // hidden, 15sp text), so moving back from page 4 undoes the ending layout.
            getBind().radioButton1.show()
            getBind().radioButton2.show()
            getBind().iv.show()
            getBind().nscroll.hide()
            getBind().tvDescription.textSize = 15f
            when (pageIndex) {
                0 -> {
                    getBind().tvDescription.text = vmAssortViewModel.startScenario.value?.description
                    // The scenario must be non-null and hold at least two options; otherwise the
                    // !! or the index throws. The description alone is read with ?. and could be
                    // set to null.
                    getBind().radioButton1.text = vmAssortViewModel.startScenario.value!!.options[0].text
                    getBind().radioButton2.text = vmAssortViewModel.startScenario.value!!.options[1].text
                }

                1 -> {
                    if (npIndex == 0) {
                        getBind().tvDescription.text = vmAssortViewModel.s11.value?.description
                        getBind().radioButton1.text = vmAssortViewModel.s11.value!!.options[0].text
                        getBind().radioButton2.text = vmAssortViewModel.s11.value!!.options[1].text
                    } else {
                        getBind().tvDescription.text = vmAssortViewModel.s12.value?.description
                        getBind().radioButton1.text = vmAssortViewModel.s12.value!!.options[0].text
                        getBind().radioButton2.text = vmAssortViewModel.s12.value!!.options[1].text
                    }

                }

                2 -> {
                    if (npIndex == 0) {
                        getBind().tvDescription.text = vmAssortViewModel.s21.value?.description
                        getBind().radioButton1.text = vmAssortViewModel.s21.value!!.options[0].text
                        getBind().radioButton2.text = vmAssortViewModel.s21.value!!.options[1].text
                    } else {
                        getBind().tvDescription.text = vmAssortViewModel.s22.value?.description
                        getBind().radioButton1.text = vmAssortViewModel.s22.value!!.options[0].text
                        getBind().radioButton2.text = vmAssortViewModel.s22.value!!.options[1].text
                    }
                }

                3 -> {
                    if (npIndex == 0) {
                        getBind().tvDescription.text = vmAssortViewModel.s31.value?.description
                        getBind().radioButton1.text = vmAssortViewModel.s31.value!!.options[0].text
                        getBind().radioButton2.text = vmAssortViewModel.s31.value!!.options[1].text
                    } else {
                        getBind().tvDescription.text = vmAssortViewModel.s32.value?.description
                        getBind().radioButton1.text = vmAssortViewModel.s32.value!!.options[0].text
                        getBind().radioButton2.text = vmAssortViewModel.s32.value!!.options[1].text
                    }
                }

                4 -> {
                    getBind().radioButton1.hide()
                    getBind().radioButton2.hide()
                    getBind().iv.hide()
                    getBind().nscroll.show()
                    getBind().tvDescription.textSize = 20f
                    if (npIndex == 0) {
                        getBind().tvDescription.text = vmAssortViewModel.endS1.value?.description
                        // An ending shows only its first option, in tvEndOption instead of the
                        // buttons.
                        getBind().tvEndOption.text = vmAssortViewModel.endS1.value!!.options[0].text
                    } else {
                        getBind().tvDescription.text = vmAssortViewModel.endS2.value?.description
                        getBind().tvEndOption.text = vmAssortViewModel.endS2.value!!.options[0].text
                    }
                }
            }
        }
    }

    /**
     * The first argument is the branch and the second is the page. For example, nextPage(1, 2)
     * shows page 2 with scenario s22.
     */
    fun nextPage(nextPageIndex: Int, currentItem: Int) {
        pageIndex = currentItem
        npIndex = nextPageIndex
        update()
    }
}
