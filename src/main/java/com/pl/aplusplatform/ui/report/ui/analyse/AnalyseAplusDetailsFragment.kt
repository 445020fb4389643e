/*
 * Shows one subject's analysis as a row of selectable title chips above a ViewPager2 whose pages
 * are per-title analysis fragments. requestData reads subject, data type, student, selected name
 * and school year from the arguments. addLists then builds the title list, which both the chip
 * adapter and the page adapter share. Chips and pager are kept in step both ways: a chip click
 * moves the pager, and a page change updates the highlighted chip. The arguments must be read
 * before initTopView, because the titles and the start page depend on them.
 */
package com.pl.aplusplatform.ui.report.ui.analyse

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentAnalyseAplusDetailsBinding
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.text.MovingRoundTextView

class AnalyseAplusDetailsFragment :
    BaseVmFragment<FragmentAnalyseAplusDetailsBinding>(R.layout.fragment_analyse_aplus_details) {
    /**
     * Set from arguments in requestData and read later by createFragment as each page is built, so
     * they must be filled before the pager adapter is attached.
     */
    var subjectCode = ""
    private var name = ""
    var dataType = ""
    var studentId = 0
    var schoolYear = ""

    @VMScope
    lateinit var viewModel: ReportViewModel
    /**
     * Single ordered list shared by the chip adapter and the pager adapter; a title's index is
     * also its page index, so chip positions and page positions can be used interchangeably.
     */
    private val titles: MutableList<String> by lazy {
        mutableListOf()
    }

    private val adapter by lazy {
        object :
            BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_analyse_top_view) {
            /**
             * Title of the highlighted chip, compared by string equality in convert; it marks a
             * chip only when it holds exactly one of the entries in titles.
             */
            var selName = ""

            override fun convert(holder: BaseViewHolder, item: String) {
                val view = holder.getView<MovingRoundTextView>(R.id.mrtv)
                view.text = item
                // Every bind sets both background and text color, so recycled views never keep the
                // look of a previously selected chip.
                if (selName == item) {
                    view.delegate.setBackgroundColor(ResUtil.getColor(R.color.color734FB3))
                    holder.setTextColor(R.id.mrtv, ResUtil.getColor(R.color.white))
                } else {
                    view.delegate.setBackgroundColor(Color.TRANSPARENT)
                    holder.setTextColor(R.id.mrtv, ResUtil.getColor(R.color.color734FB3))
                }
            }
        }
    }
    private val vpAdapter by lazy {
        object :
            FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return titles.size
            }

            // Maps the selected title to its analysis page and process type
            override fun createFragment(position: Int): Fragment {
                // Pages are chosen by title text, not by position, and each pair of labels leads
                // to the same page. For the first two groups processType depends on dataType: a
                // ywyuedu title gives "2a" under A_PLUS and "11a" under SE_ZONE. The MATH title
                // matches no label, so it falls to the else branch.
                return when (titles[position]) {
                    getMovString(R.string.ywzs), getMovString(R.string.ywywzs) ->
                        AnalyseChinseFragment.newInstance(
                            studentId,
                            subjectCode,
                            schoolYear,
                            dataType,
                            if (dataType == "A_PLUS") "1" else "10"
                        )
                    getMovString(R.string.yuedu), getMovString(R.string.ywyuedu) -> AnalyseChinseFragment.newInstance(
                        studentId,
                        subjectCode,
                        schoolYear,
                        dataType,
                        if (dataType == "A_PLUS") "2a" else "11a"
                    )
                    getMovString(R.string.listen), getMovString(R.string.ywlisten) -> AnalyseChinseFragment.newInstance(
                        studentId,
                        subjectCode,
                        schoolYear,
                        dataType,
                        "2c"
                    )
                    // These pages use AnalyseManualFragment, whose newInstance takes processType
                    // before dataType, the reverse of AnalyseChinseFragment's argument order.
                    getMovString(R.string.writing), getMovString(R.string.ywwriting) -> AnalyseManualFragment.newInstance(
                        studentId,
                        subjectCode,
                        schoolYear,
                        "2b",
                        dataType
                    )
                    getMovString(R.string.say), getMovString(R.string.ywsay) -> AnalyseManualFragment.newInstance(
                        studentId,
                        subjectCode,
                        schoolYear,
                        "2d",
                        dataType
                    )

                    else -> AnalyseChinseFragment.newInstance(
                        studentId,
                        subjectCode,
                        schoolYear,
                        dataType,
                        if (dataType == "A_PLUS") "1" else "10"
                    )
                }
            }
        }
    }

    /**
     * Only touches the injected viewModel; this fragment registers no observers and sends no
     * requests itself.
     */
    override fun onInitDataBinding() {
        viewModel
    }

    override fun requestData() {
        with(mDataBinding) {
            subjectCode = requireArguments().getString("subjectCode", "")
            name = requireArguments().getString("name", "")
            dataType = requireArguments().getString("dataType", "")
            studentId = requireArguments().getInt("studentId", 0)
            schoolYear = requireArguments().getString("schoolYear", "")
            // Overrides the passed name with the same string addLists adds for MATH, so indexOf
            // finds it at 0 and that chip starts highlighted.
            if (subjectCode == "MATH")
                name = getMovString(R.string.shuxue) + getMovString(R.string.allfc)
            initTopView()
            initListener()
        }

    }


    private fun initTopView() {
        addLists()
        with(mDataBinding) {
            topRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            topRv.adapter = adapter
            adapter.selName = name
            adapter.setList(titles)
            // An offscreen limit equal to the title count keeps every page alive once created,
            // instead of pages being destroyed and rebuilt as the user switches chips.
            vp.offscreenPageLimit = titles.size
            vp.adapter = vpAdapter
            // Start page is the passed name's position; false jumps straight there without
            // scrolling through the pages in between.
            val indexOf = titles.indexOf(name)
            vp.setCurrentItem(indexOf, false)
        }
    }

    private fun initListener() {
        with(mDataBinding) {
            adapter.setOnItemClickListener { _, _, i ->
                val item = adapter.getItem(i)
                // Taps on the chip that is already selected are ignored; otherwise the chip is
                // highlighted and the pager moves to the same index.
                if (adapter.selName != item) {
                    adapter.selName = item
                    adapter.notifyDataSetChanged()
                    vp.setCurrentItem(i, false)
                }
            }
            vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Swipes and programmatic moves both land here and keep the highlight in line with
                // the page; after a chip click this sets the same selName again and redraws a
                // second time.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    adapter.selName = adapter.getItem(position)
                    adapter.notifyDataSetChanged()
                }
            })
        }
    }

    /**
     * Clears titles first, so repeated calls never duplicate entries. A_PLUS gets five titles for
     * CHINESE or ENGLISH and SE_ZONE only the first two; MATH gets one combined title under both.
     * Any other dataType or subjectCode leaves the list empty.
     */
    private fun addLists() {
        titles.clear()
        when (dataType) {
            "A_PLUS" -> {
                when (subjectCode) {
                    "CHINESE" -> {
                        titles.add(getMovString(R.string.ywzs))
                        titles.add(getMovString(R.string.yuedu))
                        titles.add(getMovString(R.string.writing))
                        titles.add(getMovString(R.string.listen))
                        titles.add(getMovString(R.string.say))
                    }
                    "ENGLISH" -> {
                        titles.add(getMovString(R.string.ywywzs))
                        titles.add(getMovString(R.string.ywyuedu))
                        titles.add(getMovString(R.string.ywwriting))
                        titles.add(getMovString(R.string.ywlisten))
                        titles.add(getMovString(R.string.ywsay))
                    }
                    "MATH" -> {
                        titles.add(
                            getMovString(R.string.shuxue) + getMovString(R.string.allfc)
                        )
                    }
                }
            }
            "SE_ZONE" -> {
                when (subjectCode) {
                    "CHINESE" -> {
                        titles.add(getMovString(R.string.ywzs))
                        titles.add(getMovString(R.string.yuedu))
                    }
                    "ENGLISH" -> {
                        titles.add(getMovString(R.string.ywywzs))
                        titles.add(getMovString(R.string.ywyuedu))
                    }
                    "MATH" -> {
                        titles.add(
                            getMovString(R.string.shuxue) + getMovString(R.string.allfc)
                        )
                    }
                }

            }
        }

    }

    companion object {
        /**
         * Keys written here must match those read in requestData; name picks the chip selected at
         * start and is replaced for MATH.
         */
        fun newInstance(
            subjectCode: String,
            dataType: String,
            studentId: Int,
            name: String,
            schoolYear: String
        ): AnalyseAplusDetailsFragment {
            val fragment = AnalyseAplusDetailsFragment()
            val bundle = Bundle()
            bundle.putString("subjectCode", subjectCode)
            bundle.putString("dataType", dataType)
            bundle.putString("name", name)
            bundle.putInt("studentId", studentId)
            bundle.putString("schoolYear", schoolYear)

            fragment.arguments = bundle
            return fragment
        }
    }
}
