/*
 * Holds one response's knowledge lists, performance summaries, scoring rules, instructions and
 * questions together; Serializable lets the whole object travel as a single value.
 */
package com.pl.aplusplatform.net.bean

import java.io.Serializable

data class ProcessData(
        var knowledges:List<Knowledge>,
        var report2:List<Knowledge>,
        var summaryPerformance: SummaryPerformance,
        var performance:PerformanceData,
        var wholePerformance:WholePerformance,
        var scoringRules:List<ScoringRulesBean>,
        var instructions:List<InstructionBean>,
        var questions:List<CurcuitQuestionBean>
                  ):Serializable {
}
