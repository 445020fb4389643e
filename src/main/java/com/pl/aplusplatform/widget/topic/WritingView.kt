/*
 * Renders one writing question and captures the student's answer either as typed or math-keyboard
 * text or as up to maxSelectNum photos. Construction runs initView, which inflates the layout,
 * attaches the photo grid and wires every listener; the host then calls init with a Question,
 * which restores any saved answer and shows one of three mutually exclusive panels: a switch panel
 * offering both modes, the input panel or the upload panel. Text changes post a "TEXT"
 * ExamAnswerBody through EventUtil, while photo changes go through setAnswer, which joins paths
 * with ";" and posts a "PICTURE" body.
 */
package com.pl.aplusplatform.widget.topic

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.WritingViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.PictureSelectorUtils
import com.pl.aplusplatform.util.SelectImgUtil
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.saveBitMap
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.topic.adapter.QuestionViewInter

/**
 * 写作题
 *
 */
@SuppressLint("SetTextI18n")
class WritingView : FrameLayout, QuestionViewInter {
    /**
     * Starts with 3 columns in initView; init lowers spanCount in read-only mode so one or two
     * photos fill the row.
     */
    private lateinit var gridLayoutManager: GridLayoutManager



    /**
     * Forwarded to Utils.showQuestionTitle, so it must be set before init is called to have any
     * effect.
     */
    var isHomework = false

    /**
     * Rebuilt by setAnswer in answer mode from the current photo list, even when the answer is
     * empty and nothing is posted.
     */
    var answerReq: ExamAnswerBody? = null
    /**
     * Question being shown; the listeners dereference it with !!, so init must run before the user
     * can interact with the view.
     */
    var data: Question? = null
    lateinit var viewBinding: WritingViewBinding
    /**
     * Kept so initListener can detach an earlier watcher before attaching a new one and avoid
     * double callbacks.
     */
    var inputTextType: TextWatcher? = null


    /**
     * A LocalMedia whose path is null or empty is the add tile: it shows the add views and hides
     * delete, image and caption. Real items show the image, loading "http" paths directly and
     * local ones through SelectImgUtil.getMediaPath, and show the delete button only in answer
     * mode.
     */
    private val adapter by lazy {
        object : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.recycle_item_upload_view) {
            @SuppressLint("SetTextI18n")
            override fun convert(holder: BaseViewHolder, item: LocalMedia) {
                if (item.path.isNullOrEmpty()) {
                    holder.setVisible(R.id.addAiv, true)
                    holder.setVisible(R.id.addAiv2, true)
                    holder.setVisible(R.id.addAtv, true)
                    holder.setGone(R.id.deleteAiv, true)
                    holder.setGone(R.id.urlAiv, true)
                    holder.setGone(R.id.titleTv, true)
                } else {

                    holder.setGone(R.id.addAiv, true)
                    holder.setGone(R.id.addAiv2, true)
                    holder.setGone(R.id.addAtv, true)
                    if (mIsAnswer) {
                        holder.setVisible(R.id.deleteAiv, true)

                    } else {
                        holder.setGone(R.id.deleteAiv, true)


                    }

                    holder.setVisible(R.id.urlAiv, true)
                    holder.setVisible(R.id.titleTv, true)
                    if (item.path.startsWith("http")) {
                        holder.getView<ImageView>(R.id.urlAiv).load(item.path)
                    } else {
                        holder.getView<ImageView>(R.id.urlAiv)
                            .load(SelectImgUtil.getMediaPath(item))
                    }
                    // Only items with a non-empty path are counted, so the add tile never affects
                    // numbering: two photos plus the add tile give captions "答題1" and "答題2", while
                    // a single photo gets plain "答題".
                    if (data.filter { it.path.isNotNullAndNotEmpty() }.size > 1) {
                        holder.setText(R.id.titleTv, "答題${holder.layoutPosition + 1}")
                    } else {
                        holder.setText(R.id.titleTv, "答題")
                    }
                }
            }
        }
    }

    /**
     * Every constructor ends in initView, so views built from XML and from code get the same
     * setup.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView(context)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    /**
     * When mIsChild is true, the posted bodies use this parent index instead of the question's own
     * questionIndex, and add questionId as the second field.
     */
    var mFatgerQuestinIndex = ""

    var mIsChild = false

    /**
     * When false the view is read-only: the edit text is disabled, the mode buttons and tile
     * actions do nothing, delete is hidden and no answer is posted.
     */
    var mIsAnswer = true


    private fun initView(context: Context) {
        // Passing true attaches the inflated layout directly as a child of this FrameLayout.
        viewBinding = WritingViewBinding.inflate(LayoutInflater.from(context), this, true)

        TextSizeUtils.getTextSizeSp(viewBinding.switchIc.switchAtv, 17f)
        TextSizeUtils.getTextSizeSp(viewBinding.switchIc.uploadRtv2, 14f)

        TextSizeUtils.getTextSizeSp(viewBinding.switchIc.uploadRtv2, 14f)
        TextSizeUtils.getTextSizeSp(viewBinding.switchIc.inputRtv2, 14f)
        TextSizeUtils.getTextSizeSp(viewBinding.switchIc.tip2Rtv, 14f)

        TextSizeUtils.getTextSizeSp(viewBinding.inputIc.inputSwitchAtv, 16f)
        TextSizeUtils.getTextSizeSp(viewBinding.inputIc.contentAet, 16f)
        TextSizeUtils.getTextSizeSp(viewBinding.inputIc.mathAtv, 16f)
        TextSizeUtils.getTextSizeSp(viewBinding.inputIc.numberAtv, 16f)


        TextSizeUtils.getTextSizeSp(viewBinding.uploadIc.uploadSwitchAtv, 16f)
        TextSizeUtils.getTextSizeSp(viewBinding.uploadIc.singleAtv, 16f)
        TextSizeUtils.getTextSizeSp(viewBinding.uploadIc.singleRtv, 14f)
        TextSizeUtils.getTextSizeSp(viewBinding.uploadIc.singleTipRtv, 12f)

        gridLayoutManager = GridLayoutManager(context, 3)
        viewBinding.uploadIc.photoRv.layoutManager = gridLayoutManager

        viewBinding.uploadIc.photoRv.adapter = adapter
        // Listeners are attached once here; init only changes the data and panels they act on.
        initListener()
    }


    /**
     * Cap on photos: the add tile is appended only while the count is below it, and it is also
     * passed to the gallery picker as its selection limit.
     */
    var maxSelectNum = 3
    /**
     * Copied into the ExamAnswerBody built by setAnswer.
     */
    var mLayoutPosition = -1
    /**
     * Together with questionId, this keys the local draft read by Utils.getStudentWriting and
     * written by Utils.saveStudentWriting, so it must be set before init to restore a draft.
     */
    var eHomeworkId = ""
    fun init(
        any: Question?, fatgerQuestinIndex: String?, isChild: Boolean, isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        showTitleNo: Boolean = true,
        layoutPosition: Int,
        gravitys: Int = Gravity.CENTER_HORIZONTAL,
        conentGravitys: Int = Gravity.CENTER_HORIZONTAL
    ) {
        // Fields are stored first because showQuestionTitle, switchMath and setAnswer all read
        // them later in this method.
        data = any
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mIsChild = isChild
        mIsAnswer = isAnswer
        mLayoutPosition = layoutPosition
        data?.let { questionX ->

            viewBinding.inputIc.contentAet.isEnabled = mIsAnswer
            // A positive limit installs a length filter so typing stops at the limit and the
            // counter starts at "0/limit"; a zero or null limit leaves input unbounded.
            if (questionX.wordsLimit.isNotNull() && questionX.wordsLimit > 0) {

                viewBinding.inputIc.contentAet.filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(questionX.wordsLimit))
                viewBinding.inputIc.numberAtv.text = "0/${questionX.wordsLimit}"
            }

            // The cast relies on the title root's parent being a LinearLayout.
            val params = viewBinding.questionTitle.root.layoutParams as LinearLayout.LayoutParams
            params.gravity = gravitys
            viewBinding.questionTitle.root.layoutParams = params
            Utils.showQuestionTitle(viewBinding.questionTitle, data, showTitleNo, mIsAnswer, true,
                isHomework)
            // Cleared first so a rebound view does not stack a second opening sentence.
            viewBinding.qsLin.removeAllViews()
            val openingSentence = questionX.openingSentence.toNullString()
            Utils.addQuestionText(openingSentence, viewBinding.qsLin)

            // Returns to the switch panel and wipes earlier text and photos, but only when the
            // switch panel was hidden; if it is already visible, nothing is cleared.
            showSwitch(true)

            if (questionX.studentAnswer != null && questionX.studentAnswer!!.isNotEmpty() && isShowAnswer) {
                val split =questionX.studentAnswer!!.split(";").toMutableList()
                if (FileUtils.isFile(split.first()) || split.first().startsWith("http")) {
                    // Drops empty pieces, such as the one left after a trailing ";".
                    val tempData = split.filter { it.isNotEmpty() }.toMutableList()
                    val list = arrayListOf<LocalMedia>()
                    tempData.forEach {
                        list.add(LocalMedia().apply {
                            path = it
                        })
                    }
                    // Example: two stored photos with maxSelectNum 3 in answer mode give two
                    // photos plus the add tile, three items in all.
                    if (list.size < maxSelectNum && mIsAnswer) {
                        list.add(LocalMedia())
                    }
                    // The argument only matters in answer mode, because showOrHideSingle also
                    // requires mIsAnswer before it shows the single call-to-action.
                    showUpload(list.size <= 1)

                    // In read-only mode the columns match the photo count from 1 to 3: two photos
                    // use two columns, and more than three keep three.
                    if (!mIsAnswer) {
                        gridLayoutManager.spanCount =
                            if (list.isNotEmpty() && list.size <= 3) list.size else 3
                    }

                    adapter.setNewInstance(list)
                } else {
                    // When answering, a locally saved draft takes priority over the stored
                    // answer's first piece; read-only mode always shows the stored text.
                    var content = ""
                    showInput()
                    if (mIsAnswer) {
                        val contentStudent = Utils.getStudentWriting(
                            eHomeworkId, questionX.questionId
                        )
                        content = if (contentStudent.isNotNullAndNotEmpty()) {
                            contentStudent
                        } else {
                            split.first()
                        }
                    } else {
                        content = split.first()
                    }
                    // Setting the edit text fires the watcher, which in answer mode with non-empty
                    // text posts a TEXT event and saves the draft again.
                    switchMath(content)
                }
            } else {
                // With no stored answer, the writing area is shown only when isShowAnswer is set,
                // and a draft is restored into the input panel only in answer mode; otherwise the
                // switch panel stays visible.
                if (isShowAnswer) {
                    ViewUtil.setVisible(viewBinding.writingLl)

                    val contentStudent = Utils.getStudentWriting(
                        eHomeworkId, questionX.questionId
                    )
                    if (contentStudent.isNotNullAndNotEmpty() && isAnswer) {
                        showInput()
                        val content = contentStudent
                        switchMath(content)
                    }

                } else {
                    ViewUtil.setGone(viewBinding.writingLl)
                }
            }
        }
        // In answer mode, this recomputes studentAnswer and allFill from the photo list without
        // posting. It is skipped when restored text is shown in the input panel.
        if (viewBinding.inputIc.root.visibility == GONE) {
            setAnswer(false)
        }
    }

    private fun initListener() {
        viewBinding.run {
            // Removing any previous watcher keeps repeated calls from stacking duplicate
            // callbacks.
            inputTextType?.let {
                this.inputIc.contentAet.removeTextChangedListener(
                    it
                )
            }
            inputTextType = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                }

                // Only non-empty text in answer mode is handled, so clearing the box leaves
                // studentAnswer and the counter at their last non-empty values. The counter reads,
                // for example, "12/200" with a positive limit and "12" otherwise.
                override fun afterTextChanged(s: Editable?) {
                    s?.let { answerStr ->
                        if (mIsAnswer && answerStr.isNotEmpty()) {
                            data!!.run {
                                if (this.wordsLimit.isNotNull()) {
                                    if (this.wordsLimit > 0) {
                                        viewBinding.inputIc.numberAtv.text =
                                            "${answerStr.length}/${this.wordsLimit}"
                                    } else {
                                        viewBinding.inputIc.numberAtv.text =
                                            answerStr.length.toString()
                                    }
                                } else {
                                    viewBinding.inputIc.numberAtv.text = answerStr.length.toString()
                                }

                                // Each change stores the answer, posts a TEXT body, using the
                                // parent index when this is a child question, and saves a local
                                // draft that init reads back later.
                                this.studentAnswer = answerStr.toString()


                                EventUtil.postEvent(
                                    ExamAnswerBody(
                                        if (mIsChild) mFatgerQuestinIndex else this.questionIndex,
                                        if (mIsChild) this.questionId else null,
                                        this.studentAnswer,
                                        "TEXT",
                                        null,
                                        false,
                                        this.childQuestions
                                    )
                                )

                                Utils.saveStudentWriting(eHomeworkId, this.questionId, studentAnswer)
                            }
                        }
                    }
                }
            }
            inputIc.contentAet.addTextChangedListener(
                inputTextType
            )

            // Goes back to the mode choice without clearing, because isClear is false; the
            // keyboard is hidden first so it does not stay over the switch panel.
            inputIc.inputSwitchAtv.click {
                if (mIsAnswer) {
                    KeyboardUtils.hideSoftInput(viewBinding.inputIc.contentAet)
                    showSwitch(false)
                }

            }

            inputIc.mathAtv.click {
                // The popup returns the typed expression, which UnderLineUtil renders into
                // mathAtv. A non-empty result is posted as TEXT, but unlike typed text no local
                // draft is saved.
                XpopHelp.showKeyboard1(ActivityUtils.getTopActivity()) {
                    UnderLineUtil.setMathText(context, it, inputIc.mathAtv)
                    if (it.isNotEmpty()) {
                        data!!.run {
                            this.studentAnswer = it

                            EventUtil.postEvent(
                                ExamAnswerBody(
                                    if (mIsChild) mFatgerQuestinIndex else this.questionIndex,
                                    if (mIsChild) this.questionId else null,
                                    this.studentAnswer,
                                    "TEXT",
                                    null,
                                    false,
                                    this.childQuestions
                                )
                            )
                        }
                    }
                }

            }

            uploadIc.uploadSwitchAtv.click {
                if (mIsAnswer) {
                    showSwitch(false)
                }

            }
            switchIc.inputRtv.click {
                if (mIsAnswer) {
                    showInput()
                }
            }

            // The single call-to-action is requested only when the adapter holds at most one item.
            switchIc.uploadRtv.click {
                if (mIsAnswer) {
                    showUpload(adapter.data.size <= 1)
                }
            }

            // The large single add area is shown while no photo exists. The camera choice (true)
            // appends the shot to the existing real photos, while the gallery choice replaces the
            // whole list with the picker's result; either way the add tile is re-added under the
            // cap and setAnswer posts the new answer.
            uploadIc.line.click {
                if (mIsAnswer) {
                    XpopHelp.showPhoto(context) {
                        if (it) {
                            PictureSelectorUtils.showShoot(
                                context as Activity,
                                SelectMimeType.ofImage()
                            ) { _, media ->
                                showOrHideSingle(false)
                                val temp = adapter.data.filter {
                                    it.path.isNotNullAndNotEmpty()
                                }.toMutableList()
                                temp.addAll(media)
                                // Example: one existing photo plus one new shot gives 2, which is
                                // under 3, so the add tile is appended and the list holds three
                                // items.
                                if (temp.size < maxSelectNum) {
                                    temp.add(LocalMedia())
                                }
                                adapter.setList(temp)
                                setAnswer(true)
                            }
                        } else {
                            PictureSelectorUtils.showPhone(
                                context as Activity,
                                SelectMimeType.ofImage(),
                                emptyList(),
                                false,
                                maxSelectNum
                            ) { _, media ->
                                showOrHideSingle(false)
                                // The gallery opens with no preselection here, so the list is
                                // rebuilt from the returned media alone.
                                val temp = mutableListOf<LocalMedia>()
                                temp.addAll(media)
                                if (media.size < maxSelectNum) {
                                    temp.add(LocalMedia())
                                }
                                adapter.setList(temp)
                                setAnswer(true)
                            }
                        }
                    }
                }
            }
            // Only taps on these three child views reach the listener below.
            adapter.addChildClickViewIds(R.id.urlAiv, R.id.deleteAiv, R.id.addAiv)
            adapter.setOnItemChildClickListener { _, view, position ->
                val item = adapter.getItem(position)
                when (view.id) {
                    R.id.urlAiv -> {
                        // Opens the tapped photo full size.
                        XpopHelp.showSinglePhoto(
                            ActivityUtils.getTopActivity(), SelectImgUtil.getMediaPath(item)
                        )
                    }
                    R.id.deleteAiv -> {
                        if (mIsAnswer) {
                            // Removing the last real photo brings back the single call-to-action.
                            // Otherwise, when the remaining count is under the cap and the last
                            // item has a non-null path, an add tile is appended first. Example:
                            // three photos with no tile, delete one, and a tile is added, leaving
                            // two photos and a tile.
                            if (adapter.data.filter { it.path?.isNotEmpty() == true }.size == 1) {
                                showOrHideSingle(true)
                            } else {
                                if (adapter.data.filter {
                                        it.path?.isNotEmpty() == true
                                    }.size - 1 < maxSelectNum && adapter.data[adapter.data.size - 1].path != null) {
                                    adapter.data.add(LocalMedia())
                                }
                            }
                            // Removal happens after any append; appending at the end does not
                            // shift the tapped item, so position still points to it.
                            adapter.removeAt(position)
                            // A full refresh renumbers the captions, for example from "答題1" and
                            // "答題2" down to plain "答題" when one photo remains.
                            adapter.notifyDataSetChanged()
                            setAnswer(true)
                        }
                    }
                    R.id.addAiv -> {
                        if (mIsAnswer) {
                            XpopHelp.showPhoto(context) {
                                if (it) {
                                    PictureSelectorUtils.showShoot(
                                        context as Activity,
                                        SelectMimeType.ofImage()
                                    ) { _, media ->
                                        showOrHideSingle(false)
                                        val temp = adapter.data.filter {
                                            it.path.isNotNullAndNotEmpty()
                                        }.toMutableList()
                                        temp.addAll(media)
                                        if (temp.size < maxSelectNum) {
                                            temp.add(LocalMedia())
                                        }
                                        adapter.setList(temp)
                                        setAnswer(true)
                                    }
                                } else {
                                    // Every item except the last one, the add tile, is passed as
                                    // the preselection, so the picker returns the complete
                                    // selection and replaces the adapter's list.
                                    PictureSelectorUtils.showPhone(
                                        context as Activity,
                                        SelectMimeType.ofImage(),
                                        adapter.data.subList(0, adapter.data.size - 1),
                                        false,
                                        maxSelectNum
                                    ) { _, media ->
                                        val temp = mutableListOf<LocalMedia>()
                                        temp.addAll(media)
                                        if (media.size < maxSelectNum) {
                                            temp.add(LocalMedia())
                                        }
                                        adapter.setList(temp)
                                        setAnswer(true)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Saves the bitmap to a file and inserts it at the front. If the list is already at the cap,
     * the last item is dropped to keep its size, so [p1, p2, add] becomes [new, p1, p2].
     * studentAnswer is not updated here; the next setAnswer call picks up the new photo.
     */
    fun addBitmap(add: Bitmap) {
        showOrHideSingle(false)
        val path = add.saveBitMap()
        if (adapter.data.size >= maxSelectNum) {
            adapter.addData(0, LocalMedia().apply {
                this.path = path

            })
            adapter.removeAt(adapter.data.size - 1)
        } else {
            adapter.addData(0, LocalMedia().apply {
                this.path = path

            })
            if (adapter.data.size < maxSelectNum && adapter.data.last().path.isNotNullAndNotEmpty()) {
                adapter.addData(LocalMedia())
            }
        }
    }

    /**
     * In answer mode, this builds a ";"-joined list of paths, keeping remote "http" paths as they
     * are and turning local media into file paths through PictureSelectorUtils.setList. Empty-path
     * items such as the add tile are skipped.
     */
    private fun setAnswer(post: Boolean) {
        if (mIsAnswer) {
            val stringBuilder = StringBuilder()

            adapter.data.forEach {
                if (it.path.isNotNullAndNotEmpty()) {
                    if (it.path.startsWith("http")) {
                        stringBuilder.append(it.path).append(";")
                    } else {
                        PictureSelectorUtils.setList(mutableListOf(it)).forEach { file ->
                            stringBuilder.append(file.path).append(";")
                        }
                    }
                }

            }


            // The trailing separator is cut off: "a;b;" has length 4, and take(3) gives "a;b". An
            // empty builder gives "".
            data!!.studentAnswer =
                if (stringBuilder.isEmpty()) "" else stringBuilder.toString()
                    .take(stringBuilder.length - 1)
            // allFill marks the question as answered exactly when the joined answer is not empty.
            data?.isAllFill = !data?.studentAnswer.isNullOrEmpty()
            answerReq = ExamAnswerBody(
                if (mIsChild) mFatgerQuestinIndex else data!!.questionIndex,
                if (mIsChild) data!!.questionId else null,
                data!!.studentAnswer,
                "PICTURE",
                null,
                false,
                data!!.childQuestions,
                mLayoutPosition
            )

            // Posts only a non-empty picture answer when post is set, so deleting every photo
            // updates studentAnswer but sends no event.
            if (post && data!!.studentAnswer.isNotNullAndNotEmpty()) {
                EventUtil.postEvent(answerReq!!)
            }


        }
    }

    /**
     * Acts only when the switch panel is hidden; isClear also resets the text, the math view, the
     * counter and the photo list.
     */
    private fun showSwitch(isClear: Boolean) {
        if (viewBinding.switchIc.root.visibility == GONE) {
            ViewUtil.setVisible(viewBinding.switchIc.root)
            ViewUtil.setGone(viewBinding.inputIc.root)
            ViewUtil.setGone(viewBinding.uploadIc.root)
            if (isClear) {
                viewBinding.inputIc.contentAet.setText("")
                viewBinding.inputIc.mathAtv.text = ""
                viewBinding.inputIc.numberAtv.text = "0"
                adapter.data.clear()

            }
        }
    }

    /**
     * Switches to the input panel only when it is hidden. The button that switches back to the
     * mode choice is shown only in answer mode, and switchInput then picks the plain editor or the
     * math view.
     */
    private fun showInput() {
        if (viewBinding.inputIc.root.visibility == GONE) {
            ViewUtil.setVisible(viewBinding.inputIc.root)
            ViewUtil.setGone(viewBinding.switchIc.root)
            ViewUtil.setGone(viewBinding.uploadIc.root)
            if (mIsAnswer) {
                ViewUtil.setVisible(viewBinding.inputIc.inputSwitchAtv)
            } else {
                ViewUtil.setGone(viewBinding.inputIc.inputSwitchAtv)

            }
            switchInput()
        }
    }

    /**
     * Switches to the upload panel only when it is hidden; read-only mode hides the switch-back
     * button and shows the success icon instead.
     */
    private fun showUpload(isShow: Boolean = true) {
        if (viewBinding.uploadIc.root.visibility == GONE) {
            ViewUtil.setVisible(viewBinding.uploadIc.root)
            ViewUtil.setGone(viewBinding.switchIc.root)
            ViewUtil.setGone(viewBinding.inputIc.root)
            showOrHideSingle(isShow)

            if (mIsAnswer) {
                ViewUtil.setVisible(viewBinding.uploadIc.uploadSwitchAtv)
            } else {
                ViewUtil.setGone(viewBinding.uploadIc.uploadSwitchAtv)
                ViewUtil.setVisible(viewBinding.uploadIc.successAiv)

            }
        }

    }

    /**
     * Toggles between the single call-to-action and the photo grid. The call-to-action needs
     * answer mode too, so read-only mode always shows the grid.
     */
    private fun showOrHideSingle(isShow: Boolean) {
        viewBinding.uploadIc.run {
            if (isShow && mIsAnswer) {
                ViewUtil.setVisible(line)

                ViewUtil.setVisible(singleAtv)
                ViewUtil.setVisible(singleAiv)
                ViewUtil.setVisible(singleRtv)
                ViewUtil.setVisible(singleTipRtv)
                ViewUtil.setVisible(singleTipRtv)
                ViewUtil.setGone(photoRv)

            } else {
                ViewUtil.setGone(line)
                ViewUtil.setGone(singleAtv)
                ViewUtil.setGone(singleAiv)
                ViewUtil.setGone(singleRtv)
                ViewUtil.setGone(singleTipRtv)
                ViewUtil.setGone(singleTipRtv)
                ViewUtil.setVisible(photoRv)

            }
        }
    }

    /**
     * Questions that use the math keyboard show mathAtv instead of the edit text and counter; with
     * null data nothing changes.
     */
    private fun switchInput() {
        viewBinding.inputIc.run {
            data?.let {
                if (it.useMathKeyboard) {
                    ViewUtil.setGone(contentAet)
                    ViewUtil.setGone(numberAtv)
                    ViewUtil.setVisible(mathAtv)
                } else {
                    ViewUtil.setVisible(contentAet)
                    ViewUtil.setVisible(numberAtv)
                    ViewUtil.setGone(mathAtv)
                }
            }


        }
    }

    /**
     * Puts restored content into whichever view switchInput made visible and sets the counter the
     * same way the watcher does, for example "40/200" or "40".
     */
    private fun switchMath(content: String) {
        viewBinding.inputIc.run {
            data?.let {
                if (it.useMathKeyboard) {
                    UnderLineUtil.setMathText(context, content, mathAtv)
                } else {
                    contentAet.setText(content)
                    if (it.wordsLimit.isNotNull() && it.wordsLimit > 0) {
                        numberAtv.text = "${content.length}/${it.wordsLimit}"

                    } else {
                        numberAtv.text = "${content.length}"
                    }
                }
            }
        }
    }

    /**
     * Required by QuestionViewInter; nothing is cleared here.
     */
    override fun clearAns() {}
}
