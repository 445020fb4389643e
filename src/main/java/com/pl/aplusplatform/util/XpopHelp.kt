/*
 * Centralizes the app's popup dialogs. Each method takes a Context and the caller's data, and
 * configures an XPopup.Builder with status-bar, shadow, dismissal and size options. It then wraps
 * a project popup view through asCustom and shows it at once. Results reach callers only through
 * the lambdas or listeners they pass, which the popup views receive in their constructors. Three
 * popups (renew, noticePopView and loading) are cached in fields of this singleton, so a repeated
 * call updates or reuses the cached view. Their dismiss callbacks clear the field, so the next
 * call builds a fresh view.
 */
package com.pl.aplusplatform.util

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.norvomex.base.ext.tool.DensityUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.interfaces.XPopupCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.Medal
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.QuestionAnalysi
import com.pl.aplusplatform.net.bean.SelfStudyResource
import com.pl.aplusplatform.net.bean.SingleQuestions
import com.pl.aplusplatform.net.bean.TodayEvents
import com.pl.aplusplatform.ui.user.ui.LoginActivity
import com.pl.aplusplatform.vm.BaseAelViewModel
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.widget.pop.AnswerVideoPopView
import com.pl.aplusplatform.widget.pop.AttachRecyclePopView
import com.pl.aplusplatform.widget.pop.BindSchoolPopView
import com.pl.aplusplatform.widget.pop.ColorPopView
import com.pl.aplusplatform.widget.pop.ColumnPopView
import com.pl.aplusplatform.widget.pop.CommentPopView
import com.pl.aplusplatform.widget.pop.CommonInputPopView
import com.pl.aplusplatform.widget.pop.CoursePopView
import com.pl.aplusplatform.widget.pop.CoverPopView
import com.pl.aplusplatform.widget.pop.DeletePopView
import com.pl.aplusplatform.widget.pop.FastEntrancePopView
import com.pl.aplusplatform.widget.pop.FastOnClickListener
import com.pl.aplusplatform.widget.pop.InputPopView
import com.pl.aplusplatform.widget.pop.KeyboardPop1View
import com.pl.aplusplatform.widget.pop.KeyboardPopView
import com.pl.aplusplatform.widget.pop.LodingPopView
import com.pl.aplusplatform.widget.pop.LoginJlPopView
import com.pl.aplusplatform.widget.pop.ManualScorePopView
import com.pl.aplusplatform.widget.pop.MathInputPopView
import com.pl.aplusplatform.widget.pop.MedalPopView
import com.pl.aplusplatform.widget.pop.MedalsPopView
import com.pl.aplusplatform.widget.pop.MessagePopView
import com.pl.aplusplatform.widget.pop.MoreColumnPopView
import com.pl.aplusplatform.widget.pop.NamePopView
import com.pl.aplusplatform.widget.pop.NoticePopView
import com.pl.aplusplatform.widget.pop.PactPopView
import com.pl.aplusplatform.widget.pop.PhotoPopView
import com.pl.aplusplatform.widget.pop.PopConfirmView
import com.pl.aplusplatform.widget.pop.PopMainDropView
import com.pl.aplusplatform.widget.pop.PopPingYuView
import com.pl.aplusplatform.widget.pop.PopUploadView
import com.pl.aplusplatform.widget.pop.PrepPopView
import com.pl.aplusplatform.widget.pop.PrepTyep
import com.pl.aplusplatform.widget.pop.PrepVideoPopView
import com.pl.aplusplatform.widget.pop.PreviewPopView
import com.pl.aplusplatform.widget.pop.PreviewTipPopView
import com.pl.aplusplatform.widget.pop.PrizePopView
import com.pl.aplusplatform.widget.pop.QuestionPopView
import com.pl.aplusplatform.widget.pop.RenewPopView
import com.pl.aplusplatform.widget.pop.ResourcePopView
import com.pl.aplusplatform.widget.pop.SingleAudioPopView
import com.pl.aplusplatform.widget.pop.SingleImagePopView
import com.pl.aplusplatform.widget.pop.SinglePdfPopView
import com.pl.aplusplatform.widget.pop.SinglePhotoView
import com.pl.aplusplatform.widget.pop.SingleWordPopView
import com.pl.aplusplatform.widget.pop.TiShiImageView
import com.pl.aplusplatform.widget.pop.TiShiPopView
import com.pl.aplusplatform.widget.pop.TiShiTextPopView
import com.xuexiang.xui.widget.popupwindow.easypopup.EasyPopup

import kotlin.math.roundToInt

/**
 * Because this is an object, its fields are process-wide and shared by every caller, whatever
 * Context each passes. A cached popup is therefore tied to the Context of the call that first
 * created it, until dismissal clears it.
 */
object XpopHelp {
    /**
     * Full-window tip over a shadowed background. onDismiss is handed to PreviewTipPopView, which
     * decides when to invoke it. Back presses and outside touches are left to the builder's
     * defaults.
     */
    fun showPreviewTip(context: Context,onDismiss:()->Unit){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(true)
            .asCustom(PreviewTipPopView(context,onDismiss)).show()
    }

    /**
     * Both back presses and outside touches are disabled, so the preview closes only through
     * PreviewPopView's own controls. moveUpToKeyboard(false) keeps it from shifting when the
     * keyboard opens. isDestroyOnDismiss(true) releases the view after it closes, so each call
     * builds a new one. isHomework and isMute default to false and pass straight to the view
     * together with onStart.
     */
    fun showPreview(context: Context, data: Question, isHomework:Boolean=false,hideBtn:Boolean=false, listener:()->Unit){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .moveUpToKeyboard(false).isDestroyOnDismiss(true)
            .asCustom(PreviewPopView(context,data,isHomework,hideBtn, listener)).show()
    }

    /**
     * onPhotoListener is passed through to PhotoPopView, so the close flag it receives is set
     * inside that view, not here.
     */
    fun showPhoto(context: Context,onPhotoListener:(close:Boolean)->Unit){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(true)
            .asCustom(PhotoPopView(context,onPhotoListener)).show()
    }
    /**
     * Same full-window status-bar setup as showPhoto, showing one image from url.
     */
    fun showSinglePhoto(context: Context, url:String){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(true)
            .asCustom(SinglePhotoView(context,url)).show()
    }
    /**
     * Bare variant: only the shadow is configured, so status and navigation bars keep the
     * builder's defaults, unlike showSinglePhoto.
     */
    fun showSingleImage(context: Context, url:String){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .asCustom(SingleImagePopView(context,url)).show()
    }
    /**
     * Dispatches on questionTipsType, and VIDEO, TEXT and PICTURE each open their own popup. A
     * null question, or any other type string, shows nothing. Matching is exact and
     * case-sensitive, so a value such as "video" falls through without a popup.
     */
    fun showTiShi(context: Context,question:Question?){
        question?.run {
            when (questionTipsType) {
                "VIDEO" -> {
                    // The matched type string is forwarded as well, so TiShiPopView receives the
                    // same VIDEO value checked here along with the tip URL.
                    showVideoPop(context, questionTipsUrl, questionTipsType)
                }
                "TEXT" -> {
                    // Text tips show questionTipsName, not questionTipsUrl.
                    showTextPop(context, questionTipsName)
                }
                "PICTURE" -> {
                    // Picture tips reuse questionTipsUrl as the image address.
                    showImagePop(context, questionTipsUrl)
                }
            }
        }
    }

    /**
     * Full-window text tip with a shadow, destroyed on dismiss so every call builds a fresh
     * TiShiTextPopView.
     */
    fun showTextPop(context: Context, content:String){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .asCustom(TiShiTextPopView(context, content)).show()
    }

    /**
     * url and type are both nullable here and go unchecked to TiShiPopView, which decides how to
     * handle a missing value.
     */
    fun showVideoPop(context: Context, url:String?, type:String?){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .asCustom(TiShiPopView(context, url,type)).show()
    }

    /**
     * Only shadow and destroy-on-dismiss are set, so bar handling stays at the builder's defaults,
     * unlike the text and video tips.
     */
    fun showImagePop(context: Context, url:String){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .asCustom(TiShiImageView(context, url)).show()
    }

    /**
     * The view is built before the builder, and onCLick receives a Boolean chosen inside
     * CoverPopView. isDismiss (also given as isCancel or dismissOnTouchOutside) drives both
     * dismissOnTouchOutside and dismissOnBackPressed. It defaults to false, so by default the user
     * must respond through the view's buttons. hideBg, isAudio and gravity default to the report
     * image, false and centered, and are passed to the view in that order. The callback may be
     * given as onCLick, confirmListener or cancel; showNoPop shows the dialog without the shadow.
     */
    fun showCover(context: Context, title:String, tip:String, leftText:String, rightText:String,hideLeft:Boolean,hideBg:Int = R.mipmap.report_pop_pic,isAudio:Boolean = false,isDismiss:Boolean = false, gravity:Int=Gravity.CENTER,
                  hideTitle:Boolean = false, showTitle:Boolean = !hideTitle, titleTextSize:Int = 0, isCancel:Boolean = isDismiss, dismissOnTouchOutside:Boolean = isCancel, autoDismiss:Boolean = true, showNoPop:Boolean = false,
                  cancel:(Boolean)->Unit = {}, confirmListener:(Boolean)->Unit = cancel, onCLick:(Boolean)->Unit = confirmListener){
        val view = CoverPopView(context, title, tip, leftText, rightText,hideLeft,hideBg, isAudio,gravity, onCLick, showTitle, titleTextSize, autoDismiss)
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(!showNoPop)
            .dismissOnTouchOutside(dismissOnTouchOutside)
            .dismissOnBackPressed(dismissOnTouchOutside)
            .asCustom(view).show()
    }
    /**
     * The click listener is attached to LoginJlPopView before asCustom and show, so it is already
     * in place when the popup first appears.
     */
    fun showJlPop(context: Context, todayEvents:TodayEvents, onclick:LoginJlPopView.OnJlClick){
        val builder = XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(true)
        val view = LoginJlPopView(context, todayEvents)
        view.onJlClick = onclick
        builder.asCustom(view).show()
    }

    /**
     * A num of zero skips the popup and calls onSuccess synchronously, so the caller's follow-up
     * runs without any user input. Otherwise the popup cannot be dismissed by back press or
     * outside touch. PrizePopView then receives -1 and an empty string as progressType and
     * processCategory, with str as its title.
     */
    fun showPrize(context: Context,num:Int,str:String,onSuccess: () -> Unit){
        if (num==0){
            onSuccess.invoke()
        }else{
            XPopup.Builder(context)
                .hasNavigationBar(false)
                .hasStatusBarShadow(false)
                .isLightStatusBar(true)
                .hasStatusBar(true)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(PrizePopView(context,num,onSuccess,-1,"",titleStr=str)).show()
        }
    }
    /**
     * Sized to the full screen through ScreenUtils, non-dismissable, and flagged with isGive =
     * true. Here progressType and processCategory come from the caller. As in showPrize, a num of
     * zero skips the popup and calls onSuccess.
     */
    fun showPrize2(context: Context,num:Int,titleStr:String,progressType:Int,processCategory:String,onSuccess: () -> Unit){
        if (num==0){
            onSuccess.invoke()
        }else{
            XPopup.Builder(context)
                .hasNavigationBar(false)
                .hasStatusBarShadow(false)
                .isLightStatusBar(true)
                .hasStatusBar(true)
                .hasShadowBg(true)
                .popupWidth(ScreenUtils.getScreenWidth())
                .popupHeight(ScreenUtils.getScreenHeight())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(PrizePopView(context,num,onSuccess,progressType,processCategory,titleStr=titleStr, showHuoDe = true)).show()
        }
    }

    /**
     * Non-dismissable by back press or outside touch. Note that MedalsPopView takes onSuccess
     * before titleStr, which is the reverse of this method's parameter order. sendText defaults to
     * an empty string.
     */
    fun showMedals(context: Context, titleStr:String, iconUrl:String,sendText:String="",progressType:Int,processCategory:String?, onSuccess: () -> Unit){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(true)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(
                MedalsPopView(
                    context,
                    onSuccess,
                    titleStr,
                    iconUrl,
                    sendText,
                    progressType,
                    processCategory
                )
            ).show()
    }
    /**
     * Unlike showMedals, this uses the default dismissal behaviour and takes no callback, and the
     * view is destroyed on dismiss.
     */
    fun showMedal(context: Context,medal:Medal){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .asCustom(MedalPopView(context,medal)).show()
    }
    //显示课程的弹窗
    fun showAttach(context: Context,view:View,list: MutableList<String>?,showWidth:Int,call:XPopupCallback?,onItemClick:(str:String,position:Int)->Unit){
        // Anchored below view with animation disabled, and call receives the popup's lifecycle
        // events. A showWidth larger than 400 dp (in pixels) is used as both the width and the max
        // width. Otherwise the popup wraps its content, capped at 400 dp. Example at density 2:
        // dp2px(400) is 800, so showWidth 1000 gives a fixed 1000 px popup, while showWidth 600
        // gives wrap-content capped at 800 px. CoursePopView always receives true here.
        XPopup.Builder(context)
            .hasShadowBg(false)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .shadowBgColor(Color.parseColor("#33000000"))
            .popupPosition(PopupPosition.Bottom)
            .atView(view)
            .setPopupCallback(call)
            .animationDuration(0)
            .popupWidth(if (showWidth>DensityUtil.dp2px(400))showWidth else ViewGroup.LayoutParams.WRAP_CONTENT)
            .maxWidth(if (showWidth>DensityUtil.dp2px(400)) showWidth else DensityUtil.dp2px(400))
            .isDestroyOnDismiss(true)
            .asCustom(CoursePopView(context,list,true,onItemClick)).show()
    }

    //显示课程的弹窗
    fun showAttachWidth(context: Context,view:View,list: MutableList<String>?,width:Int,isDrawableReset:Boolean=true,layoutStyle:XPopupCallback?,notifyListener:(str:String,position:Int)->Unit){
        // Same anchored, unanimated list as showAttach. Here width is always used as both
        // width and max width, with no 400 dp rule. The Boolean given to CoursePopView is
        // caller-controlled and defaults to true.
        XPopup.Builder(context)
            .hasShadowBg(false)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .shadowBgColor(Color.parseColor("#33000000"))
            .popupPosition(PopupPosition.Bottom)
            .atView(view)
            .setPopupCallback(layoutStyle)
            .animationDuration(0)
            .popupWidth(width)
            .maxWidth(width)
            .isDestroyOnDismiss(true)
            .asCustom(CoursePopView(context,list,isDrawableReset,notifyListener)).show()
    }


    /**
     * Shown 5 dp below view. minWidth is given to NamePopView rather than to the builder, so the
     * width is decided inside the view.
     */
    fun showName(context: Context,view:View,minWidth:Int,name:String,call:XPopupCallback?){
        XPopup.Builder(context)
            .hasShadowBg(false)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .popupPosition(PopupPosition.Bottom)
            .offsetY(DensityUtil.dp2px(5))
            .atView(view)
            .setPopupCallback(call)
            .asCustom(NamePopView(context,name,minWidth)).show()
    }

    /**
     * Anchored above atView, with no shadow and no animation, so the tip appears instantly.
     */
    fun showTip(context: Context,tip:String,atView:View){
        XPopup.Builder(context)
            .hasShadowBg(false)
            .atView(atView)
            .popupPosition(PopupPosition.Top)
            .animationDuration(0)
            .asCustom(ColumnPopView(context,tip)).show()
    }

    /**
     * Builds the popup but does not show it, so the caller owns the returned EasyPopup and must
     * show and dismiss it. The content is a plain 16 sp TextView with fake-bold paint.
     * setFocusAndOutsideEnable(true) is set before createPopup so that it applies to the created
     * window.
     */
    fun makeEditNotifyPop(context: Context,str:String):EasyPopup{
        val view = TextView(context)
        view.setTextColor(Color.parseColor("#E81313"))
        view.text = str
        view.textSize=16f
        view.paint.isFakeBoldText=true
        return  EasyPopup(context)
            .setContentView(view)
            .setFocusAndOutsideEnable(true).createPopup()
    }

    /**
     * question must be non-null, because the !! throws NullPointerException before any popup is
     * built. The width is forced to the full screen width.
     */
    fun showPingYu(context: Context,question:Question?){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .isDestroyOnDismiss(true)
            .popupWidth(ScreenUtils.getScreenWidth())
            .asCustom(PopPingYuView(context,question!!)).show()
    }

    /**
     * function is handed to PopUploadView, which supplies the close flag.
     */
    fun showUpload(context: Context,function:(close:Boolean)->Unit){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .asCustom(PopUploadView(context,function)).show()
    }

    /**
     * Anchored to view and shifted 10 dp down. maxHeight caps the list at 253 dp whatever the item
     * count. callback receives lifecycle events, and function receives the chosen position and
     * item text from AttachRecyclePopView.
     */
    fun showOptions(context: Context,  view: View, list: MutableList<String>, callback:SimpleCallback,function:(position:Int,name:String)->Unit) {
        XPopup.Builder(context).hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .hasShadowBg(false)
            .shadowBgColor(ContextCompat.getColor(context, R.color.colorEEEEEE))
            .atView(view)
            .setPopupCallback(callback)
            .offsetY(DensityUtil.dp2px(10))
            .maxHeight(DensityUtil.dp2px(253))
            .asCustom(AttachRecyclePopView(context,list,function))
            .show()
    }

    /**
     * Shadowed question popup with the navigation bar hidden and default dismissal.
     */
    fun showQuestion(context: Context,bean:SingleQuestions){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasShadowBg(true)
            .asCustom(QuestionPopView(context,bean)).show()
    }

    /**
     * Shadowed document list, destroyed on dismiss. Only bean, which may be null, reaches
     * ResourcePopView.
     */
    fun showResources(context: Context,bean:MutableList<Documents>?,viewModel: BaseAelViewModel){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .asCustom(ResourcePopView(context,bean)).show()
    }
    /**
     * Cached update popup shared by all callers. It stays non-null from the first showRenew until
     * that popup is dismissed.
     */
    var renew : RenewPopView? = null

    /**
     * The first call builds a RenewPopView. A later call, while one is cached, updates the version
     * text and status on the existing view instead of creating a second one, then shows it through
     * a new builder. maintainStatus does double duty: it goes to the view and also decides whether
     * back press or outside touch may dismiss. A false value forces the user through the view's
     * own controls.
     */
    fun showRenew(context: Context,updateContent:String,vercode:String,time:String,maintainStatus:Boolean,function:()->Unit){
        if (renew.isNull()){
            renew = RenewPopView(context,updateContent,vercode,time,maintainStatus,function)
        }else{
            // setContext takes vercode before updateContent, the opposite of the constructor's
            // order. function is not replaced on refresh, so the first call's callback stays in
            // effect.
            renew!!.setContext(vercode,updateContent,time)
            renew!!.showSatus(maintainStatus)
        }
        XPopup.Builder(context).hasShadowBg(true)
            .dismissOnBackPressed(maintainStatus)
            .dismissOnTouchOutside(maintainStatus)
            .setPopupCallback(object : SimpleCallback(){
                // Clearing the cache on dismiss makes the next showRenew build a fresh view bound
                // to that call's Context.
                override fun onDismiss(popupView: BasePopupView?) {
                    renew=null
                }
            })
            .asCustom(renew).show()
    }

    /**
     * cancelText and successText default to string resources resolved at call time, and cancel
     * defaults to a no-op. funcion is the confirm action handed to DeletePopView.
     */
    fun showDelee(context: Context, title:String="", cancelText:String=getMovString(R.string.qx), successText:String=getMovString(R.string.qd),cancel:()->Unit={}, onConfirm:()->Unit){
        XPopup.Builder(context)
            .hasShadowBg(true).asCustom(DeletePopView(context,title,cancelText,successText,cancel,onConfirm)).show()
    }

    /**
     * PactPopView supplies a URL to pactfun, while sendFun takes no arguments.
     */
    fun showCenter(context: Context,pactfun:(url:String)->Unit,sendFun:()->Unit){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .asCustom(PactPopView(context,pactfun,sendFun)).show()
    }

    /**
     * Non-dismissable by back press or outside touch, so the user must pick an option. The chosen
     * PrepTyep is delivered to function.
     */
    fun showPrep(context: Context,function: (type:PrepTyep) -> Unit){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(PrepPopView(context, function)).show()
    }

    /**
     * Full-window video list that cannot be dismissed by back press or outside touch, and is
     * destroyed on dismiss.
     */
    fun showPrepVideo(context: Context,list:MutableList<SelfStudyResource>){
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasShadowBg(true)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .isDestroyOnDismiss(true)
            .asCustom(PrepVideoPopView(context, list)).show()
    }

    /**
     * title may be null and is passed through unchanged, together with content and sourceType.
     */
    fun showMessage(context: Context,title: String?,content: String, sourceType: String){
        XPopup.Builder(context).hasShadowBg(true)
            .asCustom(MessagePopView(context, title, content, sourceType)).show()
    }

    /**
     * Fixed at 930 by 627 dp whatever the screen size. It cannot be dismissed by back press or
     * outside touch, is destroyed on dismiss, and reports choices through listener.
     */
    fun showFastEntrance(context: Context,listener: FastOnClickListener){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .hasNavigationBar(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .popupWidth(DensityUtil.dp2px(930))
            .popupHeight(DensityUtil.dp2px(627))
            .asCustom(FastEntrancePopView(context,listener)).show()
    }

    /**
     * Non-dismissable and destroyed on dismiss. It takes no callback, so nothing flows back to the
     * caller from this method.
     */
    fun showKeyboard(context: Context){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .hasNavigationBar(false)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(KeyboardPopView(context)).show()
    }


    /**
     * content pre-fills the keyboard popup and defaults to empty. function receives the final
     * string.
     */
    fun showKeyboard1(context: Context,content:String="",sure: (content:String) -> Unit){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .hasNavigationBar(false)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(KeyboardPop1View(context,content,sure)).show()
    }

    /**
     * Same non-dismissable, destroy-on-dismiss setup as showKeyboard1, but with no pre-filled
     * content.
     */
    fun showMath(context: Context,function: (content:String) -> Unit){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .hasNavigationBar(false)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(MathInputPopView(context,function)).show()
    }


    /**
     * Opens the soft keyboard automatically but does not move up for it. The size is 60% of screen
     * width by 80% of screen height, each rounded to the nearest pixel. Example: a 1920 by 1200
     * screen gives a 1152 by 960 popup.
     */
    fun showCommonView(context: Context,content:String="",function: (content:String) -> Unit){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .hasNavigationBar(false)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .autoOpenSoftInput(true)
            .moveUpToKeyboard(false)
            .popupWidth((ScreenUtils.getScreenWidth() * 0.6).roundToInt())
            .popupHeight(((ScreenUtils.getScreenHeight() * 0.8).roundToInt()))
            .asCustom(CommonInputPopView(context,content,function)).show()
    }

    /**
     * Placed to the right of view and centered horizontally, then shifted 120 dp left through
     * offsetX. function receives the picked color string.
     */
    fun showColorPop(context: Context,view:View,function:(str: String)->Unit){
        XPopup.Builder(context)
            .hasShadowBg(false)
            .atView(view)
            .offsetX(-DensityUtil.dp2px(120))
            .isCenterHorizontal(true)
            .popupPosition(PopupPosition.Right)
            .asCustom(ColorPopView(context,function)).show()
    }


    /**
     * Opens the soft keyboard and cannot be dismissed by back press or outside touch. comment
     * pre-fills the text and defaults to empty. function receives a reset flag and the text.
     */
    fun showComment(context: Context,comment:String="",function:(reset:Boolean,str: String)->Unit){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .autoOpenSoftInput(true)
            .asCustom(CommentPopView(context,comment, function))
            .show()
    }

    /**
     * Anchored above view with no shadow, and the values are passed straight to MoreColumnPopView.
     */
    fun showMoreColumnPop(context: Context,view:View,codeName:String,position:Int,name:String,value:Double){
        XPopup.Builder(context)
            .hasShadowBg(false)
            .atView(view)
            .popupPosition(PopupPosition.Top)
            .asCustom(MoreColumnPopView(context,codeName,position,name,value)).show()
    }

    /**
     * Cached notice popup shared by all callers. It is cleared by the dismiss callback in
     * showNotice.
     */
    var noticePopView : NoticePopView? = null

    /**
     * As with showRenew, the first call builds the view. Later calls, while it is cached, refresh
     * the time, content, title1 and button visibility on it. title, function and pwdFunction are
     * used only at construction, so a refresh keeps the first call's values. The popup is the
     * screen size minus 225 dp in width and 159 dp in height, and cannot be dismissed by back
     * press or outside touch.
     */
    fun showNotice(context: Context,
                   title: String,
                   title1:String,
                   content:String,
                   isShow:Boolean,
                   time:String

        ,function:(view:NoticePopView)->Unit,pwdFunction:(name:String,view:NoticePopView)->Unit){
        if (noticePopView.isNull()){
            noticePopView = NoticePopView(context,title,title1,content,isShow,time,function,pwdFunction)
        }else{
            noticePopView!!.setTimeContent(time)
            // On refresh, content is applied as the web view's URL through setWebviewUrl.
            noticePopView!!.setWebviewUrl(content)
            noticePopView!!.setTitleContent(title1)
            noticePopView!!.showSuccessBtn(isShow)
        }
        XPopup.Builder(context)
            .hasShadowBg(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .popupWidth(ScreenUtils.getScreenWidth() - DensityUtil.dp2px(225))
            .popupHeight(ScreenUtils.getScreenHeight() - DensityUtil.dp2px(159))
            .setPopupCallback(object : SimpleCallback(){
                // Nulling here lets the next showNotice construct a new view with fresh callbacks
                // and Context.
                override fun onDismiss(popupView: BasePopupView?) {
                    noticePopView=null
                }
            })

            .asCustom(noticePopView).show()
    }

    /**
     * title defaults to a string resource, titleColor to black and filter to -1. The popup is the
     * screen width minus 225 dp and opens the soft keyboard. function receives the entered text
     * and the InputPopView itself.
     */
    fun showInput(context: Context,title:String=getMovString(R.string.qsrmm),hint:String="", titleColor:Int=R.color.black, filter:Int=-1,function:(content:String,view:InputPopView)->Unit){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .popupWidth(ScreenUtils.getScreenWidth() - DensityUtil.dp2px(225))
            .autoOpenSoftInput(true)
            .asCustom(InputPopView(context,title,hint,titleColor,filter,function)).show()
    }

    /**
     * questionAnalysis may be null and is passed through unchanged, with the navigation bar
     * hidden.
     */
    fun showAnswerVideo(context: Context,documents: Documents, questionAnalysis:MutableList<QuestionAnalysi>?){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .hasNavigationBar(false)
            .asCustom(AnswerVideoPopView(context,documents,questionAnalysis)).show()
    }

    /**
     * docUrl and type go unchanged to SinglePdfPopView, with default dismissal.
     */
    fun showSinglePdf(context: Context, docUrl:String, type: String){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .asCustom(SinglePdfPopView(context,docUrl, type)).show()
    }


    /**
     * Shadowed audio popup for docUrl, with default dismissal.
     */
    fun showSingleAudio(context: Context, docUrl:String){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .asCustom(SingleAudioPopView(context,docUrl)).show()
    }



    /**
     * Cached loading view, visible within the module and shared by showLoading and hideLoading.
     */
    internal var loading : LodingPopView? = null

    /**
     * Reuses the cached LodingPopView when there is one, so repeated calls do not create separate
     * loading views. Each call still runs a new builder and show on that view.
     */
    fun showLoading(context: Context){
        if(loading.isNull()){
            loading = LodingPopView(context)
        }
        XPopup.Builder(context)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback(){
                // Nulling before the superclass call clears the cache, if it still holds this view,
                // whether dismissal came from hideLoading or from the user, so the next showLoading
                // builds a new view.
                override fun onDismiss(popupView: BasePopupView?) {
                    if (loading === popupView) loading=null
                    super.onDismiss(popupView)
                }
            })
            .asCustom(loading).show()
    }

    /**
     * With no cached view this only sets the field to null. Nulling right after dismiss means an
     * immediately following showLoading builds a new view rather than reusing the one being
     * dismissed.
     */
    fun hideLoading(){
        loading?.dismiss()
        loading=null
    }

    /**
     * gravity defaults to centered and function to a no-op, and both are passed to
     * SingleWordPopView with title.
     */
    fun showSingleWord(context: Context, title:String, gravity:Int= Gravity.CENTER, function:()->Unit={}){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .asCustom(SingleWordPopView(context,title,gravity,function)).show()
    }


    /**
     * function receives the entered name, code and the view itself from BindSchoolPopView.
     */
    fun showBindSchool(context: Context, function:(name:String,code:String,view:BindSchoolPopView)->Unit){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .asCustom(BindSchoolPopView(context,function)).show()
    }

    /**
     * cuo, bandui and dui are passed unchanged to ManualScorePopView.
     */
    fun showManualScore(context: Context,cuo:Int,bandui:Int,dui:Int){
        XPopup.Builder(context)
            .hasShadowBg(true)
            .asCustom(ManualScorePopView(context,cuo,bandui,dui)).show()
    }


    /**
     * Anchored to view with no position set, so placement is left to the builder. It is destroyed
     * on dismiss and receives the view model.
     */
    fun showMainPop(context: Context, view:View, viewModel: MainViewModel){
        XPopup.Builder(context)
            .atView(view)
            .isDestroyOnDismiss(true)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .asCustom(PopMainDropView(context, viewModel)).show()
    }

    /**
     * Confirmation comes first: viewModel.logout starts only when PopConfirmView runs its lambda,
     * and the session reset happens in logout's completion lambda.
     */
    fun showlogout(context: Context,viewModel: MainViewModel){
        val view = PopConfirmView(context, getMovString(R.string.你确定要退出登录吗)){
            // Inside logout's callback the steps run in order: clear user state, drop cached
            // fragments, show a centered toast, open LoginActivity, then finish the remaining
            // activities.
            viewModel.logout{
                UserHelper.logout()
                viewModel.fragments.clear()
                ToastUtils.getDefaultMaker()
                    .setBgResource(com.norvomex.base.R.drawable.trtcliveroom_message_background)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setTextColor(Color.WHITE)
                    .show(getMovString(R.string.提示退出登录成功))
                ActivityUtils.startActivity(LoginActivity::class.java)
                // The 800 ms delay lets LoginActivity start before finishAllActivitiesExceptNewest
                // runs, so the login screen is the activity left open.
                ThreadUtils.runOnUiThreadDelayed({ ActivityUtils.finishAllActivitiesExceptNewest() }, 800L)
            }
        }
        // Default dismissal applies, so backing out of the confirmation simply skips logout.
        XPopup.Builder(context)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .asCustom(view).show()
    }

}
