/*
 * Shows an exam's detail document, either as a PDF in a web view or as a set of images with a
 * clickable list beside a large preview. The factory stores the document type and the URL string
 * in the arguments, and requestData reads them back, wires the list to the adapter, then calls
 * showDetail, which toggles view visibility by type. For pictures, the URL string is split on
 * semicolons, and the first image is selected and loaded into the preview. Later clicks move the
 * selection and reload the preview.
 */
package com.pl.aplusplatform.ui.report.ui.exam

import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.LogUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentExamHkat3Binding
import com.pl.aplusplatform.ui.report.adapter.ExamHkat3Adapter
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.toNullString

class ExamHkat3Fragment : BaseVmFragment<FragmentExamHkat3Binding>(R.layout.fragment_exam_hkat3) {
    companion object {
        fun newInstance(detailDocType: String, detailUrls: String): ExamHkat3Fragment {
            val fragment = ExamHkat3Fragment()
            val bundle = Bundle()
            LogUtils.e(detailDocType)
            LogUtils.e(detailUrls)
            bundle.putString("detailDocType", detailDocType)
            bundle.putString("detailUrls", detailUrls)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Both stay empty until requestData copies the arguments into them, so showDetail must not run
     * before that.
     */
    var detailDocType = ""
    var detailUrls = ""
    private val imageAdapter by lazy {
        ExamHkat3Adapter()
    }

    override fun requestData() {
        with(mDataBinding) {
            // The arguments are read before showDetail at the end of this method, because
            // showDetail branches on these fields.
            detailDocType = requireArguments().getString("detailDocType").toNullString()
            detailUrls = requireArguments().getString("detailUrls").toNullString()
            leftRv.layoutManager = LinearLayoutManager(requireContext())
            leftRv.adapter = imageAdapter

        }
        showDetail()
    }

    fun showDetail() {
        with(mDataBinding) {
            // This is an exact, case-sensitive match, so "pdf" or any other type matches neither
            // branch and leaves every view's visibility as the layout set it.
            if (detailDocType == "PDF") {
                leftRv.setGone()
                urlRiv.setGone()
                bgMrtv.setVisible()
                webview.setVisible()
                // PDFs are rendered through the Google Docs online viewer
                webview.loadUrl("https://docs.google.com/viewer?url=${Uri.encode(detailUrls)}")
            } else if (detailDocType == "PICTURE") {
                leftRv.setVisible()
                urlRiv.setVisible()
                bgMrtv.setGone()
                webview.setGone()
                setLeetImage()
            }
        }
    }

    private fun setLeetImage() {
        // For example, "a.jpg;b.jpg" gives two entries, while a trailing semicolon such as
        // "a.jpg;" adds an empty last entry.
        val listOf = detailUrls.split(";")
        // The selection is reset to the first entry so that it agrees with the image loaded into
        // the preview below.
        imageAdapter.setIndex(0)
        imageAdapter.setList(listOf)
        if (listOf.isNotNullAndNotEmpty()) {
            mDataBinding.urlRiv.load(listOf.first())
        }

    }

    override fun onInitDataBinding() {
        // The tapped position is stored and every row is redrawn, so the old selection's row is
        // refreshed too; the preview then loads the URL at that position.
        imageAdapter.setOnItemClickListener { _, _, position ->
            imageAdapter.setIndex(position)
            imageAdapter.notifyDataSetChanged()
            mDataBinding.urlRiv.load(imageAdapter.getItem(position))
        }
    }
}
