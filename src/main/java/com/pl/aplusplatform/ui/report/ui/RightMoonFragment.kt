/*
 * Shows a bean's monthly statistics as a column chart on the view named mastery, with three toggle
 * views that pick one of three series and a picker that filters by category. Data arrives either
 * from the view model's recentTen stream, observed in requestData, or from a caller through
 * initData. Both paths store the bean in mBean and redraw with switchView(1). switchView rebuilds
 * the chart from mBean through switchItems and restyles the toggles. Picking a category updates
 * categoryId and sends a new request through initRequest.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.TimeUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentRightMoonBinding
import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.net.bean.MonthStatistic
import com.pl.aplusplatform.net.bean.RecentTenBean
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData

class RightMoonFragment: BaseVmFragment<FragmentRightMoonBinding>(R.layout.fragment_right_moon)  {

    /**
     * Latest bean shown; while it is null, switchView only restyles the toggles and leaves the
     * chart as it is.
     */
    var mBean:RecentTenBean? =null

    @VMScope
    lateinit var viewModel: ReportViewModel
    /**
     * Index 0 holds the all-categories label and later entries mirror categoryStatistics, so
     * categorys index i maps to categoryStatistics index i-1.
     */
    var categorys= mutableListOf<String>()
    var categoryStatistics= mutableListOf<CategoryStatistic>()

    var subjectCode=""
    /**
     * -1 stands for no category filter and is what index 0 in the picker sets.
     */
    var categoryId=-1
    var texts= mutableListOf<String>()

    var dataType=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataType=arguments?.getString("dataType")?:""
    }
    override fun requestData() {
        // Each non-null emission replaces mBean and resets the chart to series 1; it does not
        // rebuild the category lists.
        viewModel.recentTen.observe(this){
            it?.let {
                mBean=it
                switchView(1)
            }
        }

    }

    /**
     * The category lists are rebuilt only here; clearing both before refilling keeps them aligned
     * and stops repeated calls from adding duplicates.
     */
    fun initData(subject:String,bean: RecentTenBean){
        this.mBean=bean
        this.subjectCode=subject
        categorys.clear()
        categoryStatistics.clear()
        categorys.add(getMovString(R.string.allfc))
        bean.categoryStatistics.forEach {
            categorys.add(it.categoryName)
            categoryStatistics.add(it)
        }
        switchView(1)
    }

    fun initRequest(){
        // Sends whatever subjectCode, categoryId and dataType hold at call time, so subjectCode is
        // still empty until initData has run.
        viewModel.sendMoon(subjectCode,categoryId,dataType)
    }

    companion object {
        /**
         * Puts dataType into the arguments bundle under the key dataType.
         */
        fun newInstance(dataType:String): RightMoonFragment {
            val args = Bundle()
            var fragment = RightMoonFragment()
            args.putString("dataType", dataType)
            fragment.arguments = args
            return fragment
        }
    }

    fun updateXs(){
        // Picks the xsRtv label text by whether dataType equals HKAT.
        if (dataType=="HKAT"){
            mDataBinding.xsRtv.text=getMovString(R.string.sxdfl)
        }else{
            mDataBinding.xsRtv.text=getMovString(R.string.xszwd)
        }
    }
    override fun onInitDataBinding() {
        mDataBinding.apply {
            xsRtv.click {
                switchView(1)
            }
            allzwdRtv.click {
                switchView(2)
            }

            allpjRtv.click {
                switchView(3)
            }
            allRtv.click {
                XpopHelp.showAttach(requireContext(),allRtv,categorys,0,null) { name, index ->
                    allRtv.text=name
                    // Index is offset by the all-categories entry: choosing index 2 gives
                    // categoryStatistics[1].categoryId, and choosing index 0 gives -1.
                    categoryId=if (index==0){
                        -1
                    }else{
                        categoryStatistics[index-1].categoryId
                    }

                    // Only the request is sent here; the chart itself is not redrawn in this
                    // callback.
                    initRequest()
                }
            }
        }
    }

    // postion: 1 = own values, 2 = class average, 3 = grade average
    private fun switchItems(list: List<MonthStatistic>,postion:Int):List<ColumnarData>{
        // An empty monthly list yields an empty chart rather than an error.
        if (list.isNullOrEmpty()){
            return ArrayList()
        }
        var datas= mutableListOf<ColumnarData>()
        list.forEach {
            // totalMonth is parsed with the pattern yyyy-MM and reformatted as a two-digit month;
            // toInt then drops the leading zero, so 07 is shown as 7月.
            val month=TimeUtils.millis2String(TimeUtils.string2Millis(it.totalMonth,"yyyy-MM"),"MM")
            val monthString=month.toInt().toString()+"月"
            when(postion){
                1-> {
                    // For HKAT each column uses avgAccuracy with a colour from
                    // KnowUtil.getKonwColor and phase 0; otherwise it uses the mastery-degree name
                    // (with "-" as the fallback), its value and its phase.
                    if (dataType=="HKAT"){
                        datas.add(ColumnarData(toNullString(it.avgAccuracy) ,it.avgAccuracy.toDouble(),"",0,monthString,KnowUtil.getKonwColor(it.avgAccuracy.toDouble())))
                    }else{
                        datas.add(ColumnarData(toNullString(it.selfMasterDegreeName,"-") ,it.selfMasterDegree.toDouble(),"",it.selfMasterDegreePhase,monthString))
                    }

                }
                2-> {
                    if (dataType=="HKAT"){
                        datas.add(ColumnarData(toNullString(it.avgAccuracy),it.avgAccuracy.toDouble(),"",0,monthString,KnowUtil.getKonwColor(it.avgAccuracy.toDouble())))
                    }else{
                        datas.add(ColumnarData(toNullString(it.classAvgMasterDegreeName,"-"),it.classAvgMasterDegree.toDouble(),"",it.classAvgMasterDegreePhase,monthString))
                    }
                }
                3-> {
                    if (dataType=="HKAT"){
                        datas.add(ColumnarData(toNullString(it.avgAccuracy),it.avgAccuracy.toDouble(),"",0,monthString,KnowUtil.getKonwColor(it.avgAccuracy.toDouble())))
                    }else{
                        datas.add(ColumnarData(toNullString(it.gradeAvgMasterDegreeName,"-"),it.gradeAvgMasterDegree.toDouble(),"",it.gradeAvgMasterDegreePhase,monthString))
                    }
                }
            }
        }
        return datas

    }

    /**
     * Records the last position passed to switchView.
     */
    private var currentIndex=-1
    /**
     * Position 1, 2 or 3 gives the matching toggle (xsRtv, allzwdRtv or allpjRtv) the colorE4DFF2
     * stroke and color775DC0 text and the others colorE3E3E3 and color666666; any other value
     * leaves the styling unchanged.
     */
    private fun switchView(postion:Int){
        currentIndex=postion
        mBean?.let {
            texts.clear()
            mDataBinding.mastery.init(switchItems(it.monthStatistics,postion),true)

        }
        when(postion){
            1->{
                mDataBinding.xsRtv.delegate.strokeColor=ContextCompat.getColor(requireContext(), R.color.colorE4DFF2)
                mDataBinding.xsRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color775DC0))
                mDataBinding.allzwdRtv.delegate.strokeColor=ContextCompat.getColor(requireContext(), R.color.colorE3E3E3)
                mDataBinding.allzwdRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color666666))
                mDataBinding.allpjRtv.delegate.strokeColor=ContextCompat.getColor(requireContext(), R.color.colorE3E3E3)
                mDataBinding.allpjRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color666666))

            }
            2->{
                mDataBinding.xsRtv.delegate.strokeColor=ContextCompat.getColor(requireContext(), R.color.colorE3E3E3)
                mDataBinding.xsRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color666666))
                mDataBinding.allzwdRtv.delegate.strokeColor=ContextCompat.getColor(requireContext(), R.color.colorE4DFF2)
                mDataBinding.allzwdRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color775DC0))
                mDataBinding.allpjRtv.delegate.strokeColor=ContextCompat.getColor(requireContext(), R.color.colorE3E3E3)
                mDataBinding.allpjRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color666666))

            }
            3->{
                mDataBinding.xsRtv.delegate.strokeColor=ContextCompat.getColor(requireContext(), R.color.colorE3E3E3)
                mDataBinding.xsRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color666666))
                mDataBinding.allzwdRtv.delegate.strokeColor=ContextCompat.getColor(requireContext(), R.color.colorE3E3E3)
                mDataBinding.allzwdRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color666666))
                mDataBinding.allpjRtv.delegate.strokeColor=ContextCompat.getColor(requireContext(), R.color.colorE4DFF2)
                mDataBinding.allpjRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color775DC0))
            }
        }
    }

}
