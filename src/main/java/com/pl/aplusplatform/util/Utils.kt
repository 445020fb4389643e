/*
 * Gathers app-wide helpers for the homework question screens: filling the shared title layout and
 * body container from a Question, choosing the question widget by its questionType code, turning
 * server codes (subject, level, grade, question type, process type) into localized strings, colors
 * and images, and small text, time, version and list utilities. Most mapping methods are plain
 * lookups that fall back to "", 0, -1 or a default resource for unknown codes, so callers must
 * handle those fallbacks. Shared state is limited to two things. One is the lazily built
 * TextView-to-timer cache used by forText. The other is the student writing drafts in
 * AppSettings.writingValueList, which getStudentWriting, saveStudentWriting and
 * deleteStudentWriting read and write back as a whole list through AppSettings.saveWritingValue.
 * View-building methods add to or clear the container they are given, so like any Android view
 * work they belong on the UI thread.
 */
package com.pl.aplusplatform.util

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.norvomex.base.common.AppContext
import com.norvomex.base.common.CommonHelper
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.WritingValueBean
import com.pl.aplusplatform.route.UserJump
import com.pl.aplusplatform.widget.StrokeTextView
import com.pl.aplusplatform.widget.topic.ChartView
import com.pl.aplusplatform.widget.topic.ChooseView
import com.pl.aplusplatform.widget.topic.ConnectView
import com.pl.aplusplatform.widget.topic.DragTextView
import com.pl.aplusplatform.widget.topic.FilEmptyView
import com.pl.aplusplatform.widget.topic.ListChoicesView
import com.pl.aplusplatform.widget.topic.ListenView
import com.pl.aplusplatform.widget.topic.PairTopicView
import com.pl.aplusplatform.widget.topic.PunctuationView
import com.pl.aplusplatform.widget.topic.ReadingView
import com.pl.aplusplatform.widget.topic.SayTopicView
import com.pl.aplusplatform.widget.topic.ShoreAnswerView
import com.pl.aplusplatform.widget.topic.SortingView
import com.pl.aplusplatform.widget.topic.WritingView

import java.util.Calendar
import java.util.Date

object Utils {

    /**
     * Package name passed to Intent.setPackage in transferToGooglePlay, so the market intent can
     * only resolve to that one app.
     */
    const val googlePlay = "com.android.vending"

    /**
     * Cache of running count-up timers keyed by the TextView they write to; only the TextView
     * overload of forText reads or fills it, and entries are never removed.
     */
    private val map by lazy { mutableMapOf<TextView, CountDownTimer>() }

    /**
     * Appends one black 18sp text view built from str through UnderLineUtil.setTvStr; isBole
     * switches it to the default bold typeface.
     */
    fun addQuestionText(str: String, viewGroup: ViewGroup, isBole: Boolean = false) {
        val textView = AppCompatTextView(CommonHelper.context)
        UnderLineUtil.setTvStr(textView, str)
        TextSizeUtils.getTextSizeSp(textView, 18f)
        textView.setTextColor(ContextCompat.getColor(CommonHelper.context, R.color.black))
        if (isBole){
            textView.typeface = Typeface.DEFAULT_BOLD;
        }
        viewGroup.addView(textView)
    }

    /**
     * Appends an image loaded from str with the same addImage arguments that addImgTitle uses, so
     * question images and title images look alike.
     */
    fun addQuestionImg(str: String, viewGroup: ViewGroup) {
        viewGroup.addImage(str, false, 0, 400, 200)
    }

    /**
     * 设置标题显示
     */
    fun showQuestionTitle(
        viewBinding: IncludeQuestionTitleViewBinding,
        data: Question?,
        showTitleNo: Boolean,
        mIsAnswer: Boolean,
        isAdd: Boolean = true,
        isHomework: Boolean = false,
    ) {
        // Nothing in the layout is touched when data is null, so the views keep whatever state an
        // earlier call left.
        data?.apply {
            TextSizeUtils.getTextSizeSp(viewBinding.qzRtv, 14f)
            TextSizeUtils.getTextSizeSp(viewBinding.titleNo, 26f)
            TextSizeUtils.getTextSizeSp(viewBinding.title, 26f)

            // The pre-knowledge button shows only when the question has preKnowledgeStatus set and
            // the caller marks the screen as homework; every other case hides it.
            if (preKnowledgeStatus && isHomework) {
                viewBinding.qzRtv.setVisible()
                viewBinding.qzRtv.click {
                    // Tapping with empty pre-knowledge content does nothing, so the tip is never
                    // shown with an empty pair of corner brackets.
                    if (isNotNullAndNotEmpty(preKnowledgeContent)) {
                        XpopHelp.showTip(
                            ActivityUtils.getTopActivity(),
                            "「${preKnowledgeContent}」" + getMovString(R.string.dqzzs),
                            viewBinding.qzRtv
                        )
                    }
                }
            } else {
                viewBinding.qzRtv.setGone()
            }

            // Example: with showTitleNo true, serialNo 3 and questionTitle "Read" the title
            // becomes "3.Read"; with showTitleNo false it is just "Read".
            if (isNull(questionTitle)) {
                viewBinding.title.setGone()
            } else {
                viewBinding.title.setVisible()
                UnderLineUtil.setTvStr(
                    viewBinding.title,
                    if (showTitleNo) "$serialNo." + questionTitle.toNullString() else questionTitle.toNullString()
                )
            }
            if (!audioUrl.isNullOrEmpty()) {
                viewBinding.titleAiv.setVisible()
            } else {
                viewBinding.titleAiv.setGone()
            }
            // The listener is attached even when the icon is hidden, and it acts only when
            // mIsAnswer is true. It is a toggle on the shared MediaPlayerUtil instance: if
            // anything is playing it pauses, otherwise it starts data.audioUrl.
            viewBinding.titleAiv.click {
                if (mIsAnswer) {
                    if (MediaPlayerUtil.getInstance().isPlayIng) {
                        MediaPlayerUtil.getInstance().pausePlay()
                    } else {
                        MediaPlayerUtil.getInstance().setDataSource(data.audioUrl, true)
                    }
                }
            }

            if (!questionPicture.isNullOrEmpty()) {
                viewBinding.fillImg.setVisible()
                viewBinding.fillImg.load(data.questionPicture!!)
            } else {
                viewBinding.fillImg.setGone()
            }
            // The preview click is set whether or not a picture exists, and it passes
            // questionPicture through toNullString.
            viewBinding.fillImg.click {
                XpopHelp.showSinglePhoto(
                    ActivityUtils.getTopActivity(),
                    data.questionPicture.toNullString()
                )
            }
            //标题内容
            if (isAdd) {
                // Old body views are cleared first so that rebinding the same layout does not
                // stack a second copy of the question content; with isAdd false the existing
                // children are left as they are.
                viewBinding.questionTs.removeAllViews()
                question?.forEach {
                    // Only PICTURE and TEXT entries are drawn here; any other contentType, such as
                    // the AUDIO entries used by isAudioTitle and playTitle, is skipped.
                    when (it.contentType) {
                        "PICTURE" -> {
                            addImgTitle(it.content, viewBinding.questionTs)
                        }
                        "TEXT" -> {
                            addText(it.content, viewBinding.questionTs)
                        }
                    }
                }
            }
        }
    }

    /**
     * Splits str on newlines and gives each line its own text view. Each one has 10dp padding
     * above and below plus a 10dp bottom margin, so "a\nb" yields two separate views. An empty str
     * still yields one empty view, because splitting "" returns a single empty element.
     */
    private fun addText(str: String, viewGroup: ViewGroup) {
        val arr = str.split("\n")
        for (s in arr) {
            val textView = AppCompatTextView(CommonHelper.context)
            TextSizeUtils.getTextSizeSp(textView, 18f)
            textView.setTextColor(ContextCompat.getColor(CommonHelper.context, R.color.black))
            // With the font padding removed, the explicit 10dp padding is the only vertical space
            // around each line.
            textView.includeFontPadding = false

            textView.setPadding(0, DensityUtil.dp2px(10), 0, DensityUtil.dp2px(10))
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, //宽
                ViewGroup.LayoutParams.WRAP_CONTENT   //高
            )

            layoutParams.bottomMargin = DensityUtil.dp2px(10)
            textView.layoutParams = layoutParams

            UnderLineUtil.setTvStr(textView, s)
            viewGroup.addView(textView)
        }
    }

    /**
     * Builds title images with the same arguments as addQuestionImg.
     */
    private fun addImgTitle(str: String, viewGroup: ViewGroup) {
        viewGroup.addImage(str, false, 0, 400, 200)
    }

    /**
     * 音频标题
     */
    fun isAudioTitle(context: Context, image: ImageView, data: Question) {
        // The comparison is exact and case-sensitive, so only contentType "AUDIO" counts; the
        // context parameter is not read.
        val audioData = data.question.filter { it.contentType.equals("AUDIO") }
        if (audioData.isNotEmpty()) {
            image.setVisible()
        } else {
            image.setGone()
        }
    }

    /**
     * 播放标题
     */
    fun playTitle(context: Context, data: Question) {

        // Only entries that are both AUDIO content and of audioType "TITLE" are playable here, and
        // only the first such entry is used.
        val audioData = data.question.filter { it.contentType.equals("AUDIO") }

        val finalAudioData = audioData.filter { it.audioType.equals("TITLE") }

        if (finalAudioData.isNotEmpty()) {
            val bean = finalAudioData
            // The limit is only checked, not decremented, in this method: a positive
            // listenTimesLimit toggles pause/play on the shared player, and zero or less shows the
            // R.string.ltcsyyw toast instead. A question with no title audio is silently ignored.
            if (bean.first().listenTimesLimit > 0) {
                if (MediaPlayerUtil.getInstance().isPlayIng) {
                    MediaPlayerUtil.getInstance().pausePlay()
                } else {
                    MediaPlayerUtil.getInstance().setDataSource(bean.first().content, true)
                }
            } else {
                ToastUtils.showShort(getMovString(R.string.ltcsyyw))
            }

        }
    }

    /**
     * 控制字体大小 需要在字体变化的地方添加
     *
     */
    fun setTextSize(list: List<TextView>, textsize: Int) {
        // Applies one size to every view in the list through TextSizeUtils.getTextSizeSp, the same
        // helper the title and body builders use, so callers can resize a group in one call.
        list.forEach {
            TextSizeUtils.getTextSizeSp(it, textsize.toFloat())
        }
    }

    /**
     * 获取学生首页全称
     */
    fun getSubject(subjectCode: String): String {
        // Unknown subject codes give an empty string rather than null.
        return when (subjectCode) {
            "ENGLISH" -> getMovString(R.string.yingyu)
            "MATH" -> getMovString(R.string.shuxue)
            "CHINESE" -> getMovString(R.string.yuwen)
            else -> ""
        }
    }

    /**
     * 获取学生首页全称
     */
    fun getSubject2(subjectCode: String): String {
        // Same three codes as getSubject but mapped to the "2" string resources; unknown codes
        // give "".
        return when (subjectCode) {
            "ENGLISH" -> getMovString(R.string.yingyu2)
            "MATH" -> getMovString(R.string.shuxue2)
            "CHINESE" -> getMovString(R.string.yuwen2)
            else -> ""
        }
    }

    /**
     * 获取学生首页单个学科
     */
    fun getSingleSubject(subjectCode: String): String {
        // Maps each subject code to its single-subject resource (R.string.英, R.string.数,
        // R.string.zhongwen); unknown codes give "".
        return when (subjectCode) {
            "ENGLISH" -> getMovString(R.string.英)
            "MATH" -> getMovString(R.string.数)
            "CHINESE" -> getMovString(R.string.zhongwen)
            else -> ""
        }
    }

    /**
     * 获取试卷等级
     */
    fun getlevel(eHomeworkLevel: String?): String? {
        // Null and empty return null, while a non-empty but unknown code returns "", so callers
        // can tell a missing level from an unrecognized one.
        return if (eHomeworkLevel.isNullOrEmpty()) {
            null
        } else {
            when (eHomeworkLevel) {
                "EASY" -> getMovString(R.string.rongyi)
                "MEDIUM" -> getMovString(R.string.zhongdeng)
                "DIFFICULT" -> getMovString(R.string.kunnan)
                "VERY_DIFFICULT" -> getMovString(R.string.chaojinandu)
                "BASIC" -> getMovString(R.string.jichu)
                "ADVANCED" -> getMovString(R.string.jingjie)
                "HIGH_LEVEL" -> getMovString(R.string.gaojie)
                else -> ""
            }
        }

    }

    fun getQuestionType(questionType: String): String {
        // Unknown codes give "". HANDWRITING has a label here but no branch in addTopicView, so
        // such a question gets a name but no body view.
        return when (questionType) {
            "SHORT_ANSWER" -> getMovString(R.string.ddt)
            "MULTIPLE_CHOICE" -> getMovString(R.string.duoxt)
            "CHOICE_COMPLETION" -> getMovString(R.string.xztkt)
            "MATCHING" -> getMovString(R.string.pdt)
            "COMBINATION_CHART" -> getMovString(R.string.zhtbt)
            "COMBINATION_READING" -> getMovString(R.string.zhydlj)
            "SINGLE_CHOICE" -> getMovString(R.string.dxt)
            "TEXT_DRAG" -> getMovString(R.string.wztzt)
            "PUNCTUATION_ALL" -> getMovString(R.string.bdfht_all)
            "PUNCTUATION" -> getMovString(R.string.bdfht)
            "CONNECTING" -> getMovString(R.string.lxt)
            "COMBINATION_LISTENING" -> getMovString(R.string.zhltt)
            "LONG_ANSWER" -> getMovString(R.string.cdt)
            "HANDWRITING" -> getMovString(R.string.sxt)
            "RECOMBINE_SENTENCE" -> getMovString(R.string.czjzt)
            "SPEAKING" -> getMovString(R.string.sht)
            "COMPLETION" -> getMovString(R.string.tkt)
            "ESSAY" -> getMovString(R.string.zwt)
            else -> ""
        }
    }

    /**
     * 获取试卷题名颜色
     */
    fun getlevelColor(eHomeworkLevel: String?): Int {

        // Null, empty and unknown levels all return 0, which is a fully transparent ARGB color,
        // not a resource id.
        return if (eHomeworkLevel.isNullOrEmpty()) {
            0
        } else {
            when (eHomeworkLevel) {
                "EASY" -> ContextCompat.getColor(AppContext, R.color.colorC7EBF9)
                "MEDIUM" -> ContextCompat.getColor(AppContext, R.color.color019444)
                "DIFFICULT" -> ContextCompat.getColor(AppContext, R.color.colorE6356C)
                "VERY_DIFFICULT" -> ContextCompat.getColor(AppContext, R.color.colorE6356C)
                "BASIC" -> ContextCompat.getColor(AppContext, R.color.colorA5C500)
                "ADVANCED" -> ContextCompat.getColor(AppContext, R.color.color754C29)
                "HIGH_LEVEL" -> ContextCompat.getColor(AppContext, R.color.colorE6356C)
                else -> 0
            }
        }
    }

    /**
     * 获取试卷某颜色扩字体颜色
     */
    fun getlevelTextColor(eHomeworkLevel: String?): Int {

        // Paired with getlevelColor: DIFFICULT, VERY_DIFFICULT and HIGH_LEVEL, the levels whose
        // background is R.color.colorE6356C, get white text. Every other case, including null and
        // unknown, gets black.
        return if (eHomeworkLevel.isNullOrEmpty()) {
            Color.BLACK
        } else {
            when (eHomeworkLevel) {
                "EASY" -> ContextCompat.getColor(AppContext, R.color.black)
                "MEDIUM" -> ContextCompat.getColor(AppContext, R.color.black)
                "DIFFICULT" -> ContextCompat.getColor(AppContext, R.color.white)
                "VERY_DIFFICULT" -> ContextCompat.getColor(AppContext, R.color.white)
                "BASIC" -> ContextCompat.getColor(AppContext, R.color.black)
                "ADVANCED" -> ContextCompat.getColor(AppContext, R.color.black)
                "HIGH_LEVEL" -> ContextCompat.getColor(AppContext, R.color.white)
                else -> Color.BLACK
            }
        }
    }

    fun getLevelImage(level: String): Int {
        // Any level other than EASY, MEDIUM or DIFFICULT keeps this default image, including the
        // BASIC, ADVANCED and HIGH_LEVEL codes handled by the other level helpers.
        var image = R.mipmap.difficulty_ling
        when (level) {
            "EASY" -> image = R.mipmap.difficulty_one
            "MEDIUM" -> image = R.mipmap.difficulty_two
            "DIFFICULT" -> image = R.mipmap.difficulty_three
        }
        return image
    }

    fun openIntentUrl(context: Context, url: String) {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        intent.data = Uri.parse(url)
        // NEW_TASK lets this start from a non-activity context such as the application context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        //判断是否有浏览器程序能处理intent
        return if (intent.resolveActivity(AppContext.packageManager) != null) {
            // The resolve check runs against the application's package manager before starting, so
            // a URL nothing can open shows the R.string.url_error toast instead of throwing
            // ActivityNotFoundException.
            context.startActivity(Intent.createChooser(intent, getMovString(R.string.choose_browser)))
        } else {
            ToastUtils.showShort(R.string.url_error)
        }
    }


    /**
     * 获取日期
     */
    fun getDayString(time: String): String {
        // Returns R.string.jt for today. Otherwise it compares only the day-of-month fields: a
        // time on the 15th with today the 14th gives a difference of 1 and R.string.mt. Any other
        // date shows the weekday from TimeUtils.getChineseWeek with "周" replaced by "星期".
        return if (TimeUtils.isToday(time)) {
            getMovString(R.string.jt)
        } else {
            val calendsrStudy = Calendar.getInstance()
            val calendsrNow = Calendar.getInstance()
            calendsrStudy.time = TimeUtils.string2Date(time)
            calendsrNow.time = Date()
            if (calendsrStudy.get(Calendar.DATE) - calendsrNow.get(Calendar.DATE) == 1) {
                getMovString(R.string.mt)
            } else {
                TimeUtils.getChineseWeek(time).replace("周", "星期")
            }
        }
    }

    fun getTimeString(time: String): String {
        // Afternoon times are shifted back 12 hours before formatting. For example, 15:30 gives
        // millis minus 43,200,000, which formats as "03:30", and the result is "03:30pm"; a
        // morning 09:05 stays "09:05am".
        return if (TimeUtils.isAm(time)) {
            "${TimeUtils.millis2String(TimeUtils.string2Millis(time), "HH:mm")}am"
        } else {
            "${
                TimeUtils.millis2String(
                    TimeUtils.string2Millis(time) - 12 * 3600 * 1000,
                    "HH:mm"
                )
            }pm"
        }
    }

    /**
     * Animates textView counting up to num with extra as the format, aiming at about 2 seconds.
     * Example: num 50 gives a 2000 ms total with 40 ms ticks, and each tick shows elapsed/40.
     * Example: num 5 gives 500 < 1000, so the total becomes 500 ms with 100 ms ticks. Example: num
     * 5000 makes 2000/5000 zero, so the tick falls back to 100 ms and the count only reaches about
     * 20 before onFinish writes 5000.
     */
    fun forText(textView: TextView, num: Int, extra: String = "%d") {
        // Zero is written at once because dividing 2000 by num below would otherwise divide by
        // zero.
        if (num == 0) {
            textView.text = String.format(extra, num)
            return
        }
        var millisTotal = 2000L
        var downIntervel =
            if ((millisTotal / num) == 0L) {
                100L
            } else {
                (millisTotal / num)
            }
        if (num * 100L < 1000) {
            millisTotal = (num * 100L)
            downIntervel = 100L
        }

        // The first call for a TextView builds and caches a timer. Later calls only restart that
        // cached timer, so it keeps the num, extra and timing from the first call.
        if (isNull(map[textView])) {
            val downTime = object : CountDownTimer(millisTotal, downIntervel) {
                override fun onTick(millisUntilFinished: Long) {
                    // Each tick shows how many intervals have passed so far, so the digits climb
                    // from 0 toward num.
                    ThreadUtils.runOnUiThread {
                        textView.text =
                            String.format(extra, (millisTotal - millisUntilFinished) / downIntervel)
                    }
                }

                override fun onFinish() {
                    ThreadUtils.runOnUiThread {
                        // The final frame always writes the exact num, since tick counts truncate
                        // and can stop short of it.
                        textView.text = String.format(extra, num)
                        cancel()
                    }
                }
            }
            downTime.start()
            map[textView] = downTime
        } else {
            map[textView]?.start()
        }
    }

    /**
     * Same count-up as the TextView overload but aimed at about 1 second; it is not cached, so
     * every call starts a new timer. Example: num 20 gives 1000/20 = 50 ms ticks, while num 8
     * gives 800 < 1000, so the timer runs 800 ms with 100 ms ticks.
     */
    fun forText(textView: StrokeTextView, num: Int, extra: String = "%d") {
        if (num == 0) {
            textView.text = String.format(extra, num)
            return
        }
        var millisTotal = 1000L
        var downIntervel =
            if ((millisTotal / num) == 0L) {
                100L
            } else {
                (millisTotal / num)
            }
        if (num * 100L < 1000) {
            millisTotal = (num * 100L)
            downIntervel = 100L
        }
        val downTime = object : CountDownTimer(millisTotal, downIntervel) {
            override fun onTick(millisUntilFinished: Long) {
                ThreadUtils.runOnUiThread {
                    textView.text =
                        String.format(extra, (millisTotal - millisUntilFinished) / downIntervel)
                }
            }

            override fun onFinish() {
                ThreadUtils.runOnUiThread {
                    textView.text = String.format(extra, num)
                    cancel()
                }
            }
        }
        downTime.start()
    }

    /**
     * 分割符号确定
     */
    val rex: String get() {
        // Returns the fixed two-character separator "##" so every use reads the same delimiter
        // from one place.
        return "##"
    }

    /**
     * 添加题目
     * topicLl： 容器
     */
    fun addTopicView(
        topicLl: LinearLayout,
        item: Question,
        eHomeworkId: String,
        layoutPosition: Int,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        showTitleNo: Boolean = true,
        gravity: Int = Gravity.CENTER_HORIZONTAL,
    ) {
        // The container is emptied first so only the view for this item remains. An unrecognized
        // questionType leaves it empty.
        topicLl.removeAllViews()
        when (item.questionType) {
            "SHORT_ANSWER" -> {
                val questionView = ShoreAnswerView(CommonHelper.context)
                // The single-question widgets share one argument order: the question, its id, an
                // empty string, false, the answer and show-answer flags, showTitleNo, the
                // position, and gravity passed twice.
                questionView.init(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "MULTIPLE_CHOICE" -> {
                //多选题
                val questionView = ChooseView(CommonHelper.context)
                // ChooseView serves both choice types; only this call makes it multiple-choice,
                // while SINGLE_CHOICE skips it.
                questionView.isSingle = false
                questionView.init(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "CHOICE_COMPLETION" -> {
                val view = ListChoicesView(CommonHelper.context)
                view.init(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(view)
            }
            "MATCHING" -> {
                val questionView = PairTopicView(CommonHelper.context)
                questionView.initData(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "COMBINATION_CHART" -> {
                val questionView = ChartView(CommonHelper.context)
                // The combination widgets (chart, reading, listening) receive eHomeworkId through
                // a setter, and their init takes neither showTitleNo nor gravity.
                questionView.eHomeworkId = eHomeworkId
                questionView.initData(
                    item,
                    item.questionId,
                    false,
                    isAnswer,
                    isShowAnswer,
                    layoutPosition
                )
                topicLl.addView(questionView)
            }
            "COMBINATION_READING" -> {
                val questionView = ReadingView(CommonHelper.context)
                questionView.eHomeworkId = eHomeworkId
                // Reading and listening widgets are given MATCH_PARENT in both directions; the
                // other widgets keep whatever layout params they set themselves.
                questionView.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, //宽
                    ViewGroup.LayoutParams.MATCH_PARENT   //高
                )
                questionView.init(
                    item,
                    item.questionId,
                    false,
                    isAnswer,
                    isShowAnswer,
                    layoutPosition
                )
                topicLl.addView(questionView)
            }
            "SINGLE_CHOICE" -> {
                //单选题
                val questionView = ChooseView(CommonHelper.context)
                questionView.init(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "TEXT_DRAG" -> {
                val questionView = DragTextView(CommonHelper.context)
                questionView.initData(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "PUNCTUATION_ALL" -> {
                //标点全
                val questionView = PunctuationView(CommonHelper.context)
                // PunctuationView is built the same way for both punctuation types; setQType(2)
                // marks the PUNCTUATION_ALL variant and setQType(1) the PUNCTUATION one.
                questionView.qType = 2
                questionView.initData(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "PUNCTUATION" -> {
                //标点选
                val questionView = PunctuationView(CommonHelper.context)
                questionView.qType = 1
                questionView.initData(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "CONNECTING" -> {
                val questionView = ConnectView(CommonHelper.context)
                questionView.initData(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "COMBINATION_LISTENING" -> {
                val questionView = ListenView(CommonHelper.context)
                questionView.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )

                // Only the listening widget gets setWrong(true) before init.
                questionView.isWrong = true
                questionView.eHomeworkId = eHomeworkId
                questionView.init(
                    item,
                    item.questionId,
                    false,
                    isAnswer,
                    isShowAnswer,
                    layoutPosition
                )
                topicLl.addView(questionView)
            }
            "LONG_ANSWER" -> {
                // LONG_ANSWER and ESSAY both build a WritingView with identical setup, so the two
                // types render the same way.
                val questionView = WritingView(CommonHelper.context)
                questionView.eHomeworkId = eHomeworkId
                questionView.init(
                    item,
                    item.questionId,
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "RECOMBINE_SENTENCE" -> {
                //排序
                val questionView = SortingView(CommonHelper.context)
                questionView.init(
                    item,
                    item.questionId,
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "SPEAKING" -> {
                //口语题
                val questionView = SayTopicView(CommonHelper.context)
                questionView.initData(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "COMPLETION" -> {
                //填空题
                val questionView = FilEmptyView(CommonHelper.context)
                questionView.init(
                    item,
                    item.questionId,
                    "",
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            "ESSAY" -> {
                //作文
                val questionView = WritingView(CommonHelper.context)
                questionView.eHomeworkId = eHomeworkId
                questionView.init(
                    item,
                    item.questionId,
                    false,
                    isAnswer,
                    isShowAnswer,
                    showTitleNo,
                    layoutPosition,
                    gravity,
                    gravity
                )
                topicLl.addView(questionView)
            }
            else -> {
            }
        }
    }

    fun getGradeName(grade: Int): String {
        // Grades 1 through 9 map to their string resources; any other number gives "".
        return when (grade) {
            1 -> getMovString(R.string.ynj)
            2 -> getMovString(R.string.enj)
            3 -> getMovString(R.string.snj)
            4 -> getMovString(R.string.sinj)
            5 -> getMovString(R.string.wnj)
            6 -> getMovString(R.string.lnj)
            7 -> getMovString(R.string.zhongyi)
            8 -> getMovString(R.string.zhonger)
            9 -> getMovString(R.string.zhongsan)
            else -> ""
        }
    }

    fun getGradeCode(grade: String): Int {
        // The inverse of getGradeName, done by comparing against the current resource strings. A
        // name only maps back while the same resources apply, and an unmatched name gives -1.
        return when {
            grade == getMovString(R.string.ynj) -> 1
            grade == getMovString(R.string.enj) -> 2
            grade == getMovString(R.string.snj) -> 3
            grade == getMovString(R.string.sinj) -> 4
            grade == getMovString(R.string.wnj) -> 5
            grade == getMovString(R.string.lnj) -> 6
            grade == getMovString(R.string.zhongyi) -> 7
            grade == getMovString(R.string.zhonger) -> 8
            grade == getMovString(R.string.zhongsan) -> 9
            else -> -1
        }
    }

    fun getGradeColor(context: Context, grade: Int): Int {
        // Grades 1 to 5 have their own colors; every other value, including 6 to 9 and invalid
        // grades, falls back to R.color.colorEDEDED.
        return when (grade) {
            1 -> ContextCompat.getColor(context, R.color.colorDA1C5C)
            2 -> ContextCompat.getColor(context, R.color.colorF15A29)
            3 -> ContextCompat.getColor(context, R.color.colorFABB00)
            4 -> ContextCompat.getColor(context, R.color.colorA4C500)
            5 -> ContextCompat.getColor(context, R.color.color45824B)
            else -> ContextCompat.getColor(context, R.color.colorEDEDED)
        }
    }

    fun compareCode(versionCode: String): Boolean {
        // The version is turned into an integer by dropping the dots, so "1.2.3" becomes 123. A
        // local "1.2.0" becomes 120, and 120 < 123 returns true. A name with non-digit characters
        // makes toInt throw NumberFormatException.
        val remoteName = versionCode.replace(".", "").toInt()
        val localName = AppUtils.getAppVersionName().replace(".", "").toInt()
        return (localName < remoteName)
    }

    fun compareTextSizeCode(versionCode: String): Boolean {
        val remoteName = versionCode.replace(".", "").toInt()
        val localName = AppUtils.getAppVersionName().replace(".", "").toInt()
        // Same digit-joining as compareCode, but with <= equal versions also return true.
        return (localName <= remoteName)
    }

    /**
     * 将列表按照子项个数拆分为2维列表
     * parting 每个list的数量
     */
    fun <T> switchList(list: List<T>, parting: Int = 5): List<MutableList<T>> {
        // Example: 12 items with parting 5 gives 12 / 5 = 2 plus 1 for the remainder, so 3 chunks
        // covering [0,5), [5,10) and [10,12). The last chunk always runs to list.size, so only it
        // can be short. An empty list gives an empty result.
        val cacheList = mutableListOf<MutableList<T>>()
        var listSize = list.size / parting
        if (list.size % parting > 0) {
            listSize += 1
        }
        (0 until listSize).forEach {
            if (it != listSize - 1) {
                if ((it + 1) * parting > list.size) {
                    // Each chunk is copied with toMutableList, so later edits to a chunk do not
                    // write through to the source list.
                    cacheList.add(list.subList(it * parting, list.size).toMutableList())
                } else {
                    cacheList.add(list.subList(it * parting, (it + 1) * parting).toMutableList())
                }
            } else {
                cacheList.add(list.subList(it * parting, list.size).toMutableList())
            }

        }
        return cacheList
    }

    fun measureText(content: String, size: Float = 18f): Float {
        val paint = Paint().apply {
            // The size goes through TextSizeUtils.switchTextSizeMovSp and then sp-to-px, so
            // measured widths follow the same scaling as the text views sized by TextSizeUtils.
            textSize = DensityUtil.sp2px(TextSizeUtils.switchTextSizeMovSp(size)).toFloat()
        }
        return paint.measureText(content)
    }

    /**
     * Returns the widest measured width at the default 18f size, or 0 for an empty list.
     */
    fun switchMaxWidth(list: List<String>): Float {
        var tempSize = 0F
        list.forEach {
            val tempWidth = measureText(it)
            if (tempSize < tempWidth) {
                tempSize = tempWidth
            }
        }
        return tempSize
    }

    fun isTouchPointInView(view: View, x: Int, y: Int): Boolean {
        // The bounds are inclusive and come from left/top/right/bottom, which are in the parent's
        // coordinates, so x and y must be in that same space.
        return view.left <= x && x <= view.right && view.top <= y && y <= view.bottom
    }

    fun getStudentName(): String {
        // Builds the display name by appending R.string.tx to the stored student name after
        // toNullString.
        return "${AppSettings.userData.studentName.toNullString()}${getMovString(R.string.tx)}"
    }

    fun getRegPreStr(preKnowledgeContent: String): String {
        // Text made only of characters matched by preRegex gets straight double quotes, so "abc"
        // becomes "\"abc\"". Anything containing other characters is wrapped in the corner
        // brackets 「」 instead.
        return if (preRegex.matches(preKnowledgeContent)) {
            "\"${preKnowledgeContent}\""
        } else {
            "「${preKnowledgeContent}」"
        }
    }

    fun toLogin() {
        // The logout and login start run first. Then, after an 800 ms delay, every activity except
        // the newest one is finished, so the screen left is whichever activity is on top once that
        // delay has passed.
        UserHelper.logout()
        UserJump.startLogin()
        ThreadUtils.runOnUiThreadDelayed({
            ActivityUtils.finishAllActivitiesExceptNewest()
        }, 800)
    }

    fun transferToGooglePlay(context: Context) {
        try {
            val uri = Uri.parse("market://details?id=com.pl.aplusplatform")
            val intent =
                Intent(Intent.ACTION_VIEW, uri).setPackage(googlePlay) // Google Play 的包名
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            // If no app with that package handles the market URI, startActivity throws. The catch
            // shows the exception text as a toast and returns, so the call never crashes the
            // caller.
            context.startActivity(intent)
        } catch (e: Exception) {
            ToastUtil.toast(e.toString())
            return
        }
    }

    /**
     * Matches a non-empty string made only of ASCII letters, digits, underscore, whitespace and
     * the ASCII punctuation ranges given in hex, which is what getRegPreStr uses to pick the quote
     * style.
     */
    val preRegex = Regex("^[0-9a-zA-Z_\\s\\x21-\\x2f\\x3a-\\x40\\x5b-\\x60\\x7B-\\x7F]+$")

    fun getNowShowProcessName(type: String): String {
        // Each type and its SE_ counterpart give the same label. FLIPPED_CLASS reuses the PRACTICE
        // resource, and unknown types give "".
        return when (type) {
            "PRACTICE", "SE_PRACTICE" -> getMovString(R.string.练习)
            "DIAGNOSE", "SE_DIAGNOSE" -> getMovString(R.string.诊断)
            "CHALLENGE", "SE_CHALLENGE" -> getMovString(R.string.tzt)
            "FOLLOWUP_PRACTICE", "SE_FOLLOWUP_PRACTICE" -> getMovString(R.string.gjlx)
            "FLIPPED_CLASS", "SE_FLIPPED_CLASS" -> getMovString(R.string.练习)

            else -> ""
        }
    }

    fun getRecordName(type: String): String {
        // PRACTICE and every unknown type fall through to R.string.timu, unlike
        // getNowShowProcessName, which returns "" for them.
        return when (type) {
            "DIAGNOSE", "SE_DIAGNOSE" -> getMovString(R.string.诊断)
            "CHALLENGE", "SE_CHALLENGE" -> getMovString(R.string.tzt)
            "FOLLOWUP_PRACTICE", "SE_FOLLOWUP_PRACTICE" -> getMovString(R.string.gjlx)
            else -> getMovString(R.string.timu)
        }
    }

    val isNoSymbol: Boolean
        get() = true

    fun getStudentWriting(eHomeworkId: String, questionId: String): String {
        // A draft is keyed by homework id, question id and the current user's
        // latestGradeStudentId, so switching the student hides other students' drafts without
        // deleting them. With no match the result is "".
        val data = AppSettings.writingValueList.filter {
            it.eHomeworkId == eHomeworkId && it.studentId == AppSettings.userData.latestGradeStudentId && it.questionId == questionId
        }
        return if (!data.isNullOrEmpty()) {
            data.first().value
        } else {
            ""
        }
    }

    fun saveStudentWriting(eHomeworkId: String, questionId: String, studentAnswer: String) {
        val oldData = AppSettings.writingValueList

        val data = oldData.filter {
            it.eHomeworkId == eHomeworkId && it.studentId == AppSettings.userData.latestGradeStudentId && it.questionId == questionId
        }

        if (!data.isNullOrEmpty()) {
            // filter keeps the same element objects, so assigning value here changes the entry
            // inside oldData, and that list is then saved whole. A key with no entry is appended
            // as a new WritingValueBean instead.
            data.first().value = studentAnswer
        } else {
            oldData.add(
                WritingValueBean(
                    AppSettings.userData.latestGradeStudentId,
                    eHomeworkId,
                    questionId,
                    studentAnswer
                )
            )
        }

        AppSettings.saveWritingValue(oldData)
    }

    fun deleteStudentWriting(eHomeworkId: String, questionId: String) {
        val oldData = AppSettings.writingValueList

        val data = oldData.filter {
            it.eHomeworkId == eHomeworkId && it.studentId == AppSettings.userData.latestGradeStudentId && it.questionId == questionId
        }

        // Every matching entry is removed, and the list is saved only when something was actually
        // removed.
        if (!data.isNullOrEmpty()) {
            oldData.removeAll(data)
            AppSettings.saveWritingValue(oldData)
        }
    }

    fun switchYear(year: String): String {
        // Example: "2023-2024" becomes "23-24". Input without a dash, or with a part shorter than
        // two characters, throws instead of returning.
        val years = year.split("-")
        return "${years[0].substring(2)}-${years[1].substring(2)}"
    }


    fun getAnswerColor(questionAnswer: String, studentAnswer: String): Int {

        // The reference answer may list accepted alternatives separated by "|", and a
        // case-insensitive match with any of them counts. Example: "Cat|cats" with "CAT" returns
        // R.color.color2DBF67; anything else returns R.color.colorD25556.
        questionAnswer.split("|").forEach {
            if (it.equals(studentAnswer, ignoreCase = true)) {
                return ResUtil.getColor(R.color.color2DBF67)
            }
        }

        return ResUtil.getColor(R.color.colorD25556)
    }


    fun getAnswerName(questionAnswer: String,studentAnswer: String):String{
        // Uses the same "|" alternatives and case-insensitive match as getAnswerColor, so the
        // label (R.string.zq or R.string.cuowu) always agrees with the color for the same pair.
        questionAnswer.split("|").forEach {
            if (it.equals(studentAnswer, ignoreCase = true)) {
                return getMovString(R.string.zq)
            }
        }

        return getMovString(R.string.cuowu)

    }

    fun getProgressColor(progress: Float): Int {
        return 1
    }

}
