/*
 * Builds argument bundles and opens homework screens through startCommonAelFragment, using route
 * paths under the /homework group. Every launcher passes false and true as the flags after the
 * bundle.
 */
package com.pl.aplusplatform.route

import android.os.Bundle
import com.pl.aplusplatform.util.startCommonAelFragment

object HomeworkJump {
    private const val GROUP_KEY = "/homework"

    const val DO_HOMEWORK = "$GROUP_KEY/do_homework"

    const val WRITE_WEBVIEW = "$GROUP_KEY/write_webview"

    fun startDoHomeWork(
        eHomeworkId: Int,
        homeworkType: Int,
        progress: Int,
        processCategory: String = "",
        isShowInfoReport: Boolean = false
    ) {
        val bundle = Bundle()
        // eHomeworkId is put as a String here, while both startWriteWebview overloads put it as an
        // Int. Each receiving screen must read the type that its own route writes.
        bundle.putString("eHomeworkId", eHomeworkId.toString())
        bundle.putInt("homeworkType", homeworkType)
        bundle.putInt("progress", progress)
        // processCategory defaults to an empty string, so the key is always present in the bundle.
        bundle.putString("processCategory", processCategory)
        bundle.putBoolean("isShowInfoReport", isShowInfoReport)
        startCommonAelFragment(DO_HOMEWORK, bundle, false, true)
    }

    fun startWriteWebview(eHomeworkId: Int, subjectCode: String, isGetScore: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean("isGetScore", isGetScore)
        bundle.putInt("eHomeworkId", eHomeworkId)
        bundle.putString("subjectCode", subjectCode)
        startCommonAelFragment(WRITE_WEBVIEW, bundle, false, true)
    }

    /**
     * This overload carries submitId instead of subjectCode and isGetScore, so those two keys are
     * absent from its bundle.
     */
    fun startWriteWebview(eHomeworkId: Int, submitId: Int) {
        val bundle = Bundle()
        bundle.putInt("eHomeworkId", eHomeworkId)
        bundle.putInt("submitId", submitId)
        startCommonAelFragment(WRITE_WEBVIEW, bundle, false, true)
    }
}
