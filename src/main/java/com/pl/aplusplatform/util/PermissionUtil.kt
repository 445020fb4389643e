/*
 * Gates a caller's action behind Android runtime permissions for storage, microphone or camera.
 * Each method checks the current grant through PermissionUtils and runs the action at once if it
 * is granted. Otherwise it asks the user, and the result callback runs the action only when every
 * requested permission was granted, showing a toast on refusal.
 */
package com.pl.aplusplatform.util

import android.Manifest
import android.content.Context

import com.norvomex.base.ext.tool.ToastUtil
import com.blankj.utilcode.util.PermissionUtils

object PermissionUtil {

    fun request(context: Context, function: () -> Unit = {}) {
        // Both storage permissions must be granted to skip the prompt; if either one is missing,
        // both are requested together.
        if(!PermissionUtils.isGranted(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )) {
            PermissionUtils.permission(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .rationale { _, shouldRequest ->
                    ToastUtil.toast("權限未開啟")
                    shouldRequest.again(true)
                }
                .callback { isAllGranted, _, _, _ ->
                    if(!isAllGranted) {
                        ToastUtil.toast("權限未開啟")
                        // On any denial the toast is the only outcome: the action never runs, and
                        // nothing reports the refusal back to the caller.
                        return@callback
                    }

                    function()
                }
                .request()
        } else {
            // When the permission is already granted, the action runs synchronously inside this
            // call; on the request path it runs later, from the callback.
            function()
        }
    }

    fun requestAudio(function: () -> Unit = {}) {
        if(!PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
            PermissionUtils.permission(Manifest.permission.RECORD_AUDIO)
                .rationale { _, shouldRequest ->
                    ToastUtil.toast("權限未開啟")
                    shouldRequest.again(true)
                }
                .callback { isAllGranted, _, _, _ ->
                    if(!isAllGranted) {
                        ToastUtil.toast("權限未開啟")
                        return@callback
                    }

                    function()
                }
                .request()
        } else {
            function()
        }
    }

    fun requestCamera(function: () -> Unit = {}) {
        if(!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            PermissionUtils.permission(Manifest.permission.CAMERA)
                .rationale { _, shouldRequest ->
                    ToastUtil.toast("權限未開啟")
                    shouldRequest.again(true)
                }
                .callback { isAllGranted, _, _, _ ->
                    if(!isAllGranted) {
                        ToastUtil.toast("權限未開啟")
                        return@callback
                    }

                    function()
                }
                .request()
        } else {
            function()
        }
    }

}
