/*
 * Builds a report menu, showing or hiding the entries for three report kinds according to which
 * keys the stored datum contains, and setting each kind's label. Visibility, labels and click
 * handlers are all set in requestData. Tapping the A_PLUS or SE_ZONE entry posts a ToReportBean to
 * the MainViewModel's toReport. Each bean holds a new ReportAnalyseAplusFragment for that key and
 * a title built the same way as the on-screen label.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportChildBinding
import com.pl.aplusplatform.net.bean.ToReportBean
import com.pl.aplusplatform.ui.report.ui.analyse.ReportAnalyseAplusFragment
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.MainViewModel

class ReportChildFragment : BaseVmFragment<FragmentReportChildBinding>(R.layout.fragment_report_child) {

    companion object {
        @JvmStatic
        fun newInstance(): ReportChildFragment {
            val fragment = ReportChildFragment()
            // An empty Bundle is attached so the fragment's arguments are non-null even though
            // nothing is stored in them.
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    @VMScope("MAIN_PAGE")
    lateinit var viewModel: MainViewModel
    override fun onInitDataBinding() {
    }

    override fun requestData() {
        mDataBinding.apply {
            // Each report section is shown only when its datum is available
            if (AppSettings.takeDatum().contains("HKAT")) {
                cxMrtv3.setVisible()
                cxMrtv2.setVisible()
                cxMtv.setVisible()
                cxMrtv.setVisible()
            } else {
                cxMrtv3.setGone()
                cxMrtv2.setGone()
                cxMtv.setGone()
                cxMrtv.setGone()
            }
            // Each check calls takeDatum again rather than reusing one result, so the three
            // sections follow whatever it returns at each call.
            if (AppSettings.takeDatum().contains("A_PLUS")) {
                allMrtv2.setVisible()
                allMrtv3.setVisible()
                allMtv.setVisible()
                allMrtv.setVisible()
            } else {
                allMrtv2.setGone()
                allMrtv3.setGone()
                allMtv.setGone()
                allMrtv.setGone()
            }
            if (AppSettings.takeDatum().contains("SE_ZONE")) {
                seMrtv2.setVisible()
                seMrtv3.setVisible()
                seMtv.setVisible()
                seMrtv.setVisible()
            } else {
                seMrtv2.setGone()
                seMrtv3.setGone()
                seMtv.setGone()
                seMrtv.setGone()
            }
            // Each label is the shared analysis string followed by the kind's name in parentheses,
            // for example "X(Y)" when the strings resolve to X and Y.
            cxMtv.text = "${getMovString(R.string.xxcxfx)}(${getMovString(R.string.hkat)})"
            allMtv.text = "${getMovString(R.string.xxcxfx)}(${getMovString(R.string.aellx)})"
            seMtv.text = "${getMovString(R.string.xxcxfx)}(${getMovString(R.string.se_zone)})"
            cnMrtv.click {

            }
            enMrtv.click {

            }
            mathMrtv.click {

            }
            allMrtv.click {
                // postValue delivers on the main thread; if two taps post before delivery,
                // observers only get the later bean.
                viewModel.toReport
                    .postValue(
                        ToReportBean(
                            ReportAnalyseAplusFragment.newInstance("A_PLUS", ""),
                            true, "${getMovString(R.string.xxcxfx)}(${getMovString(R.string.aellx)})"
                        )
                    )
            }
            cxMrtv.click {

            }
            seMrtv.click {
                // Passes the same key that controls this section's visibility above, and the same
                // title text as seMtv.
                viewModel.toReport
                    .postValue(
                        ToReportBean(
                            ReportAnalyseAplusFragment.newInstance("SE_ZONE", ""),
                            true, "${getMovString(R.string.xxcxfx)}(${getMovString(R.string.se_zone)})"
                        )
                    )
            }
        }
    }
}
