/*
 * The homework jobs, each run from the main screen against the backend stand-in: the homework
 * list with its filters and paging, opening a homework on its stage map, ...
 */
package com.pl.aplusplatform

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pl.aplusplatform.AppTest.open
import com.pl.aplusplatform.AppTest.server
import com.pl.aplusplatform.AppTest.started
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.net.bean.Practice
import com.pl.aplusplatform.ui.CommonAelAcivity
import com.pl.aplusplatform.ui.main.ui.MainActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class HomeworkJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    @Before
    fun routeFromThisApp() = AppTest.routeFromThisApp()

    @After
    fun closeScreens() = AppTest.closeScreens()

    private fun texts(v: View, out: StringBuilder = StringBuilder(), depth: Int = 0): StringBuilder {
        if (v.visibility != View.VISIBLE) return out
        out.append(" ".repeat(depth)).append(v.javaClass.simpleName).append(' ')
            .append(if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") else "")
            .append(' ').append((v as? TextView)?.text ?: "").append('\n')
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out, depth + 1)
        return out
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows(list: RecyclerView) = (list.adapter as BaseQuickAdapter<Practice, *>).data

    /** Opens the homework page from the drawer and waits for its first rows. */
    private fun homeworkList(main: MainActivity): RecyclerView {
        main.findViewById<View>(R.id.homeworkMrtv).performClick()
        waitFor { main.findViewById<RecyclerView>(R.id.recyclerView)?.let { rows(it).isNotEmpty() } == true }
        return main.findViewById(R.id.recyclerView)
    }

    /** Taps a row's button and opens the screen it starts. */
    private fun openRow(list: RecyclerView, eHomeworkId: Int): CommonAelAcivity {
        val position = rows(list).indexOfFirst { it.eHomeworkId == eHomeworkId }
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.btnMtv).performClick()
        return open(CommonAelAcivity::class.java, started(CommonAelAcivity::class.java))
    }

    @Test
    fun listsHomeworkByFilterAndPage() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val list = homeworkList(main)
        assertEquals(10, rows(list).size)
        main.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).autoLoadMore()
        waitFor { rows(list).size == 12 }
        main.findViewById<View>(R.id.sx).performClick()
        waitFor { rows(list).size == 6 && rows(list).all { it.subjectCode == "MATH" } }
        main.findViewById<View>(R.id.yw).performClick()
        waitFor { rows(list).size == 4 && rows(list).all { it.subjectCode == "ENGLISH" } }
        println(texts(main.window.decorView))
    }

    @Test
    fun opensHomeworkOnItsStageMap() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val host = openRow(homeworkList(main), 701)
        runCatching { waitFor(5) { false } }
        println(texts(host.window.decorView))
    }
}
