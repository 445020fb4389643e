/*
 * Loads a web page bundled in the app's assets into a custom webview, configured from the
 * fragment's argument bundle. onInitDataBinding passes in two file launchers, the ids and fixed
 * practice values, and links a loading dialog to page start and finish. It then opens either the
 * score page or the practice page. Launcher results reach the page through the webview's
 * pathCallback, and an ExitEvent from the event bus finishes the host activity.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.UriUtils
import com.luck.picture.lib.config.SelectMimeType
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWriteWebviewBinding
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.PictureSelectorUtils
import com.pl.aplusplatform.util.XpopHelp
import org.greenrobot.eventbus.Subscribe
import java.io.File

class WriteWebviewFragment : BaseVmFragment<FragmentWriteWebviewBinding>(R.layout.fragment_write_webview) {

    val isGetScore: Boolean by lazy {
        // Read on first use; requireArguments throws if the fragment has no argument bundle, and a
        // missing key gives false.
        requireArguments().getBoolean("isGetScore", false)
    }

    //作业id
    val eHomeworkId: Int by lazy {
        requireArguments().getInt("eHomeworkId", 0)
    }

    //提交ID
    val submitId: Int by lazy {
        requireArguments().getInt("submitId", 0)
    }

    val subjectCode: String by lazy {
        requireArguments().getString("subjectCode", "")
    }

    val processType: Int = 14

    val practiceStatus: String = "PRACTICING"

    override fun onInitDataBinding() {
        EventUtil.registerEvent(this)
        mDataBinding.webview.openFile = openFile
        mDataBinding.webview.photo = photo
        mDataBinding.webview.isGetScore = isGetScore
        mDataBinding.webview.eHomeworkId = eHomeworkId
        mDataBinding.webview.submitId = submitId
        mDataBinding.webview.subjectCode = subjectCode
        mDataBinding.webview.processType = processType
        mDataBinding.webview.practiceStatus = practiceStatus
        mDataBinding.webview.onPageStarted = {
            XpopHelp.showLoading(ActivityUtils.getTopActivity())
        }
        mDataBinding.webview.onPageFinished = {
            XpopHelp.hideLoading()
        }
        // submitId defaults to 0 when absent, so submitId 0 gives
        // index.html#/blank?pageName=practice and submitId 57 gives pageName=studentScore.
        var url = "${WEBVIEW_ASSETS_URL}index.html"
        url += if (submitId > 0) {
            "#/blank?pageName=studentScore"
        } else {
            "#/blank?pageName=practice"
        }
        mDataBinding.webview.loadUrl(url)
    }

    /**
     * Property initializers run at construction, so this is set before onInitDataBinding reads it
     * even though it is declared below.
     */
    val WEBVIEW_ASSETS_URL: String = "file:///android_asset/dist/"

    /**
     * Registered in a field initializer because the Activity Result API needs registration before
     * the fragment is created; a cancelled pick sends null to the page.
     */
    val openFile: ActivityResultLauncher<Array<String>> = registerForActivityResult(ActivityResultContracts.OpenDocument()) { result ->
        if (result.isNull()) {
            mDataBinding.webview.pathCallback?.onReceiveValue(null)
        }else mDataBinding.webview.pathCallback?.onReceiveValue(arrayOf(result!!))
    }

    val photo: ActivityResultLauncher<Void?> = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap.isNull()) mDataBinding.webview.pathCallback?.onReceiveValue(null)
        else {
            // The preview bitmap is not passed on; the uri sent back comes from the first file
            // showShoot returns, and an empty list sends null.
            PictureSelectorUtils.showShoot(
                context as Activity,
                SelectMimeType.ofImage()
            ) { result, _ ->
                val fileList = result
                if (fileList.isEmpty()) mDataBinding.webview.pathCallback?.onReceiveValue(null)
                else {
                    val uri = UriUtils.file2Uri(File(fileList.first().absolutePath))
                    mDataBinding.webview.pathCallback?.onReceiveValue(arrayOf(uri))
                }
            }
        }
    }


    @Subscribe
    fun onExitEvent(event: ExitEvent) {
        // Bus events may arrive off the main thread, so the refresh post and finish run on the UI
        // thread; the list refresh is skipped when isGetScore is true.
        ThreadUtils.runOnUiThread {
            if (!isGetScore) {
                EventUtil.postEvent(HomeworkListFragment.RefreshEvent())
            }
            requireActivity().finish()
        }
    }

    object ExitEvent
}
