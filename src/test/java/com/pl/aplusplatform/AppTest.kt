/*
 * What the tests share. startServer(), called from a test class's @BeforeClass (Robolectric runs it
 * before it creates the app), starts the backend stand-in (stubserver.StubServer) on a free port of
 * 127.0.0.1 the first time in the JVM and sets aplus.base_url, which AppSettings reads once; each
 * later test class gets a fresh server from the seed on that same port. routeFromThisApp(), called
 * from @Before, points ARouter at the test's Application: ARouter keeps the one of its first init,
 * and Robolectric makes a new one for each test. open() creates a screen through Robolectric and
 * closeScreens(), called from @After, destroys those of the test, which cancels their requests
 * still under way. waitFor lets the main looper run while the HTTP replies come in.
 */
package com.pl.aplusplatform

import android.app.Activity
import android.content.Intent
import android.os.Looper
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
}
