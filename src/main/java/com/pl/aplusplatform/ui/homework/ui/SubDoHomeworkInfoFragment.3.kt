/*
 * Renders a left-hand column of homework stages and sets up the content area for the current
 * process category. show1Ui serves a longer stage sequence and show2Ui a shorter one. Each first
 * calls hideSelView and reveals its stage icons, labels and divider lines. It then reads the view
 * model's isRefreshUi number to restyle every stage reached so far, and switches on
 * processCategory to choose a type tag, show that stage's highlight background and build a report,
 * an info report or an info view. The field type and the view model values are the only state
 * these methods share.
 */
package com.pl.aplusplatform.ui.homework.ui

import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.net.bean.CurProcessInfo
import com.pl.aplusplatform.util.getMovString

class SubDoHomeworkInfoFragment : BaseVmFragment<FragmentSubDoHomeworkInfoBinding>() {

    /**
     * Tag for the stage being shown. It starts as "INFO", and every matched category branch in
     * show1Ui or show2Ui overwrites it. A category that matches no branch leaves the previous tag
     * in place.
     */
    private var type = "INFO"

    /**
     * 刷新左边UI
     */
    private fun show1Ui(processCategory:String,info:CurProcessInfo){
        // run makes the binding the receiver, so view ids such as zdAiv and lavMtv can be used
        // unqualified for the rest of the method.
        mDataBinding.run {
            // Runs before any stage is restyled or any *AivBg is made visible, so whatever
            // hideSelView changes is applied first and the highlight set below comes last.
            hideSelView()
            //显示左边所有模块
            ViewUtil.setVisible(zdAiv)
            ViewUtil.setVisible(zdMtv)
            ViewUtil.setVisible(zdLine)
            ViewUtil.setVisible(zxAiv)
            ViewUtil.setVisible(zxMtv)
            ViewUtil.setVisible(zxLine)
            ViewUtil.setVisible(ctbdAiv)
            ViewUtil.setVisible(ctbdMtv)
            ViewUtil.setVisible(ctbdLine)
            ViewUtil.setVisible(gjlxAiv)
            ViewUtil.setVisible(gjlxMtv)
            ViewUtil.setVisible(gjlxLine)
            ViewUtil.setVisible(tztAiv)
            ViewUtil.setVisible(tztMtv)
            ViewUtil.setVisible(tztLine)
            //根据进度设置已到达模块的图标和文字颜色
            when(getViewModel().isRefreshUi().value){
                1->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                2->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                3->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                    ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                4->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                    ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                5->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                    ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    tztAiv.setImageResource(R.mipmap.homework_icon_challenge2)
                    tztMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                6->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                    ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    tztAiv.setImageResource(R.mipmap.homework_icon_challenge2)
                    tztMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ztbgAiv.setImageResource(R.mipmap.homework_icon_report2)
                    ztbgMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    wcAiv.setImageResource(R.mipmap.homework_icon_complete_sel)
                    wcMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
            }
            // The SE_-prefixed categories take the same branch as the plain ones. A category not
            // listed here sets no type, shows no highlight and builds no content.
            when(processCategory){
                //报告
                "REPORT"->{
                    // The report branch never consults isShowInfoReport or the question count; it
                    // always builds the report view.
                    type = "ZTBG"
                    ViewUtil.setVisible(ztbgAivBg)
                    createReportView()
                }
                //诊断 / 自学 / 跟进练习 / 挑战题
                "SE_FOLLOWUP_PRACTICE","FOLLOWUP_PRACTICE",
                "SE_SELF_STUDY","SELF_STUDY",
                "CHALLENGE", "SE_CHALLENGE",
                "DIAGNOSE", "SE_DIAGNOSE"
                ->{
                    // One case covers four stage kinds, and this chain separates them again.
                    // Follow-up practice, challenge and diagnose may show an info report.
                    // Self-study always shows the info view.
                    if(processCategory == "SE_FOLLOWUP_PRACTICE"
                        || processCategory == "FOLLOWUP_PRACTICE"){
                        type = "GJLX"
                        ViewUtil.setVisible(gjlxAivBg)
                        // The !! throws NullPointerException if isShowInfoReport holds no value
                        // when this branch is reached. When it is true, the info report replaces
                        // the info view and no welcome text is set.
                        if(getViewModel().isShowInfoReport().value!!){
                            createInfoReport(processCategory)
                        }else{
                            createInfoView(processCategory)
                            ViewUtil.setVisible(lavMtv)
                            // A questionNum of 0 selects a different welcome string resource than
                            // any positive count.
                            if(info.questionNum == 0){
                                lavMtv.text = getMovString(R.string.挑战题欢迎)
                            }else{
                                lavMtv.text = getMovString(R.string.跟进练习欢迎)
                            }
                        }
                    }else if(processCategory == "SE_SELF_STUDY"
                        || processCategory == "SELF_STUDY"){

                        // Self-study never checks isShowInfoReport. Besides its welcome text, it
                        // also replaces the start button label.
                        type = "ZIXUEZIYUAN"
                        ViewUtil.setVisible(zxAivBg)
                        createInfoView(processCategory)
                        ViewUtil.setVisible(lavMtv)
                        lavMtv.text = getMovString(R.string.自学资源欢迎)
                        startMtv.text = getMovString(R.string.观看影片)
                    }else if(processCategory == "CHALLENGE"
                        || processCategory == "SE_CHALLENGE"){
                        type = "TZT"
                        ViewUtil.setVisible(tztAivBg)
                        if(getViewModel().isShowInfoReport().value!!){
                            createInfoReport(processCategory)
                        }else{
                            createInfoView(processCategory)
                            ViewUtil.setVisible(lavMtv)
                            // Same zero-question switch as above: 0 selects kkndslb, and any other
                            // count selects the challenge welcome string.
                            if(info.questionNum == 0){
                                lavMtv.text = getMovString(R.string.kkndslb)
                            }else{
                                lavMtv.text = getMovString(R.string.挑战题欢迎)
                            }
                        }
                    }else{
                        // Only the DIAGNOSE and SE_DIAGNOSE categories reach this else, because
                        // the outer case lists no others.
                        type = "DATI"
                        ViewUtil.setVisible(zdAivBg)
                        if(getViewModel().isShowInfoReport().value!!){
                            createInfoReport(processCategory)
                        }else{
                            createInfoView(processCategory)
                            ViewUtil.setVisible(lavMtv)
                            lavMtv.text = getMovString(R.string.诊断欢迎)
                        }
                    }
                }
                //错题补答
                "ANSWER_AGAIN", "SE_ANSWER_AGAIN" ->{
                    // Answer-again always builds the info view without checking isShowInfoReport.
                    // Its welcome text still depends on whether questionNum is 0.
                    type = "BUDA"
                    ViewUtil.setVisible(ctbdAivBg)
                    createInfoView(processCategory)
                    ViewUtil.setVisible(lavMtv)
                    if(info.questionNum == 0){
                        lavMtv.text = getMovString(R.string.跟进练习欢迎2)
                    }else{
                        lavMtv.text = getMovString(R.string.错题补答欢迎)
                    }
                }
            }
        }
    }
    /**
     * 刷新左边UI
     */
    private fun show2Ui(processCategory:String,info:CurProcessInfo){
        // Shorter sequence: only the zx and gjlx groups are made visible. The ztbg and wc groups
        // are restyled at progress 3 but never made visible here.
        mDataBinding.run {
            hideSelView()
            //显示左边所有模块
            ViewUtil.setVisible(zxAiv)
            ViewUtil.setVisible(zxLine)
            ViewUtil.setVisible(zxMtv)
            ViewUtil.setVisible(gjlxAiv)
            ViewUtil.setVisible(gjlxMtv)
            ViewUtil.setVisible(gjlxLine)
            // The gjlx label is overwritten on every call, so it keeps this text even if the
            // layout defines a different one.
            gjlxMtv.text = getMovString(R.string.练习)

            // Same cumulative rule over a shorter range. 1 restyles zx, 2 adds gjlx, and 3 adds
            // ztbg and wc. Values above 3, or no value, leave the styling unchanged.
            when(getViewModel().isRefreshUi().value){
                1->{
                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                2->{
                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                3->{
                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ztbgAiv.setImageResource(R.mipmap.homework_icon_report2)
                    ztbgMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    wcAiv.setImageResource(R.mipmap.homework_icon_complete_sel)
                    wcMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
            }
            // Only report, LSRW and self-study categories are handled here. A diagnose, challenge
            // or answer-again category leaves type and the content area untouched.
            when(processCategory){
                //报告
                "REPORT"->{
                    type = "ZTBG"
                    ViewUtil.setVisible(ztbgAivBg)
                    createReportView()
                }
                //练习
                "LSRW","SE_LSRW"->{
                    type = "GJLX"
                    ViewUtil.setVisible(gjlxAivBg)
                    // The !! throws if isShowInfoReport has no value. When it is true, the info
                    // report is built and lavMtv stays in whatever state hideSelView left it.
                    if(getViewModel().isShowInfoReport().value!!){
                        createInfoReport(processCategory)
                    }else{
                        createInfoView(processCategory)
                        ViewUtil.setVisible(lavMtv)
                        lavMtv.text = getMovString(R.string.练习欢迎)
                    }
                }
                //自学资源
                "SE_SELF_STUDY","SELF_STUDY"->{
                    // Identical to the self-study branch in show1Ui: it always builds the info
                    // view, sets the welcome text and relabels the start button.
                    type = "ZIXUEZIYUAN"
                    ViewUtil.setVisible(zxAivBg)
                    createInfoView(processCategory)
                    ViewUtil.setVisible(lavMtv)
                    lavMtv.text = getMovString(R.string.自学资源欢迎)
                    startMtv.text = getMovString(R.string.观看影片)
                }
            }
        }
    }

}
