/*
 * Opens detail and report pages by packing a Fragment built by the caller into a MainPageState and
 * passing it to MainViewModel. Every method takes the same two steps in the same order. First it
 * calls removeFragment with a fixed page key. Then it builds a MainPageState under that same key,
 * copies in the title and fragment, sets isShowBack to true and passes the state to changePageData.
 * The methods differ only in the key string, so a new page means a new method with its key written
 * in both places. The object keeps no state of its own; the view model is passed in on every call.
 */
package com.pl.aplusplatform.util

import androidx.fragment.app.Fragment
import com.pl.aplusplatform.net.bean.MainPageState
import com.pl.aplusplatform.vm.MainViewModel

/**
 * Stateless singleton, so any screen that can reach a MainViewModel can call these helpers
 * directly.
 */
object ToFragmentHelp {

    /**
     * 去作答报告
     *
     * 去作答报告
     */
    fun toZHBG(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // removeFragment runs before changePageData with the same key, "ZHBG", so whatever it does
        // with that key is done before the new state arrives. Keep the two literals identical.
        viewModel.removeFragment("ZHBG")
        // showNames and fragments are put into the state as given, with no check. The caller must
        // create the fragment and set any arguments it needs before calling.
        val fragmentData: MainPageState = MainPageState("ZHBG")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        // isShowBack is always true here, as in every method of this object.
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 错题详情
     *
     * 错题详情
     */
    fun toHKATXXCXHX(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // The key "HKAT_XXCXHX" is used for both the removal and the new state. It is a different
        // string from "HKAT_XQ" in toHKATXQ.
        viewModel.removeFragment("HKAT_XXCXHX")
        val fragmentData: MainPageState = MainPageState("HKAT_XXCXHX")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 班级成绩详情
     *
     * 班级成绩详情
     */
    fun toREPORTLIST(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Same remove-then-change order under "REPORT_LIST", a different key from
        // "APLUS_REPORT_LIST".
        viewModel.removeFragment("REPORT_LIST")
        val fragmentData: MainPageState = MainPageState("REPORT_LIST")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }


    /**
     * 考试报告
     *
     * 考试报告
     */
    fun toMYGKCJ(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Key "MYGKCJ". Like every method here it returns nothing, so the caller gets no signal
        // from it about the page change.
        viewModel.removeFragment("MYGKCJ")
        val fragmentData: MainPageState = MainPageState("MYGKCJ")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 分班考试详情
     *
     * 分班考试详情
     */
    fun toEXAMREPORT(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // "EXAM_REPORT" is a different string from "EXAM_ZDXQ" in toEXAMZDXQ, so the two methods
        // pass different keys.
        viewModel.removeFragment("EXAM_REPORT")
        val fragmentData: MainPageState = MainPageState("EXAM_REPORT")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 分板考试列表详情
     *
     * 分板考试列表详情
     */
    fun toEXLIST(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Key "EX_LIST", used in both calls.
        viewModel.removeFragment("EX_LIST")
        val fragmentData: MainPageState = MainPageState("EX_LIST")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }


    /**
     * 去信息查询分析
     *
     * 去信息查询分析
     */
    fun toXXCXFX(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Key "XXCXFX"; the removal still comes first.
        viewModel.removeFragment("XXCXFX")
        val fragmentData: MainPageState = MainPageState("XXCXFX")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 专题报告
     *
     * 专题报告
     */
    fun toZTBX(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Key "ZTBX", used for removal and for the new state.
        viewModel.removeFragment("ZTBX")
        val fragmentData: MainPageState = MainPageState("ZTBX")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 专题报告详情
     *
     * 专题报告详情
     */
    fun toZDXQ(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Key "ZDXQ". toEXAMZDXQ passes "EXAM_ZDXQ" instead, so these two do not share a key.
        viewModel.removeFragment("ZDXQ")
        val fragmentData: MainPageState = MainPageState("ZDXQ")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 考试报告详情
     */
    fun toEXAMZDXQ(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Key "EXAM_ZDXQ"; apart from the key, this matches toZDXQ step for step.
        viewModel.removeFragment("EXAM_ZDXQ")
        val fragmentData: MainPageState = MainPageState("EXAM_ZDXQ")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 诊断记录
     *
     * 诊断记录
     */
    fun toZDJL(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Key "ZDJL", used in both calls.
        viewModel.removeFragment("ZDJL")
        val fragmentData: MainPageState = MainPageState("ZDJL")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 绘本--阅读
     *
     * to 绘本--阅读
     */
    fun toFILPCLASS(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // The view model gets this exact string, "FILP_CLASS", in both calls, so any other code
        // that refers to this page must use the same spelling.
        viewModel.removeFragment("FILP_CLASS")
        val fragmentData: MainPageState = MainPageState("FILP_CLASS")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 去--知识点详情
     *
     * 去--知识点详情
     */
    fun toHKATXQ(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Key "HKAT_XQ", used for removal and for the new state.
        viewModel.removeFragment("HKAT_XQ")
        val fragmentData: MainPageState = MainPageState("HKAT_XQ")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 我的公开测评-班级二维码
     *
     * 我的公开测评-班级二维码
     */
    fun toAPLUSREPORTLIST(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Key "APLUS_REPORT_LIST". toAPLUSREPORTLIST2 passes "APLUS_REPORT_LIST2" to
        // removeFragment, so the two methods use different keys.
        viewModel.removeFragment("APLUS_REPORT_LIST")
        val fragmentData: MainPageState = MainPageState("APLUS_REPORT_LIST")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

    /**
     * 我的公开测评-学生二维码
     *
     */
    fun toAPLUSREPORTLIST2(viewModel: MainViewModel, showNames: String, fragments: Fragment) {
        // Key "APLUS_REPORT_LIST2"; apart from the key, this is the same as toAPLUSREPORTLIST.
        viewModel.removeFragment("APLUS_REPORT_LIST2")
        val fragmentData: MainPageState = MainPageState("APLUS_REPORT_LIST2")
        fragmentData.showName = showNames
        fragmentData.fragment = fragments
        fragmentData.isShowBack = true
        viewModel.changePageData(fragmentData)
    }

}
