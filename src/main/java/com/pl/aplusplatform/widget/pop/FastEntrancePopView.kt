/*
 * Builds a centred popup that works as a small page stack. A root page of four tiles opens
 * sub-pages, and each sub-page is inflated fresh from its view binding and swapped into one
 * content container. showView replaces the container's child, and when asked it pushes the page
 * and its title onto two parallel lists. The back handler pops both lists and re-shows the new top
 * page without pushing it again. Leaf buttons dismiss the popup before calling the matching
 * FastOnClickListener method, and the role selected in AppSettings picks the icons, backgrounds
 * and colours on every page.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.norvomex.base.common.BaseApplication
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FastEntranceItemAnalyseViewBinding
import com.pl.aplusplatform.databinding.FastEntranceItemCommonlyViewBinding
import com.pl.aplusplatform.databinding.FastEntranceItemHomeworkViewBinding
import com.pl.aplusplatform.databinding.FastEntranceItemOtherViewBinding
import com.pl.aplusplatform.databinding.FastEntranceItemReview1ViewBinding
import com.pl.aplusplatform.databinding.FastEntranceItemReview2ViewBinding
import com.pl.aplusplatform.databinding.FastEntranceItemScoreViewBinding
import com.pl.aplusplatform.databinding.FastEntrancePopViewBinding
import com.pl.aplusplatform.util.RoleBean
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.setDrawableTop
import com.pl.aplusplatform.vm.MainViewModel
import kotlin.math.roundToInt

/**
 * The popup never navigates by itself: every leaf action dismisses it and hands a subject code, a
 * mode number or nothing to the listener.
 */
class FastEntrancePopView(context: Context, val listener: FastOnClickListener) :
    CenterPopupView(context) {
    /**
     * Assigned in onCreate; since it is lateinit, any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewbinding: FastEntrancePopViewBinding
    /**
     * Used only by the homework page to request unfinished-homework counts.
     */
    private lateinit var viewModel: MainViewModel
    /**
     * Pages in the order they were opened, root first. It is kept index-aligned with showTitles,
     * so both lists are always pushed and popped together.
     */
    private val showViews = ArrayList<View>()
    /**
     * Title for the page at the same index in showViews; it is restored on back because titleAtv
     * holds only the current text.
     */
    private val showTitles = ArrayList<String>()
    /**
     * Written by the review page just before it opens the second review page. The second page's
     * click lambdas read this field at tap time, so they use whichever subject was chosen last; it
     * is empty until a subject is picked.
     */
    private var subjectCode = ""

    override fun getImplLayoutId(): Int {
        return R.layout.fast_entrance_pop_view
    }

    override fun onCreate() {
        // Must run before the first showView, which reads viewbinding for the container, title and
        // back control.
        viewbinding = FastEntrancePopViewBinding.bind(contentView)
        viewModel = BaseApplication.application.appViewModelProvider.get(MainViewModel::class.java)
        viewbinding.closeAiv.click {
            dismiss()
        }
        // Go back to the previous page in the stack
        viewbinding.backAtv.click {
            // The back control is visible only while more than one page is stacked, so after this
            // pop at least one page remains for last().
            showViews.removeLast()
            showTitles.removeLast()
            val view = showViews.last()
            val title = showTitles.last()
            // Passing false keeps the revealed page from being pushed a second time; the same View
            // instance comes back with its texts and listeners intact.
            showView(view, false, title)
        }
        // The root page is pushed with its title, so the stack size becomes 1 and the back control
        // starts hidden.
        showView(createCommonly(), true, getMovString(R.string.cygn))
    }

    private fun showView(view: View, isAdd: Boolean, title: String) {
        // Detaching the previous page first matters on back, because re-adding a View that still
        // has a parent throws IllegalStateException.
        viewbinding.contentLl.removeAllViews()
        // Fresh MATCH_PARENT params are set each time so the page fills the container whatever
        // params it had before.
        view.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT
        )
        viewbinding.contentLl.addView(view)
        if (isAdd) {
            showViews.add(view)
            showTitles.add(title)
        }
        viewbinding.titleAtv.text = title
        // Example: with only the root page the size is 1 and back is gone; after a tile tap the
        // size is 2 and back shows.
        if (showViews.size > 1) ViewUtil.setVisible(viewbinding.backAtv)
        else ViewUtil.setGone(viewbinding.backAtv)
    }

    /**
     * Root page with four tiles, themed by role. bg1 to bg3 share one image and bg4 uses another,
     * and each tile pushes a newly built sub-page.
     */
    private fun createCommonly(): View {
        val view = FastEntranceItemCommonlyViewBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        view.bg1.setImageResource(RoleUtil.switchCommmonlyBg1())
        view.bg2.setImageResource(RoleUtil.switchCommmonlyBg1())
        view.bg3.setImageResource(RoleUtil.switchCommmonlyBg1())
        view.bg4.setImageResource(RoleUtil.switchCommmonlyBg2())
        view.bg1.setBorderColor(RoleUtil.switchCommmonlyBorderColor())
        view.bg2.setBorderColor(RoleUtil.switchCommmonlyBorderColor())
        view.bg3.setBorderColor(RoleUtil.switchCommmonlyBorderColor())
        view.bg4.setBorderColor(RoleUtil.switchCommmonlyBorderColor())
        // Size each stroked label to its text width plus the stroke on both sides
        view.stv1.layoutParams = view.stv1.layoutParams.apply {
            // Both parts are rounded separately: if measureText gives 59.6 and strokeWidth is 2.5,
            // the width is 60 + 5 = 65.
            width = Utils.measureText(getMovString(R.string.zgk), 30f).roundToInt() +
                    (view.stv1.strokeWidth * 2).roundToInt()
        }
        view.stv2.layoutParams = view.stv2.layoutParams.apply {
            width = Utils.measureText(getMovString(R.string.wx), 30f).roundToInt() +
                    (view.stv2.strokeWidth * 2).roundToInt()
        }
        view.stv3.layoutParams = view.stv3.layoutParams.apply {
            width = Utils.measureText(getMovString(R.string.ckcj), 30f).roundToInt() +
                    (view.stv3.strokeWidth * 2).roundToInt()
        }
        view.stv4.layoutParams = view.stv4.layoutParams.apply {
            width = Utils.measureText(getMovString(R.string.qt), 30f).roundToInt() +
                    (view.stv4.strokeWidth * 2).roundToInt()
        }
        view.stv1.setStrokeColor(RoleUtil.switchCommmonlyTextColor())
        view.stv2.setStrokeColor(RoleUtil.switchCommmonlyTextColor())
        view.stv3.setStrokeColor(RoleUtil.switchCommmonlyTextColor())
        view.stv4.setStrokeColor(RoleUtil.switchCommmonlyTextColor())
        // The numbers passed to setRoleIcon are forwarded unchanged; the root page uses 1, 2, 3
        // and 5 while the homework page uses 4.
        RoleUtil.setRoleIcon(view.lav1, 1)
        RoleUtil.setRoleIcon(view.lav2, 2)
        RoleUtil.setRoleIcon(view.lav3, 3)
        RoleUtil.setRoleIcon(view.lav4, 5)
        // rotationY = 180 mirrors an icon horizontally, and rotation = -15 tilts it 15 degrees
        // counter-clockwise. JinLiLong, Bear and any unmatched role leave every icon as inflated.
        when {
            AppSettings.selRoleId == RoleBean.Rabbit.id -> {
                view.lav3.rotationY = 180f
                view.lav2.rotation = -15f
            }
            AppSettings.selRoleId == RoleBean.Ninja.id -> {
                view.lav2.rotationY = 180f
                view.lav2.rotation = -15f
            }
            AppSettings.selRoleId == RoleBean.JinLiLong.id -> {}
            AppSettings.selRoleId == RoleBean.Rabot.id -> {
                view.lav2.rotationY = 180f
            }
            AppSettings.selRoleId == RoleBean.Horse.id -> {
                view.lav2.rotationY = 180f
            }
            AppSettings.selRoleId == RoleBean.Bear.id -> {}
        }
        // Every tap builds a new page, so reopening a tile after going back never reuses the
        // earlier page or its loaded data.
        view.bg1.click { showView(createHomeWork(), true, getMovString(R.string.zgk)) }
        view.bg2.click { showView(createReview(), true, getMovString(R.string.wx)) }
        view.bg3.click { showView(createScore(), true, getMovString(R.string.ckcj)) }
        view.bg4.click { showView(createOther(), true, getMovString(R.string.qt)) }
        return view.root
    }

    /**
     * Homework page with three subject rows. The counts arrive asynchronously, and the page is
     * returned and shown before they are filled in.
     */
    private fun createHomeWork(): View {
        val view = FastEntranceItemHomeworkViewBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        RoleUtil.setRoleIcon(view.lat, 4)
        setBgImage(view.bgRiv)
        // The callback captures this page's binding, so when the result arrives it writes into
        // these views whether or not the page is still on screen.
        viewModel.sendHomeWorkCount {
            if (it.resultStatus) {
                val resultData = it.resultData
                if (resultData != null) {
                    resultData.subjectCodes.forEachIndexed { _, subjectCodeBean ->
                        val subjectCode = subjectCodeBean.subjectCode
                        val num = subjectCodeBean.unfinishedHomeworkNum
                        // Example: "3" becomes "3" followed by the R.string.份 text, while null, ""
                        // and "0" all show the R.string.my text.
                        val text =
                            if (num.isNullOrEmpty() || num == "0") getMovString(R.string.my) else num + getMovString(
                                R.string.份
                            )
                        // Codes other than these three are ignored, and rows missing from the
                        // result keep the text from their layout.
                        when (subjectCode) {
                            "ENGLISH" -> {
                                view.ywNumAtv.text = text
                            }
                            "CHINESE" -> {
                                view.zwNumAtv.text = text
                            }
                            "MATH" -> {
                                view.sxNumAtv.text = text
                            }
                        }
                    }
                }
            }
        }
        view.zwRll.click {
            dismiss()
            // The homework callback gets 0 from here and 1 from the second review page.
            listener.toHomeWork("CHINESE", 0)
        }
        view.ywRll.click {
            dismiss()
            listener.toHomeWork("ENGLISH", 0)
        }
        view.sxRll.click {
            dismiss()
            listener.toHomeWork("MATH", 0)
        }
        return view.root
    }

    /**
     * Subject picker for the review flow. Each button sets subjectCode before pushing the next
     * page, and that order matters because the next page's actions read the field when tapped.
     */
    private fun createReview(): View {
        val view = FastEntranceItemReview1ViewBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        // Each label joins a subject string with the R.string.ke text, and that label is reused in
        // the next page's title.
        view.zwRtv.text = "${getMovString(R.string.yuwen)}${getMovString(R.string.ke)}"
        view.ywRtv.text = "${getMovString(R.string.yingyu)}${getMovString(R.string.ke)}"
        view.sxRtv.text = "${getMovString(R.string.shuxue)}${getMovString(R.string.ke)}"
        RoleUtil.setRoleIcon(view.lat, 1)
        setBgImage(view.bgRiv)
        view.zwRtv.click {
            subjectCode = "CHINESE"
            // The pushed title is the R.string.wx text followed by the label the user tapped.
            showView(createReview2(), true, getMovString(R.string.wx) + view.zwRtv.text)
        }
        view.ywRtv.click {
            subjectCode = "ENGLISH"
            showView(createReview2(), true, getMovString(R.string.wx) + view.ywRtv.text)
        }
        view.sxRtv.click {
            subjectCode = "MATH"
            showView(createReview2(), true, getMovString(R.string.wx) + view.sxRtv.text)
        }
        return view.root
    }

    /**
     * Second review page offering four actions. Three of them forward subjectCode, while the exam
     * action passes only the number 1.
     */
    private fun createReview2(): View {
        val view = FastEntranceItemReview2ViewBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        RoleUtil.setRoleIcon(view.lat, 1)
        setBgImage(view.bgRiv)
        view.ctbdRtv.click {
            dismiss()
            listener.toWrong(subjectCode)
        }
        view.zxypRtv.click {
            dismiss()
            listener.toVideos(subjectCode)
        }
        view.cwgkRtv.click {
            dismiss()
            listener.toHomeWork(subjectCode, 1)
        }
        view.cwcyRtv.click {
            dismiss()
            listener.toExam(1)
        }
        when {
            AppSettings.selRoleId == RoleBean.Rabbit.id -> {
                setReview2Color(
                    view,
                    R.color.colorFF6494,
                    R.color.colorFFD4EA,
                    R.drawable.ic_icon_que_pink,
                    R.drawable.ic_icon_vedio_pink,
                    R.drawable.ic_icon_homework_pink,
                    R.drawable.ic_icon_exam_pink
                )
            }
            AppSettings.selRoleId == RoleBean.Ninja.id -> {
                setReview2Color(
                    view,
                    R.color.color504DD9,
                    R.color.colorE3EBFF,
                    R.drawable.ic_icon_que_pink2,
                    R.drawable.ic_icon_vedio_pink2,
                    R.drawable.ic_icon_homework_pink2,
                    R.drawable.ic_icon_exam_pink2
                )
            }
            AppSettings.selRoleId == RoleBean.JinLiLong.id -> {
                setReview2Color(
                    view,
                    R.color.colorFFBF31,
                    R.color.colorFFE38D,
                    R.drawable.ic_icon_que_pink3,
                    R.drawable.ic_icon_vedio_pink3,
                    R.drawable.ic_icon_homework_pink3,
                    R.drawable.ic_icon_exam_pink3
                )
            }
            AppSettings.selRoleId == RoleBean.Rabot.id -> {
                setReview2Color(
                    view,
                    R.color.colorA3C139,
                    R.color.colorE7FD98,
                    R.drawable.ic_icon_que_pink4,
                    R.drawable.ic_icon_vedio_pink4,
                    R.drawable.ic_icon_homework_pink4,
                    R.drawable.ic_icon_exam_pink4
                )
            }
            AppSettings.selRoleId == RoleBean.Horse.id -> {
                setReview2Color(
                    view,
                    R.color.colorB480C1,
                    R.color.colorF3DBF9,
                    R.drawable.ic_icon_que_pink5,
                    R.drawable.ic_icon_vedio_pink5,
                    R.drawable.ic_icon_homework_pink5,
                    R.drawable.ic_icon_exam_pink5
                )
            }
            AppSettings.selRoleId == RoleBean.Bear.id -> {
                setReview2Color(
                    view,
                    R.color.color92C1E0,
                    R.color.colorEDF8FF,
                    R.drawable.ic_icon_que_pink6,
                    R.drawable.ic_icon_vedio_pink6,
                    R.drawable.ic_icon_homework_pink6,
                    R.drawable.ic_icon_exam_pink6
                )
            }
        }
        return view.root
    }

    /**
     * Applies one palette to the four action buttons: colorStroke drives both the border and the
     * text, and colorSolid the fill. Both are resource ids resolved through ResUtil.getColor, and
     * dr1 to dr4 go to ctbd, zxyp, cwgk and cwcy in that order.
     */
    private fun setReview2Color(
        view: FastEntranceItemReview2ViewBinding,
        colorStroke: Int,
        colorSolid: Int,
        dr1: Int,
        dr2: Int,
        dr3: Int,
        dr4: Int
    ) {
        view.ctbdRtv.delegate.strokeColor = ResUtil.getColor(colorStroke)
        view.ctbdRtv.delegate.backgroundColor = ResUtil.getColor(colorSolid)
        view.ctbdRtv.setDrawableTop(dr1)
        view.ctbdRtv.setTextColor(ResUtil.getColor(colorStroke))
        view.zxypRtv.delegate.strokeColor = ResUtil.getColor(colorStroke)
        view.zxypRtv.delegate.backgroundColor = ResUtil.getColor(colorSolid)
        view.zxypRtv.setDrawableTop(dr2)
        view.zxypRtv.setTextColor(ResUtil.getColor(colorStroke))
        view.cwgkRtv.delegate.strokeColor = ResUtil.getColor(colorStroke)
        view.cwgkRtv.delegate.backgroundColor = ResUtil.getColor(colorSolid)
        view.cwgkRtv.setDrawableTop(dr3)
        view.cwgkRtv.setTextColor(ResUtil.getColor(colorStroke))
        view.cwcyRtv.delegate.strokeColor = ResUtil.getColor(colorStroke)
        view.cwcyRtv.delegate.backgroundColor = ResUtil.getColor(colorSolid)
        view.cwcyRtv.setDrawableTop(dr4)
        view.cwcyRtv.setTextColor(ResUtil.getColor(colorStroke))
    }

    /**
     * Picks the page background by role. An unmatched role leaves the image from the layout
     * unchanged.
     */
    private fun setBgImage(bgRiv: ImageView) {
        if (AppSettings.selRoleId == RoleBean.Rabbit.id) {
            bgRiv.setImageResource(R.drawable.ic_fast_entrance_homework_bg)
        } else if (AppSettings.selRoleId == RoleBean.Ninja.id) {
            bgRiv.setImageResource(R.drawable.ic_fast_entrance_homework_bg2)
        } else if (AppSettings.selRoleId == RoleBean.JinLiLong.id) {
            bgRiv.setImageResource(R.drawable.ic_fast_entrance_homework_bg3)
        } else if (AppSettings.selRoleId == RoleBean.Rabot.id) {
            bgRiv.setImageResource(R.drawable.ic_fast_entrance_homework_bg4)
        } else if (AppSettings.selRoleId == RoleBean.Horse.id) {
            bgRiv.setImageResource(R.drawable.ic_fast_entrance_homework_bg5)
        } else if (AppSettings.selRoleId == RoleBean.Bear.id) {
            bgRiv.setImageResource(R.drawable.ic_fast_entrance_homework_bg6)
        }
    }

    /**
     * Extra-actions page; the game entry is shown only when AppSettings.gameOpenStatus is true.
     */
    private fun createOther(): View {
        val view = FastEntranceItemOtherViewBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        RoleUtil.setRoleIcon(view.lat, 1)
        setBgImage(view.bgRiv)
        if (AppSettings.gameOpenStatus) {
            ViewUtil.setVisible(view.gameRtv)
        } else {
            // setGone removes the game entry from layout, so the remaining buttons close up
            // instead of leaving a blank slot.
            ViewUtil.setGone(view.gameRtv)
        }
        view.cyRtv.click {
            dismiss()
            listener.toExam(0)
        }
        view.gameRtv.click {
            dismiss()
            listener.toGame()
        }
        view.cjRtv.click {
            dismiss()
            listener.toHonor()
        }
        return view.root
    }

    /**
     * Score page. A subject button acts only if AppSettings.subjectList contains its code;
     * otherwise the tap does nothing and the popup stays open.
     */
    private fun createScore(): View {
        val view = FastEntranceItemScoreViewBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        RoleUtil.setRoleIcon(view.lat, 1)
        setBgImage(view.bgRiv)
        view.zwRtv.click {
            if (AppSettings.subjectList.contains("CHINESE")) {
                dismiss()
                listener.toReport("CHINESE")
            }
        }
        view.ywRtv.click {
            if (AppSettings.subjectList.contains("ENGLISH")) {
                dismiss()
                listener.toReport("ENGLISH")
            }
        }
        view.sxRtv.click {
            if (AppSettings.subjectList.contains("MATH")) {
                dismiss()
                listener.toReport("MATH")
            }
        }
        view.allRtv.click {

        }
        return view.root
    }

    /**
     * Analysis page. Each button pair is visible only when takeDatum() contains its code, and each
     * Mrtv button forwards that same code to toAnalyse.
     */
    private fun createAnalyse(): View {
        val view = FastEntranceItemAnalyseViewBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        RoleUtil.setRoleIcon(view.lat, 1)
        setBgImage(view.bgRiv)
        // takeDatum() is called again for each check rather than read once, so every pair reflects
        // the value at that moment.
        if (AppSettings.takeDatum().contains("A_PLUS")) {
            ViewUtil.setVisible(view.aplusMrtv)
            ViewUtil.setVisible(view.aplusRtv)
        } else {
            ViewUtil.setGone(view.aplusMrtv)
            ViewUtil.setGone(view.aplusRtv)
        }
        if (AppSettings.takeDatum().contains("HKAT")) {
            ViewUtil.setVisible(view.hkatMrtv)
            ViewUtil.setVisible(view.hkatRtv)
        } else {
            ViewUtil.setGone(view.hkatMrtv)
            ViewUtil.setGone(view.hkatRtv)
        }
        if (AppSettings.takeDatum().contains("SE_ZONE")) {
            ViewUtil.setVisible(view.seMrtv)
            ViewUtil.setVisible(view.seRtv)
        } else {
            ViewUtil.setGone(view.seMrtv)
            ViewUtil.setGone(view.seRtv)
        }
        view.hkatMrtv.click {
            dismiss()
            listener.toAnalyse("HKAT")
        }
        view.aplusMrtv.click {
            dismiss()
            listener.toAnalyse("A_PLUS")
        }
        view.seMrtv.click {
            dismiss()
            listener.toAnalyse("SE_ZONE")
        }
        return view.root
    }

}
