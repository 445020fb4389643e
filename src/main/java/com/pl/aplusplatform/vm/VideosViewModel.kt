/*
 * Loads video options, video resources, schedule data and answer videos through MainRepository and
 * HomeWorkRepository. Each request builds a string map of parameters and, on success, publishes
 * resultData to a LiveData or a callback. The vides LiveData is shared, because both sendVideos
 * and sendResources write to it, so observers see whichever response arrives last. Only the first
 * two calls show a toast on failure, and the others do nothing when resultStatus is false.
 */
package com.pl.aplusplatform.vm

import androidx.lifecycle.MutableLiveData

import com.norvomex.base.ext.tool.ToastUtil
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.Resources
import com.pl.aplusplatform.net.bean.VideoBean
import com.pl.aplusplatform.net.bean.VideosBean
import com.pl.aplusplatform.net.repository.HomeWorkRepository
import com.pl.aplusplatform.net.repository.MainRepository
import com.pl.aplusplatform.util.SingleLiveData

class VideosViewModel : BaseAelViewModel() {
    val videoOptions = MutableLiveData<VideosBean>()
    fun sendVideoOptions(subjectCode: String, dataType: String) {
        requestData(MainRepository.sendVideoOptions(mutableMapOf<String, String>().apply { put("subjectCode", subjectCode);put("dataType", dataType) }), response = {
            if (it.resultStatus) {
                videoOptions.postValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        })
    }

    val vides = SingleLiveData<Resources>()
    fun sendVideos(scheduleId: Int, categoryId: Int) {
        // Integer ids are sent as strings, so scheduleId 12 and categoryId 4 become {"scheduleId"
        // to "12", "categoryId" to "4"}.
        requestData(MainRepository.sendVideos(mutableMapOf("scheduleId" to scheduleId.toString(), "categoryId" to categoryId.toString())), response = {
            if (it.resultStatus) {
                vides.postValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        })
    }

    val scheduleids = SingleLiveData<VideoBean>()
    fun sendScheduleids(subjectCode: String, dataType: String) {
        requestData(HomeWorkRepository.sendScheduleids2(mutableMapOf<String, String>().apply { put("subjectCode", subjectCode);put("dataType", dataType) }), response = {
            if (it.resultStatus) {
                scheduleids.value = it.resultData
            }
        })
    }

    fun sendResources(scheduleId: String, subjectCode: String, dataType: String) {
        requestData(MainRepository.sendResources(mutableMapOf<String, String>().apply { put("scheduleId", scheduleId); put("subjectCode", subjectCode); put("dataType", dataType) }), response = {
            if (it.resultStatus) {
                // This uses value rather than postValue, so this callback must run on the main
                // thread.
                vides.value = it.resultData
            }
        })
    }

    fun sendAnswerVideo(questionIndex: String, questionId: String, function: (Documents) -> Unit) {
        requestData(HomeWorkRepository.sendAnswerVideo(questionIndex, mutableMapOf<String, String>().apply {
            // An empty questionId leaves the map empty, so no combineQuestionId parameter is sent.
            if (questionId.isNotEmpty()) {
                put("combineQuestionId", questionId)
            }
        }), response = {
            if (it.resultStatus) {
                // The callback runs only on success, so on failure the caller receives nothing.
                function(it.resultData)
            }
        })
    }


}
