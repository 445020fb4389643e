/*
 * Holds a homework report response with every part nullable, and derives page state from it:
 * whether the current step is finished, whether all questions are practiced, and which kind of
 * page (report, answer again, preview) the current step is.
 */
package com.pl.aplusplatform.net.bean

import com.pl.aplusplatform.vm.HomeworkCate

//作业报告
data class HomeworkDetailBean (
    val curProcessInfo: CurProcessInfo?,
    val homeworkInfo: HomeworkInfo?,
    var question: Question?,
    val questions: List<QuestionIndex>?,
    val selfStudyResources: List<SelfStudyResource>?
){

    /**
     * True when the current processCategory is among completedProcesses, or when practiceStatus is
     * PRACTICED; a null curProcessInfo gives false.
     */
    fun currentProgressOver():Boolean{
        curProcessInfo?.completedProcesses?.forEach {
            if (it.processCategory==curProcessInfo?.processCategory){
                return true
            }
        }
        if (curProcessInfo?.practiceStatus=="PRACTICED"){
            return true
        }
        return false
    }
    /**
     * A null or empty questions list counts as all practiced.
     */
    fun isAllOver():Boolean{
        questions?.forEach{
            if ("PRACTICED" != it.practiceStatus) {
                return false
            }
        }
        return true
    }
    fun isReportPage():Boolean{
       return  curProcessInfo?.processCategory==HomeworkCate.REPORT.cateTag
    }
    fun isAnsAgaingPage():Boolean{
        return  curProcessInfo?.processCategory==HomeworkCate.ANSWER_AGAIN.cateTag
                ||  curProcessInfo?.processCategory==HomeworkCate.SE_ANSWER_AGAIN.cateTag
    }
    fun isYuLan():Boolean{
        // Only an unfinished step with a COMBINATION_LISTENING question counts as preview.
        if (!currentProgressOver()) {
            return question?.questionType=="COMBINATION_LISTENING"
        }
        return false
    }
}
