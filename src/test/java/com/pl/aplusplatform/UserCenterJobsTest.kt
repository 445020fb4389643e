/*
 * The personal center and settings jobs, each run from the main screen against the backend stand-in:
 * the personal center, favourites, the student name, the phone number in two steps, the partner,
 * the password, honors and medals, the message center (a marked writing opening the writing page)
 * and its channels, connected schools and parents with the parent QR code, the privacy policy; and
 * being sent back to login when the session has ended. Each test gets a fresh stand-in, as these
 * jobs change the accounts they use.
 */
package com.pl.aplusplatform

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.UtilsTransActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.QRCodeWriter
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.norvomex.base.Settings
import com.pl.aplusplatform.AppTest.open
import com.pl.aplusplatform.AppTest.server
import com.pl.aplusplatform.AppTest.started
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.route.HomeworkJump
import com.pl.aplusplatform.ui.CommonAelAcivity
import com.pl.aplusplatform.ui.exam.ui.ExamFragment
import com.pl.aplusplatform.ui.main.ui.MainActivity
import com.pl.aplusplatform.ui.report.ui.ReportFragment
import com.pl.aplusplatform.ui.user.adapter.MessageAdapter
import com.pl.aplusplatform.ui.user.ui.ChangePwdFragment
import com.pl.aplusplatform.ui.user.ui.LoginActivity
import com.pl.aplusplatform.ui.user.ui.ScanActivity
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.widget.editext.PasswordEdiText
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
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Unlike the shell tests, every test here restarts the server first, so the changes one test makes
 * to an account never reach the next.
 */
@RunWith(RobolectricTestRunner::class)
class UserCenterJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    @Before
    fun startFreshServer() {
        AppTest.startServer()
        AppTest.routeFromThisApp()
    }

    @After
    fun closeScreens() = AppTest.closeScreens()

    /** The view with this id that shows (hidden pages and popups hold views of the same ids). */
    private fun shown(view: View, id: Int): View? =
        if (view.id == id && view.isShown) view else (view as? ViewGroup)?.children?.firstNotNullOfOrNull { shown(it, id) }

    /**
     * The cast to T is unchecked, so a wrong T does not fail here but throws ClassCastException
     * where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> Activity.view(id: Int): T {
        waitFor { shown(window.decorView, id) != null }
        return shown(window.decorView, id) as T
    }

    /** Taps a view once it shows, past the half second in which click() drops a repeated tap. */
    private fun Activity.tap(id: Int) {
        // This first call only waits for the view to show.
        view<View>(id)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Looked up again after the clock moves, so the tap goes to whichever view with this id
        // shows at that point.
        view<View>(id).performClick()
    }

    /**
     * Gives null when no view with the id is shown, and throws if the shown view is not a
     * TextView.
     */
    private fun Activity.text(id: Int) = shown(window.decorView, id)?.let { (it as TextView).text.toString() }

    /** Whether a view showing this text is on the screen. */
    private fun shows(view: View, text: String): Boolean =
        view.isShown && ((view as? TextView)?.text?.toString() == text || (view as? ViewGroup)?.children?.any { shows(it, text) } == true)

    private fun Activity.type(id: Int, text: String) = view<EditText>(id).setText(text)

    /** Opens an entry of the user menu under the top bar's head icon. */
    private fun MainActivity.menu(item: Int) {
        tap(R.id.meAiv)
        tap(item)
    }

    /** Leaves the page for another one and opens it again from the user menu. */
    private fun MainActivity.reopen(item: Int) {
        // privacyMtv is used only as some other page to leave for, so that reopening the item
        // reloads its data.
        menu(R.id.privacyMtv)
        menu(item)
    }

    /** Types into the input popup open over the screen and confirms it. */
    private fun MainActivity.input(text: String) {
        // The input popup's inputRet and successStv carry the same ids as views elsewhere, and
        // view() picks the one that shows.
        type(R.id.inputRet, text)
        tap(R.id.successStv)
    }

    /** Picks the first area code of the list the area-code field opens. */
    private fun Activity.pickAreaCode() {
        tap(R.id.qhMrtv)
        waitFor { view<RecyclerView>(R.id.courseRv).findViewHolderForAdapterPosition(0) != null }
        view<RecyclerView>(R.id.courseRv).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    /**
     * first throws NoSuchElementException if the server has no student with that username.
     */
    private fun student(username: String) = server.data().getAsJsonArray("students").map { it.asJsonObject }.first { it["username"].asString == username }

    /**
     * Counts a toast as shown whether it was a plain toast or a custom one with its text in
     * android.R.id.message.
     */
    private fun toasted(text: String) = ShadowToast.showedToast(text) || ShadowToast.showedCustomToast(text, android.R.id.message)

    /**
     * The last visible fragment in the fragment manager's list is taken as the page on screen;
     * last throws when no fragment is visible.
     */
    private fun MainActivity.page() = supportFragmentManager.fragments.last { it.isVisible }

    @Test
    fun viewsPersonalCenter() {
        for ((account, password) in listOf("stu01" to "pass01", "stu03" to "pass03")) {
            val main = AppTest.mainScreenAs(account, password)
            main.menu(R.id.userMtv)
            // The account label shows the login name, and the wait on it also means the personal
            // center's data has arrived.
            waitFor { main.text(R.id.accountMtv) == account }
            assertEquals(student(account)["studentName"].asString, main.text(R.id.nameMtv))
            assertEquals(student(account)["email"].asString, main.text(R.id.emailMtv))
            assertEquals(student(account)["favoriteColor"].asString, main.text(R.id.ysMet))
            // Closed inside the loop so that the second account logs in from no open screens.
            AppTest.closeScreens()
        }
    }

    @Test
    fun editsFavourites() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        main.menu(R.id.userMtv)
        // These are the seeded favourites of stu01.
        waitFor { main.text(R.id.ysMet) == "Blue" && main.text(R.id.dwMet) == "Dog" }
        main.tap(R.id.editIv)
        main.type(R.id.ysMet, "Purple")
        main.type(R.id.dwMet, "Rabbit")
        // The counter shows the colour's length over its limit: "Purple" has 6 characters, so it
        // reads 6/200.
        assertEquals("6/200", main.text(R.id.ysNum))
        main.tap(R.id.bcMtv)
        // Saving with bcMtv writes both favourites to the student on the server.
        waitFor { student("stu01")["favoriteColor"].asString == "Purple" && student("stu01")["favoriteAnimal"].asString == "Rabbit" }
        main.reopen(R.id.userMtv)
        waitFor { main.text(R.id.ysMet) == "Purple" && main.text(R.id.dwMet) == "Rabbit" }
    }

    @Test
    fun editsStudentName() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        main.menu(R.id.userMtv)
        for (name in listOf("Siu Man", "Big Man")) {
            main.tap(R.id.nameAiv)
            // An empty name is not accepted: the input popup stays open with inputRet still shown.
            main.input("")
            assertTrue(main.view<View>(R.id.inputRet).isShown)
            main.input(name)
            waitFor { main.text(R.id.studentNameMtv) == name }
            // Reopening the page shows that the name came back from the server and is not just the
            // local label.
            main.reopen(R.id.userMtv)
            waitFor { main.text(R.id.studentNameMtv) == name }
            // The edited name is stored in accountStudentName, not in studentName.
            assertEquals(name, student("stu01")["accountStudentName"].asString)
        }
    }

    @Test
    fun changesPhoneNumber() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        main.menu(R.id.userMtv)
        main.tap(R.id.phoneAiv)
        // A wrong password (pass02 for stu01) must bring the mmsrcw toast before the right one is
        // typed.
        main.input("pass02")
        waitFor { toasted(getMovString(R.string.mmsrcw)) }
        main.input("pass01")
        main.pickAreaCode()
        // With the first area code picked, a 7-digit number is refused with the srzqdsthmdh toast
        // and no code is sent; the 8-digit one is accepted.
        main.type(R.id.qhNumberMrtv, "6123987")
        main.tap(R.id.sendCodeMrtv)
        assertTrue(toasted(getMovString(R.string.srzqdsthmdh)))
        main.type(R.id.qhNumberMrtv, "98761234")
        main.tap(R.id.sendCodeMrtv)
        // The safe call covers a server that has no validationCodes array until the first code is
        // sent.
        waitFor { server.data().getAsJsonArray("validationCodes")?.size() == 1 }
        // updateStv stays disabled until a code has been typed.
        assertTrue(!main.view<View>(R.id.updateStv).isEnabled)
        main.type(R.id.codeMrtv, server.data().getAsJsonArray("validationCodes")[0].asJsonObject["code"].asString)
        main.tap(R.id.updateStv)
        // Changing the phone number ends in the login screen, so the check below needs a fresh
        // login.
        started(LoginActivity::class.java)
        assertEquals("98761234", student("stu01")["phoneNumber"].asString)
        AppTest.closeScreens()
        val again = AppTest.mainScreenAs("stu01", "pass01")
        again.menu(R.id.userMtv)
        // The number is shown masked: the area code picked earlier, then the first four digits of
        // 98761234 followed by four asterisks.
        waitFor { again.text(R.id.phoneMtv) == "(+852) 9876****" }
    }

    @Test
    fun changesPartner() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        main.menu(R.id.userMtv)
        // Two rounds, so the second change starts from a partner that the test itself has just
        // set.
        for ((check, partner) in listOf(R.id.bearCheckAiv to "BEAR", R.id.rabbitCheckAiv to "QQ_RABBIT")) {
            main.tap(R.id.replaceStv)
            main.tap(check)
            main.tap(R.id.sendStv)
            waitFor { student("stu01")["partnerType"].asString == partner }
            // Waits for replaceStv to show again before the local setting is checked.
            main.view<View>(R.id.replaceStv)
            assertEquals(partner, AppSettings.selRoleName)
        }
    }

    @Test
    fun changesPassword() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        // Robolectric's shadow application records the latest popup window, which is where the
        // form's field messages show.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        /** Fills the form and submits it; gives the message shown beside a field, or null on success. */
        fun submit(vararg values: String): String? {
            // zip pairs the three fields with the values given, so fewer values leave the
            // remaining fields untouched.
            listOf(R.id.oldPwd, R.id.newPwd, R.id.rePwd).zip(values).forEach { (id, value) -> main.view<PasswordEdiText>(id).setTextt(value) }
            // Snapshot of the latest popup, so that only a popup raised by this submit counts.
            val before = app.latestPopupWindow
            ((main.page() as ChangePwdFragment).view as ViewGroup).getChildAt(0).performClick()
            // Done when a new popup appears (a field message) or when leftTv exists, which this
            // test treats as the success page.
            waitFor { app.latestPopupWindow !== before || main.text(R.id.leftTv) != null }
            // Gives the new popup's text when its content is a TextView, and null when no new
            // popup was raised.
            return (app.latestPopupWindow?.takeIf { it !== before }?.contentView as? TextView)?.text?.toString()
        }
        main.menu(R.id.changePwdMtv)
        // Three failing cases in turn: a new password that is too short (p11), new and repeated
        // passwords that differ, and a wrong old password.
        assertEquals(getMovString(R.string.mm_err), submit("pass01", "p11", "p11"))
        assertEquals(getMovString(R.string.xmm_err), submit("pass01", "pass11", "pass12"))
        assertEquals(getMovString(R.string.old_err), submit("pass09", "pass11", "pass11"))
        // The password is changed twice, and each new password becomes the old one of the next
        // round.
        for ((old, new) in listOf("pass01" to "pass11", "pass11" to "pass21")) {
            assertEquals(null, submit(old, new, new))
            main.tap(R.id.leftTv)
            // The server keeps an MD5 hex digest of the password, compared here in lower case so
            // the letter case of the hex does not matter.
            assertEquals(EncryptUtils.encryptMD5ToString(new).lowercase(), student("stu01")["password"].asString.lowercase())
            main.menu(R.id.changePwdMtv)
        }
    }

    @Test
    fun viewsHonors() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        main.tap(R.id.goldBg)
        // Position 3 being bound means at least four medals are listed before rows 0 and 3 are
        // opened.
        waitFor { main.view<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(3) != null }
        waitFor { main.text(R.id.goldNum) == "x120" && main.text(R.id.challengeNum) == "x2" }
        for (i in listOf(0, 3)) {
            main.view<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            // Row i corresponds to medals[i] in the server's order, and its detail shows that
            // medal's name.
            waitFor { shows(main.window.decorView, server.data().getAsJsonArray("medals")[i].asJsonObject["medalName"].asString) }
            main.tap(R.id.closeIv)
        }
    }

    @Test
    fun usesMessageCenter() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        // The message center is opened from messagebg in the top bar.
        main.tap(R.id.messagebg)
        /** The row of the message with this id, scrolled into view. */
        fun row(id: Int): View {
            val list = main.view<RecyclerView>(R.id.messageRv)
            // Waits for the adapter to hold the message, then finds its position, scrolls there
            // and waits for the row to be bound, since rows off the screen have no view holder.
            waitFor { (list.adapter as MessageAdapter).data.any { it.messageId == id } }
            val at = (list.adapter as MessageAdapter).data.indexOfFirst { it.messageId == id }
            list.scrollToPosition(at)
            waitFor { list.findViewHolderForAdapterPosition(at) != null }
            return list.findViewHolderForAdapterPosition(at)!!.itemView
        }
        fun message(id: Int) = server.data().getAsJsonArray("messages").map { it.asJsonObject }.first { it["messageId"].asInt == id }
        row(1).findViewById<View>(R.id.moreAiv).performClick()
        waitFor { main.text(R.id.contentTv) == message(1)["messageContent"].asString }
        // Checked right away, not waited on: by the time the content shows, the message is already
        // marked read on the server.
        assertTrue(message(1)["readStatus"].asBoolean)
        main.tap(R.id.closeTv)
        row(7).findViewById<View>(R.id.moreAiv).performClick()
        // Message 7 starts CommonAelAcivity, whose fragmentBundle carries eHomeworkId 703 as a
        // string.
        assertEquals(703, started(CommonAelAcivity::class.java).getBundleExtra("fragmentBundle")!!.getString("eHomeworkId")!!.toInt())
        row(8).findViewById<View>(R.id.moreAiv).performClick()
        // Message 8 leads to the exam page inside the main screen, so the message center has to be
        // opened again afterwards.
        waitFor { main.page() is ExamFragment }
        main.tap(R.id.messagebg)
        (row(9).findViewById<ViewGroup>(R.id.multipe).getChildAt(0)).performClick()
        waitFor { main.page() is ReportFragment }
        main.tap(R.id.messagebg)
        main.tap(R.id.clearAiv)
        // After clearAiv every message of student 1001 must be read; messages of other students
        // are left out of the check.
        waitFor { server.data().getAsJsonArray("messages").all { it.asJsonObject["studentId"].asInt != 1001 || it.asJsonObject["readStatus"].asBoolean } }
    }

    @Test
    fun messageOfMarkedWritingOpensTheWritingPage() {
        val main = AppTest.mainScreenAs("stu04", "pass04")
        main.tap(R.id.messagebg)
        val list = main.view<RecyclerView>(R.id.messageRv)
        // Same lookup as row() in the message-center test, but without scrolling.
        waitFor { (list.adapter as MessageAdapter).data.any { it.messageId == 10 } }
        val at = (list.adapter as MessageAdapter).data.indexOfFirst { it.messageId == 10 }
        waitFor { list.findViewHolderForAdapterPosition(at) != null }
        list.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.moreAiv).performClick()
        // A marked writing opens CommonAelAcivity at the HomeworkJump.WRITE_WEBVIEW fragment path.
        assertEquals(HomeworkJump.WRITE_WEBVIEW, started(CommonAelAcivity::class.java).getStringExtra("fragmentPath"))
    }

    @Test
    fun setsMessageChannels() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        // Channels are stored as one semicolon-joined string for each message kind in the first
        // subscription.
        fun channels(kind: String) = server.data().getAsJsonArray("subscriptions")[0].asJsonObject.getAsJsonArray("subscribedMessages")
            .map { it.asJsonObject }.first { it["messageContent"].asString == kind }["messageChannels"].asString
        main.tap(R.id.messagebg)
        // Ticking pgSmsCb adds SMS to corrected homework, giving APLUS;EMAIL;SMS. Unticking
        // bgEmailCb leaves only APLUS for month reports.
        for ((box, kind, channels) in listOf(Triple(R.id.pgSmsCb, "CORRECTED_EHOMEWORK", "APLUS;EMAIL;SMS"), Triple(R.id.bgEmailCb, "MONTH_REPORT", "APLUS"))) {
            main.tap(R.id.settingStv)
            // A ticked pgEmailCb is taken as the sign that the saved settings have loaded into the
            // popup.
            waitFor { main.view<CheckBox>(R.id.pgEmailCb).isChecked }
            main.view<CheckBox>(box).toggle()
            main.tap(R.id.saveStv)
            main.tap(R.id.successStv)
            waitFor { channels(kind) == channels }
            // Waits for the settings popup to close before the next round opens it.
            main.view<View>(R.id.settingStv)
        }
        main.tap(R.id.settingStv)
        // Reopening shows both saved changes: the SMS box ticked, and for reports APLUS ticked but
        // email not.
        waitFor { main.view<CheckBox>(R.id.pgSmsCb).isChecked && main.view<CheckBox>(R.id.bgAplusCb).isChecked && !main.view<CheckBox>(R.id.bgEmailCb).isChecked }
    }

    /** Logs in with the seeded family account, the kind that connects school accounts, and opens the main screen. */
    private fun mainScreenAsFamily(): MainActivity {
        // Same login steps as the shell test's school switch, but through helpers that wait for
        // each view to show.
        val login = open(LoginActivity::class.java)
        login.findViewById<View>(R.id.groupLl).performClick()
        login.pickAreaCode()
        login.type(R.id.qhNumberMrtv, "61234567")
        login.type(R.id.nameEt, "chanfamily")
        login.type(R.id.pasEt, "family01")
        login.findViewById<CheckBox>(R.id.cb).isChecked = true
        login.findViewById<View>(R.id.logTv).performClick()
        return open(MainActivity::class.java, started(MainActivity::class.java))
    }

    @Test
    fun managesConnectedSchools() {
        val main = mainScreenAsFamily()
        fun family() = server.data().getAsJsonArray("personals")[0].asJsonObject
        main.menu(R.id.xxMtv)
        // The family account starts with one entry listed here.
        waitFor { main.view<RecyclerView>(R.id.rightRv).adapter!!.itemCount == 1 }
        main.tap(R.id.addStv)
        main.type(R.id.accountEt, "stu02")
        // submitStv stays disabled until a password is typed as well.
        assertTrue(!main.view<View>(R.id.submitStv).isEnabled)
        main.type(R.id.pasEt, "pass09")
        main.tap(R.id.submitStv)
        waitFor { toasted("The school account or password is wrong") }
        main.type(R.id.pasEt, "pass02")
        main.tap(R.id.submitStv)
        waitFor { main.view<RecyclerView>(R.id.rightRv).adapter!!.itemCount == 2 }
        // The added student 1002 is appended after the family's existing ids.
        assertEquals(listOf(1001, 1003, 1002), family().getAsJsonArray("studentIds").map { it.asInt })
        main.tap(R.id.moreAiv)
        main.tap(R.id.removeMrtv)
        main.tap(R.id.successStv)
        // Removing the current student switches the screen to stu03.
        waitFor { main.text(R.id.xmValueMtv) == student("stu03")["studentName"].asString }
        // Only 1001 leaves the list; the others keep their order.
        assertEquals(listOf(1003, 1002), family().getAsJsonArray("studentIds").map { it.asInt })
    }

    @Test
    fun asksForCameraBeforeScanningSchoolAccount() {
        val main = mainScreenAsFamily()
        main.menu(R.id.xxMtv)
        main.tap(R.id.addStv)
        // Denied first and granted second, so both outcomes of the camera prompt are exercised.
        for (granted in listOf(false, true)) {
            main.tap(R.id.codeMtv)
            // Opens the UtilsTransActivity started for the prompt, so that its requested
            // permission can be read.
            val prompt = open(UtilsTransActivity::class.java, started(UtilsTransActivity::class.java))
            val asked = shadowOf(prompt).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
            // The grant is set in the shadow application before the result is delivered, so any
            // permission check made after the result sees it granted.
            if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            // 0 and -1 are PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED.
            prompt.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(if (granted) 0 else -1))
            if (!granted) waitFor { toasted("權限未開啟") }
        }
        // Only after the grant does the scan screen open, with the bind_school type.
        assertEquals("bind_school", started(ScanActivity::class.java).getStringExtra("type"))
    }

    /** Picks, in the gallery the scan screen opens, a picture of a QR code holding this text. */
    private fun ScanActivity.pickQrCode(text: String) {
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        // Row-major pixels, as createBitmap expects with a width of 200: index 401 gives x = 401 %
        // 200 = 1 and y = 401 / 200 = 2.
        val pixels = IntArray(200 * 200) { if (code[it % 200, it / 200]) Color.BLACK else Color.WHITE }
        // Naming the file after the text's hashCode gives each text its own file.
        val file = File(cacheDir, "qr${text.hashCode()}.png")
        file.outputStream().use { Bitmap.createBitmap(pixels, 200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // the gallery opens at most once in 600 ms
        tap(R.id.photoAiv)
        // Calls the selector's result listener directly with the file as the picked media, so no
        // gallery screen has to be driven.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.generateLocalMedia(file.path, "image/png")))
    }

    @Test
    fun logsInWithQrCodePicture() {
        // Camera permission is granted up front, so this test drives no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val login = open(LoginActivity::class.java)
        login.findViewById<CheckBox>(R.id.cb).isChecked = true
        login.tap(R.id.scanAiv)
        val scan = open(ScanActivity::class.java, started(ScanActivity::class.java))
        // A code holding only a username brings the qrcode_pwd_toast. Adding the MD5 of the
        // password in the second code logs in.
        scan.pickQrCode("username=stu01")
        waitFor { toasted(getMovString(R.string.qrcode_pwd_toast)) }
        scan.pickQrCode("username=stu01&password=" + EncryptUtils.encryptMD5ToString("pass01"))
        started(MainActivity::class.java)
        assertTrue(AppSettings.isLogin)
    }

    @Test
    fun seesConnectedParentsAndQrCode() {
        for ((account, password) in listOf("stu01" to "pass01", "stu03" to "pass03")) {
            val main = AppTest.mainScreenAs(account, password)
            main.menu(R.id.jzMtv)
            // A parent counts for this student when the parent's studentIds contain the student's
            // id.
            val parents = server.data().getAsJsonArray("parents").map { it.asJsonObject }.filter { p -> p.getAsJsonArray("studentIds").any { it.asInt == student(account)["studentId"].asInt } }
            waitFor { main.view<RecyclerView>(R.id.leftRv).adapter!!.itemCount == parents.size }
            waitFor { main.view<ImageView>(R.id.codeAiv).drawable != null }
            val code = main.view<ImageView>(R.id.codeAiv).drawable.toBitmap()
            // getPixels fills the array row by row with a stride of the bitmap's width, the layout
            // that RGBLuminanceSource reads.
            val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
            val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(code.width, code.height, pixels))))
            // The parent QR code holds the student number, a colon, and the student id.
            assertEquals(student(account)["studentNo"].asString + ":" + student(account)["studentId"].asInt, read.text)
            AppTest.closeScreens()
        }
    }

    @Test
    fun readsPrivacyPolicy() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        main.menu(R.id.privacyMtv)
        assertEquals(AppSettings.privacyUrl, shadowOf(main.view<WebView>(R.id.webview)).lastLoadedUrl)
    }

    @Test
    fun endedSessionReturnsToLogin() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        (URL(server.baseUrl() + "ael/student/common/logout").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            setRequestProperty("Authorization", "Bearer " + Settings.Request.app_token)
            assertEquals(200, responseCode)
        }
        // The next request the app makes, opening the message center, meets the ended session and
        // sends the user back to login.
        main.tap(R.id.messagebg)
        started(LoginActivity::class.java)
        assertTrue(toasted("Your session has ended, please log in again"))
        // The token is cleared to an empty string.
        assertEquals("", Settings.Request.app_token)
    }
}
