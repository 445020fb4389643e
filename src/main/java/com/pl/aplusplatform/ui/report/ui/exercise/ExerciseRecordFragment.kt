/*
 * Shows an exercise record for one knowledge point and lets the user pick another knowledge point
 * from a dropdown popup. The ids and texts given to newInstance are read back in requestData,
 * which fills the title and course labels, attaches the list adapter and sends two requests: the
 * record for submitId and knowledgeId, and the content for eHomeworkId. When the content arrives,
 * each knowledge text is appended to attachs, and the popup lists those texts. A pick at some
 * position is looked up at the same index in contents.knowledges, so both lists must keep the same
 * order.
 */
package com.pl.aplusplatform.ui.report.ui.exercise

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentExerciseRecordBinding
import com.pl.aplusplatform.ui.report.adapter.ExerciseRecordAdapter
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel

class ExerciseRecordFragment :
    BaseVmFragment<FragmentExerciseRecordBinding>(R.layout.fragment_exercise_record) {
    companion object {

        /**
         * Stores every value under a fixed key; requestData reads them back with the same keys, so
         * the two places must change together.
         */
        fun newInstance(
            knowledgeId: Int,
            submitId: Int,
            eHomeworkId: Int,
            content: String,
            title: String
        ): ExerciseRecordFragment {
            val fragment = ExerciseRecordFragment()
            val args = Bundle()
            args.putInt("knowledgeId", knowledgeId)
            args.putInt("submitId", submitId)
            args.putInt("eHomeworkId", eHomeworkId)
            args.putString("content", content)
            args.putString("title", title)
            fragment.arguments = args
            return fragment
        }
    }

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val attachs = mutableListOf<String>()

    private val adapter by lazy {
        ExerciseRecordAdapter()
    }

    /**
     * -1 means no value was given, because requestData uses it as the getInt default when a key is
     * missing.
     */
    var knowledgeId: Int = -1
    var submitId: Int = -1
    var eHomeworkId: Int = -1

    /**
     * The ids must be copied from the arguments before initRequest and sendContent run, since both
     * read these fields rather than the arguments.
     */
    override fun requestData() {
        mDataBinding.titleAtv.setText(requireArguments().getString("title").toNullString())
        mDataBinding.courseRtv.setText(
            requireArguments().getString("content").toNullString()
        )
        knowledgeId = requireArguments().getInt("knowledgeId", -1)
        submitId = requireArguments().getInt("submitId", -1)
        eHomeworkId = requireArguments().getInt("eHomeworkId", -1)

        mDataBinding.readRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.readRv.adapter = adapter
        initRequest()
        initListener()
        sendContent()

    }

    private fun sendContent() {
        viewModel.sendContent(eHomeworkId)
    }


    /**
     * Runs again whenever a different knowledge point is chosen in the popup, so it always sends
     * the current field values.
     */
    fun initRequest() {
        viewModel.sendCurcuitRecord(
            submitId,
            knowledgeId
        )
    }

    private fun initListener() {
        adapter.addChildClickViewIds(R.id.toAtv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.toAtv -> {
                }
            }
        }

        // The popup is built from attachs, which stays empty until contents has emitted at least
        // once.
        mDataBinding.courseRtv.click {
            XpopHelp.showAttach(
                requireContext(),
                mDataBinding.courseRtv,
                attachs,
                0,
                object : SimpleCallback() {
                    // Gives the label its open look: purple background, white text and an up
                    // arrow. beforeDismiss restores a white background, black text and a down
                    // arrow.
                    override fun beforeShow(popupView: BasePopupView?) {
                        mDataBinding.courseRtv.delegate.backgroundColor =
                            ContextCompat.getColor(requireContext(), R.color.color8B7CC1)
                        mDataBinding.courseRtv.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.white
                            )
                        )
                        mDataBinding.courseRtv.setDrawableRight(R.drawable.ic_wrong_up)
                    }

                    override fun beforeDismiss(popupView: BasePopupView?) {
                        mDataBinding.courseRtv.delegate.backgroundColor =
                            ContextCompat.getColor(requireContext(), R.color.white)
                        mDataBinding.courseRtv.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.black
                            )
                        )
                        mDataBinding.courseRtv.setDrawableRight(R.drawable.ic_wrong_drop)
                    }
                }) { text, position ->
                // Switching to another knowledge point reloads its record
                viewModel.contents.value?.let {
                    // The record is reloaded only when the chosen knowledge point differs from the
                    // current one. If the same point is picked again, or contents is still null,
                    // only the label text changes.
                    if (knowledgeId != it.knowledges[position].knowledgeId){
                        knowledgeId = it.knowledges[position].knowledgeId
                        submitId = it.knowledges[position].submitId
                        initRequest()
                    }
                }
                mDataBinding.courseRtv.setText(text)
            }
        }
    }


    override fun onInitDataBinding() {
        viewModel.record.observe(this) {
        }

        // Each emission refills attachs in knowledges order, so an index in attachs matches the
        // same index in knowledges, which the popup's selection callback relies on.
        viewModel.contents.observe(this) {
            attachs.clear()
            it?.let {
                it.knowledges?.forEachIndexed { _, knowledge ->
                    attachs.add(knowledge.knowledgeContent)
                }
            }
        }
    }


}
