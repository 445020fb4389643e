/*
 * What the tests share. startServer(), called from a test class's @BeforeClass (Robolectric runs it
 * before it creates the app), starts the backend stand-in (stubserver.StubServer) on a free port of
 * 127.0.0.1 the first time in the JVM and sets aplus.base_url, which AppSettings reads once; each
 * later test class gets a fresh server from the seed on that same port. routeFromThisApp(), called
 * from @Before, points ARouter at the test's Application: ARouter keeps the one of its first init,
 * and Robolectric makes a new one for each test; as in a new process, it also drops the event bus's
 * subscribers and the update and notice popups XpopHelp keeps from an earlier test. open() creates a screen through Robolectric and
 * closeScreens(), called from @After, destroys those of the test, which cancels their requests
 * still under way. waitFor lets the main looper run while the HTTP replies come in; started waits
 * for the app to start a screen. mainScreenAs logs in from the login screen and opens the main one.
 */
package com.pl.aplusplatform

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.pl.aplusplatform.ui.main.ui.MainActivity
import com.pl.aplusplatform.ui.user.ui.LoginActivity
import com.pl.aplusplatform.util.XpopHelp
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import stubserver.StubServer
import java.net.URI
import java.time.Duration

object AppTest {
    private const val STOP = "aplus.stub_server.stop"

    lateinit var server: StubServer

    private val screens = mutableListOf<ActivityController<*>>()

    fun startServer() {
        (System.getProperties()[STOP] as? Runnable)?.run()
        val port = System.getProperty("aplus.base_url")?.let { URI(it).port } ?: 0
        val started = StubServer(port).start()
        server = started
        System.setProperty("aplus.base_url", started.baseUrl())
        System.getProperties()[STOP] = Runnable { started.stop() }
    }

    fun routeFromThisApp() {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication())
        ReflectionHelpers.setStaticField(EventBus::class.java, "defaultInstance", null)
        XpopHelp.renew = null
        XpopHelp.noticePopView = null
    }

    fun <T : Activity> open(screen: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(screen, intent).also { screens += it }.setup().get()

    fun closeScreens() {
        screens.asReversed().forEach { it.pause().stop().destroy() }
        screens.clear()
    }

    /**
     * Runs the main looper, its clock moving on as time passes (timers, animations), until done()
     * holds, for at most the given seconds.
     */
    fun waitFor(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            check(System.currentTimeMillis() < end) { "not done after $seconds s" }
            Thread.sleep(20)
        }
    }

    /** Waits until the app starts an activity of the given class and returns its intent. */
    fun started(cls: Class<*>): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        waitFor { generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == cls.name }?.also { intent = it } != null }
        return intent!!
    }

    fun loginScreen(account: String, password: String): LoginActivity =
        open(LoginActivity::class.java).apply {
            findViewById<EditText>(R.id.accountEt).setText(account)
            findViewById<EditText>(R.id.pasEt).setText(password)
            findViewById<CheckBox>(R.id.cb).isChecked = true
            findViewById<View>(R.id.logTv).performClick()
        }

    /**
     * Logs in with a school account from the login screen and opens the main screen it starts, once
     * its first page (the dashboard, which the user data opens) is on the page stack.
     */
    fun mainScreenAs(account: String, password: String): MainActivity {
        loginScreen(account, password)
        return open(MainActivity::class.java, started(MainActivity::class.java)).also { main ->
            waitFor { main.viewModel.fragments.isNotEmpty() }
        }
    }
}
