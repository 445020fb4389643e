/*
 * Starts the program: the backend stand-in, then the app's launcher under Robolectric, and saves
 * what the screen of a pad shows once the launcher has the server's answer to target/screen.png. Not part
 * of the test run (pom.xml excludes it); run it with `mvn -q test -Dtest=StartApp`.
 */
package com.pl.aplusplatform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.ui.splash.SplashActivity
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1024dp-h768dp")
class StartApp {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    @After
    fun closeScreens() = AppTest.closeScreens()

    @Test
    fun start() {
        val launcher = AppTest.open(SplashActivity::class.java)
        waitFor { launcher.findViewById<View>(R.id.sendStv)?.isLaidOut == true }
        val screen = launcher.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] the launcher's screen is in target/screen.png; the stand-in answers at ${AppTest.server.baseUrl()}")
    }
}
