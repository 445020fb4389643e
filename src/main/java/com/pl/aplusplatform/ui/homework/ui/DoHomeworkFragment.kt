/*
 * Runs the homework-taking screen: it reads the homework id, type, progress and category from the
 * fragment arguments, copies them into the shared HomeWorkViewModel and asks it for questions.
 * Observers on that view model then drive the UI. Full-screen mode hides the header, detail data
 * fills the title and swaps in a child fragment chosen by a switch-type string, and a clear or
 * cancel error closes the activity. The header views are moved below the status bar by hand. The
 * view model fields are set before the observers and the first request are registered.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentDoHomeworkBinding
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.pl.aplusplatform.widget.pop.PrepTyep

class DoHomeworkFragment : BaseVmFragment<FragmentDoHomeworkBinding>(R.layout.fragment_do_homework) {

    /**
     * A missing argument yields 0 here, which updateTabBar treats like any unknown type.
     */
    val progressType by lazy {
        requireArguments().getInt("homeworkType")
    }

    val eHomeworkId by lazy {
        requireArguments().getString("eHomeworkId", "")
    }
    val progress by lazy {
        requireArguments().getInt("progress", 0)
    }

    /**
     * A non-empty value read from the arguments triggers one extra question request once detail
     * data first arrives, after which it is emptied.
     */
    var processCategory: String = ""
    var isShowInfoReport = false

    /**
     * Injected through the VMScope annotation instead of assigned in this class, so it must be in
     * place before onInitDataBinding touches it, or lateinit access throws.
     */
    @VMScope(scopeName = "DO_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    var isOne = true
    /**
     * Set only by a PREVIEW selection, so prep data that arrives for other reasons does not open
     * the video popup.
     */
    var isDShow = false

    override fun onInitDataBinding() {
        processCategory = requireArguments().getString("processCategory").toNullString()
        isShowInfoReport = requireArguments().getBoolean("isShowInfoReport", false)
        val topParams = mDataBinding.topAiv.layoutParams as ConstraintLayout.LayoutParams
        // The header image is 86dp plus the status bar; for example, at density 2 with a 48px bar
        // that is 172 + 48 = 220px.
        topParams.height = SizeUtils.dp2px(86f) + BarUtils.getStatusBarHeight()
        mDataBinding.topAiv.layoutParams = topParams
        mDataBinding.logoAiv.setTop()
        mDataBinding.backAiv.setTop()
        mDataBinding.titleMtv.setTop()
        mDataBinding.nameMtv.setTop()
        mDataBinding.delMrtv.setTop()

        viewModel.eHomeworkId = eHomeworkId
        viewModel.progressType = progressType
        updateTabBar(true)
        // The delete button is shown only to super users.
        if (AppSettings.isSuper) {
            ViewUtil.setVisible(mDataBinding.delMrtv)
        } else {
            ViewUtil.setGone(mDataBinding.delMrtv)
        }

        initListener()
        initObserve()
        initRequest()
    }

    private fun initRequest() {
        // The first request always uses an empty category; the category from the arguments is
        // handled in the detailData observer.
        viewModel.getQuestions(processCategory = "")
    }

    private fun initObserve() {
        // Restoring the header repeats the super-user check so the delete button stays hidden for
        // other users.
        viewModel.fullQuestion.observe(this) {
            if (it) {
                ViewUtil.setGone(mDataBinding.topAiv)
                ViewUtil.setGone(mDataBinding.logoAiv)
                ViewUtil.setGone(mDataBinding.backAiv)
                ViewUtil.setGone(mDataBinding.titleMtv)
                ViewUtil.setGone(mDataBinding.nameMtv)
                ViewUtil.setGone(mDataBinding.delMrtv)
            } else {
                ViewUtil.setVisible(mDataBinding.topAiv)
                ViewUtil.setVisible(mDataBinding.logoAiv)
                ViewUtil.setVisible(mDataBinding.backAiv)
                ViewUtil.setVisible(mDataBinding.titleMtv)
                ViewUtil.setVisible(mDataBinding.nameMtv)
                if (AppSettings.isSuper) {
                    ViewUtil.setVisible(mDataBinding.delMrtv)
                } else {
                    ViewUtil.setGone(mDataBinding.delMrtv)
                }
            }
        }

        viewModel.prep.observe(this) {
            if (it != null && isDShow) {
                // The flag is reset before the popup is shown, so each PREVIEW selection opens at
                // most one popup.
                isDShow = false
                val list = it.selfStudyResources
                if (list != null) {
                    XpopHelp.showPrepVideo(requireContext(), list)
                }
            }
        }

        viewModel.showShuQi.observe(this) {
            viewModel.progressType
        }


        viewModel.detailData.observe(this) {
            if (it != null) {
                // With a category argument, the first detail data empties the field, pushes the
                // report flag and requests again with that category. The next detail data then
                // takes the else branch and fills the title.
                if (processCategory.isNotNullAndNotEmpty()) {
                    val category = processCategory
                    processCategory = ""
                    viewModel.isShowInfoReport.value = isShowInfoReport
                    viewModel.getQuestions(processCategory = category)
                } else {
                    it.homeworkInfo?.let { info ->
                        mDataBinding.titleMtv.text =
                            info.getKeMuName() + "·" + info.getCourse() + "    " + info.getHomeName()
                        viewModel.subjectCode = info.subjectCode
                        // The !! throws if isSwitchFragment has no value yet.
                        if (viewModel.isSwitchFragment.value!!) {
                            switchFragment(viewModel.switchType.value.toNullString())
                        }
                    }
                }

            }
        }

        viewModel.cancelError.observe(this) {
            // The lambda's isOne shadows the field; the activity finishes only when the dialog
            // reports false.
            XpopHelp.showCover(
                requireContext(),
                R.string.ts.getMovString(),
                it.toNullString(),
                R.string.returns.getMovString(),
                "",
                true
            ) { isOne ->
                if (!isOne) {
                    requireActivity().finish()
                }
            }
        }

        viewModel.clear.observe(this) {
            // The event is posted before finishing so the homework list can refresh.
            EventUtil.postEvent(HomeworkListFragment.RefreshEvent())
            requireActivity().finish()
        }

    }


    /**
     * PREVIEW arms isDShow and requests resources, and the answer arrives through the prep
     * observer. PRACTISE leaves full-screen mode and selects page type 3. Both use postValue, so
     * the observers run later on the main thread.
     */
    private fun DoHomeworkFragment.onPrepTypeSelected(
        it: PrepTyep
    ) {
        when (it) {
            PrepTyep.PREVIEW -> {
                isDShow = true
                viewModel.sendResource("")
            }

            PrepTyep.PRACTISE -> {
                viewModel.fullQuestion.postValue(false)
                viewModel.showPageType.postValue(3)
            }
        }
    }


    private fun initListener() {

        mDataBinding.delMrtv.click {
            // Deletion runs only after the confirmation dialog, and its outcome arrives through
            // the clear observer.
            XpopHelp.showDelee(requireContext()) {
                viewModel.clearHomeWork(eHomeworkId)
            }
        }

        mDataBinding.backAiv.click {
            requireActivity().finish()
        }


    }

    private fun updateTabBar(isChange: Boolean) {
        if (isChange) {
            mDataBinding.nameMtv.text = Utils.getStudentName()
            // Types 10, 11 and 12 share one icon, and types 2 and 7 use the same icon as the
            // fallback.
            when (progressType) {
                1 -> {
                    mDataBinding.nameMtv.setDrawableRight(R.drawable.ic_hw_ttl)
                }

                2, 7 -> {
                    mDataBinding.nameMtv.setDrawableRight(R.mipmap.icon_aplus)
                }

                5 -> {
                    mDataBinding.nameMtv.setDrawableRight(R.drawable.ic_icon_epractice_orange)
                }

                6 -> {
                    mDataBinding.nameMtv.setDrawableRight(R.mipmap.icon_eexercise)
                }

                8 -> {
                    mDataBinding.nameMtv.setDrawableRight(R.mipmap.icon_at_zone)
                }

                10 -> {
                    mDataBinding.nameMtv.setDrawableRight(R.mipmap.icon_se_zone)
                }

                11 -> {
                    mDataBinding.nameMtv.setDrawableRight(R.mipmap.icon_se_zone)
                }

                12->{
                    mDataBinding.nameMtv.setDrawableRight(R.mipmap.icon_se_zone)
                }

                else -> {
                    mDataBinding.nameMtv.setDrawableRight(R.mipmap.icon_aplus)
                }
            }
        }
    }

    private fun View.setTop() {
        // The cast throws unless the view's parent is a ConstraintLayout.
        val params = this.layoutParams as ConstraintLayout.LayoutParams

        params.topMargin = BarUtils.getStatusBarHeight()
        this.layoutParams = params
    }


    fun switchFragment(type: String) {
        hideFragment()
        // BUDA maps to the 13 screen, and GJLX, TZT and DATI map to the 11 screen. ZIXUEZIYUAN
        // maps to the 12 screen. Anything else, including the empty string from a null switchType,
        // opens the info screen.
        val fragment =
            when (type) {
                "BUDA" -> SubDoHomework13Fragment.newInstance()
                "GJLX" -> SubDoHomework11Fragment.newInstance()
                "TZT" -> SubDoHomework11Fragment.newInstance()
                "ZIXUEZIYUAN" -> SubDoHomework12Fragment2.newInstance()
                "DATI" -> SubDoHomework11Fragment.newInstance()
                else -> SubDoHomeworkInfoFragment.newInstance()
            } as BaseVmFragment<*>

        if (fragment.isAdded) {
            FragmentUtils.show(fragment)
        } else {
            FragmentUtils.add(childFragmentManager, fragment, R.id.conLin, false)
        }

    }

    private fun hideFragment() {
        // Every child fragment is removed, not just hidden, so only one sub-screen is present in
        // conLin.
        FragmentUtils.getFragments(childFragmentManager).forEach {
            FragmentUtils.remove(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The soft keyboard is closed so it does not stay open over the activity after this screen
        // is destroyed.
        KeyboardUtils.hideSoftInput(requireActivity())
    }

}
