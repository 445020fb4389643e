/*
 * The login jobs, each run from its screen against the backend stand-in: school account login (and
 * a wrong password) and choosing a partner on the first login.
 */
package com.pl.aplusplatform

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.pl.aplusplatform.AppTest.server
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.ui.CommonAelAcivity
import com.pl.aplusplatform.ui.main.ui.MainActivity
import com.pl.aplusplatform.ui.user.ui.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    @Before
    fun routeFromThisApp() = AppTest.routeFromThisApp()

    /** Waits until the app starts an activity of the given class and returns its intent. */
    private fun started(cls: Class<*>): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        waitFor { generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == cls.name }?.also { intent = it } != null }
        return intent!!
    }

    private fun loginScreen(account: String, password: String) =
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().apply {
            findViewById<EditText>(R.id.accountEt).setText(account)
            findViewById<EditText>(R.id.pasEt).setText(password)
            findViewById<CheckBox>(R.id.cb).isChecked = true
            findViewById<View>(R.id.logTv).performClick()
        }

    @Test
    fun logsInWithSchoolAccount() {
        loginScreen("stu01", "pass01")
        val main = Robolectric.buildActivity(MainActivity::class.java, started(MainActivity::class.java)).setup().get()
        assertTrue(AppSettings.isLogin)
        assertTrue(!main.isFinishing)
    }

    @Test
    fun wrongPasswordShowsServerMessage() {
        loginScreen("stu01", "pass02")
        waitFor { ShadowToast.shownToastCount() > 0 }
        assertTrue(!AppSettings.isLogin)
    }

    @Test
    fun choosesPartnerOnFirstLogin() {
        loginScreen("stu02", "pass02")
        val host = Robolectric.buildActivity(CommonAelAcivity::class.java, started(CommonAelAcivity::class.java)).setup().get()
        host.findViewById<View>(R.id.rab).performClick()
        waitFor { host.findViewById<View>(R.id.selectRole).isClickable }
        host.findViewById<View>(R.id.selectRole).performClick()
        waitFor { host.findViewById<View>(R.id.btnYes) != null }
        host.findViewById<View>(R.id.btnYes).performClick()
        started(MainActivity::class.java)
        assertEquals("QQ_RABBIT", server.data().getAsJsonArray("students")[1].asJsonObject["partnerType"].asString)
    }

}
