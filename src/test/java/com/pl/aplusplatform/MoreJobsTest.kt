/*
 * The market, game, study-resource and help jobs, each run from the main screen against the
 * backend stand-in: reading the market's items, opening the game center and playing a game (gold paid),
 * browsing a subject's study resources and playing one (an HKAT question's explanation too), and the
 * help center's documents.
 */
package com.pl.aplusplatform

import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norvomex.base.Settings
import com.pl.aplusplatform.AppTest.open
import com.pl.aplusplatform.AppTest.server
import com.pl.aplusplatform.AppTest.started
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.ui.game.ui.GameActivity
import com.pl.aplusplatform.ui.main.ui.HelpActivity
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.widget.video.RoundVideo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Every test logs in as stu01, opens a page from the main screen, and checks what lists, web
 * views, video views and the media player show. It also checks the records the server writes back,
 * such as market reads, game plays and gold. The server is started once for the class and again
 * before every test, so each test begins from the same data. main holds the current main screen,
 * and row, text and loadedPage all read from it. openFromDrawer or mainScreenAs must therefore run
 * before those helpers.
 */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    /** Each test starts from the seed: reading a market item marks it read. */
    @Before
    fun freshServerAndRoutes() {
        AppTest.startServer()
        AppTest.routeFromThisApp()
    }

    @After
    fun closeScreens() = AppTest.closeScreens()

    /**
     * Reading main before a test assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var main: FragmentActivity

    /** Logs in as stu01 and opens a page from the drawer. */
    private fun openFromDrawer(entry: Int) {
        main = AppTest.mainScreenAs("stu01", "pass01")
        // entry is the view id of a drawer item. performClick reaches it without the drawer being
        // opened first.
        main.findViewById<View>(entry).performClick()
    }

    /** A row of the list's data: until its records come, the list shows its empty view at row 0. */
    private fun row(list: Int, position: Int): View {
        // let turns the nullable holder into one condition: it must exist and must not be of
        // BaseQuickAdapter.EMPTY_VIEW type.
        waitFor { main.findViewById<RecyclerView>(list)?.findViewHolderForAdapterPosition(position).let { it != null && it.itemViewType != BaseQuickAdapter.EMPTY_VIEW } }
        return main.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Gives the data of the last loadDataWithBaseURL call on webview, or nothing before any call,
     * so contains checks simply fail until a page is loaded.
     */
    private fun loadedPage() = shadowOf(main.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL?.data.orEmpty()

    /**
     * Lists the market ids that studentId has read, sorted so the comparison does not depend on
     * record order; duplicates are kept.
     */
    private fun readBy(studentId: Int) = server.data().getAsJsonArray("marketReads").map { it.asJsonObject }
        .filter { it["studentId"].asInt == studentId }.map { it["marketId"].asInt }.sorted()

    @Test
    fun browsesMarket() {
        openFromDrawer(R.id.marketMrtv)
        assertEquals("Summer reading list", text(row(R.id.marketRv, 0), R.id.titleAtv))
        assertEquals("New A+ Mathematics 5B workbook", text(row(R.id.marketRv, 1), R.id.titleAtv))
        // The all tab carries the item count, 2 here for the two rows above.
        assertEquals("全部(2)", main.findViewById<TextView>(R.id.allAtv).text.toString())
        // Only the first item shows the new badge. readsMarketItems finds item 2 already read
        // before anything is opened.
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map { row(R.id.marketRv, it).findViewById<View>(R.id.newRtv).visibility })
    }

    @Test
    fun readsMarketItems() {
        openFromDrawer(R.id.marketMrtv)
        row(R.id.marketRv, 0).findViewById<View>(R.id.lookRtv).performClick()
        waitFor { loadedPage().contains("<p>Ten books to enjoy over the summer.</p>") }
        // Opening item 1 adds its read to the one already there, giving ids 1 and 2 for stu01.
        assertEquals(listOf(1, 2), readBy(1001))
        main.findViewById<View>(R.id.backAtv).performClick()
        // After going back, the first row's badge must be hidden, so reading also updates the
        // list.
        assertEquals(View.GONE, row(R.id.marketRv, 0).findViewById<View>(R.id.newRtv).visibility)
        row(R.id.marketRv, 1).findViewById<View>(R.id.lookRtv).performClick()
        waitFor { loadedPage().contains("The 5B workbook is now in the school bookshop.") }
    }

    @Test
    fun opensGameCenter() {
        openFromDrawer(R.id.gameMrtv)
        assertEquals("Fraction Pizza", text(row(R.id.recyclerView, 0), R.id.title))
        assertEquals("Word Race", text(row(R.id.recyclerView, 1), R.id.title))
        waitFor { main.findViewById<TextView>(R.id.timeAtv).text.contains("8") }
    }

    @Test
    fun playsGames() {
        openFromDrawer(R.id.gameMrtv)
        // Each pair is (row, game id): row 1 holds game 2 and row 0 holds game 1. For each game,
        // leftTv on the prompt after btn must start no GameActivity, and rightTv must open it.
        for ((position, game) in listOf(1 to 2, 0 to 1)) {
            row(R.id.recyclerView, position).findViewById<View>(R.id.btn).performClick()
            main.findViewById<View>(R.id.leftTv).performClick()
            val app = shadowOf(RuntimeEnvironment.getApplication())
            assertTrue(generateSequence { app.nextStartedActivity }.none { it.component?.className == GameActivity::class.java.name })
            row(R.id.recyclerView, position).findViewById<View>(R.id.btn).performClick()
            main.findViewById<View>(R.id.rightTv).performClick()
            val screen = open(GameActivity::class.java, started(GameActivity::class.java))
            val url = shadowOf(screen.findViewById<WebView>(R.id.webview)).lastLoadedUrl
            // The game page is games/<id>/index.html on the server, with the app's token as a
            // query parameter.
            assertEquals(server.baseUrl() + "games/$game/index.html?token=" + Settings.Request.app_token, url)
            waitFor { plays(game) == 1 }
        }
        // Gold is checked once after both plays, so only the total left after both games is
        // tested.
        assertEquals(105, server.data().getAsJsonArray("students").map { it.asJsonObject }.first { it["studentId"].asInt == 1001 }["goldNum"].asInt)
    }

    /**
     * Only stu01's records for the game with 0 minutes count, so a play stored with other minutes
     * is not matched.
     */
    private fun plays(game: Int) = server.data().getAsJsonArray("gamePlays").map { it.asJsonObject }
        .count { it["studentId"].asInt == 1001 && it["gameId"].asInt == game && it["minutes"].asInt == 0 }

    @Test
    fun browsesAndPlaysStudyResources() {
        openFromDrawer(R.id.reviewMrtv)
        // The visible emptyAtv shows that the page has loaded before any subject tab is chosen.
        waitFor { main.findViewById<View>(R.id.emptyAtv).visibility == View.VISIBLE }
        main.findViewById<View>(R.id.sx).performClick()
        // Each tab click is followed by a wait for kcNameMtv to show the new subject's resource
        // before pldyAiv is tapped.
        waitFor { main.findViewById<TextView>(R.id.kcNameMtv)?.text == "Fractions" }
        main.findViewById<View>(R.id.pldyAiv).performClick()
        waitFor { main.findViewById<RoundVideo>(R.id.videoView) != null }
        assertEquals(server.baseUrl() + "files/video/adding-fractions.mp4", main.findViewById<RoundVideo>(R.id.videoView).mVideoUrl)
        // The video is closed before the next tab is chosen.
        main.findViewById<View>(R.id.closeIv).performClick()
        main.findViewById<View>(R.id.yw).performClick()
        waitFor { main.findViewById<TextView>(R.id.kcNameMtv)?.text == "Reading for meaning" }
        main.findViewById<View>(R.id.pldyAiv).performClick()
        // Audio plays through the MediaPlayerUtil singleton rather than a view, so its playUrl is
        // what the check reads.
        assertEquals(server.baseUrl() + "files/audio/lost-kite.wav", MediaPlayerUtil.getInstance().playUrl)
        idle(600) // a tab drops a second tap within half a second
        main.findViewById<View>(R.id.sx).performClick()
        waitFor { main.findViewById<TextView>(R.id.kcNameMtv)?.text == "Fractions" }
        main.findViewById<View>(R.id.itemMtv).performClick()
        waitFor { main.findViewById<RecyclerView>(R.id.courseRv)?.findViewHolderForAdapterPosition(2) != null }
        // Row 2 of the list that itemMtv opens picks the HKAT resource.
        main.findViewById<RecyclerView>(R.id.courseRv).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The wait requires both the resource name and xxnrName to change, so pldyAiv plays the
        // right item.
        waitFor { main.findViewById<TextView>(R.id.kcNameMtv)?.text == "HKAT Mathematics practice" && main.findViewById<TextView>(R.id.xxnrName)?.text == "1" }
        main.findViewById<View>(R.id.pldyAiv).performClick()
        waitFor { main.findViewById<RoundVideo>(R.id.videoView)?.mVideoUrl == server.baseUrl() + "files/video/explain-rectangle-area.mp4" }
    }

    @Test
    fun opensHelpCenter() {
        main = AppTest.mainScreenAs("stu01", "pass01")
        // Help is reached through the me page: meAiv first, then helpMtv.
        main.findViewById<View>(R.id.meAiv).performClick()
        main.findViewById<View>(R.id.helpMtv).performClick()
        val help = open(HelpActivity::class.java, started(HelpActivity::class.java))
        val list = help.findViewById<RecyclerView>(R.id.helpRv)
        waitFor { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.pdfMtv).performClick()
        // PDFs load through the Google Docs viewer, with the file's full URL encoded by Uri.encode
        // as its url parameter.
        assertEquals("https://docs.google.com/viewer?url=" + Uri.encode("${server.baseUrl()}files/doc/homework-stages.pdf"), shadowOf(help.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        (help.findViewById<WebView>(R.id.webview).parent as View).findViewById<View>(R.id.closeAiv).performClick()
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.video1Mtv).performClick()
        // The video link loads as given in the same webview, after the PDF's container was closed
        // with closeAiv.
        assertEquals("https://youtu.be/aplus-help-reports", shadowOf(help.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
    }
}
