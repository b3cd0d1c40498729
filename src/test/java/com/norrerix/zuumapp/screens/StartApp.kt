/*
 * Starts the app as a user would, with no assertions, and reports what each screen shows. It
 * starts a socket.io server for the whole run and signs in first when the start.phone property is
 * set. It then builds the manifest's launcher activity and follows the screens it opens, for at
 * most three steps. After each screen has had time for its backend replies, show lays out the
 * window at the configured display size, draws it to a PNG and prints its visible texts.
 */
package com.norrerix.zuumapp.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.AppFixture
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.SocketServer
import java.io.File

/**
 * The README's start command (`mvn -B -q test -Dtest=StartApp`, optionally `-Dstart.phone=<number>` to be signed in
 * first): the backend replacement and the socket.io server on 127.0.0.1, then the manifest's launcher under Robolectric
 * and the screens it opens; prints what each screen shows and writes its screenshot to target/start/.
 * Its name keeps it out of surefire's default test set.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @get:Rule val app = AppFixture()

    @Test
    fun start() {
        SocketServer().start().use {
            // The sign-in step is skipped when the property is missing or blank, so the launcher
            // sees no stored session.
            System.getProperty("start.phone")?.takeIf { it.isNotBlank() }?.let { app.signIn(it) }
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: error("no launcher activity in the manifest")
            var step = 1
            // The chain is followed only while a screen finishes itself, through the activity it
            // started; a screen that stays open ends the loop, and so does a third step.
            while (intent != null && step <= 3) {
                val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
                    .setup().get()
                // The screen's first answers from the backend come back on the main thread.
                repeat(20) { Thread.sleep(100); shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
                // The step number names the screenshot and is incremented after use, so the
                // launcher is step 1.
                show(screen, step++)
                // nextStartedActivity is read only from a finishing screen, because that is the
                // screen which handed off to the next one.
                intent = if (screen.isFinishing) shadowOf(screen).nextStartedActivity else null
            }
        }
    }

    private fun show(screen: Activity, step: Int) {
        val root = screen.window.decorView
        val metrics = screen.resources.displayMetrics
        // A layout pass with the data that came in (lists get their rows).
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        // The bitmap takes the size of the measured decor view, which is the display size in
        // pixels set by the @Config qualifiers.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // The file name is "<step>-<simple class name>.png", for example "2-MainActivity.png", and
        // the folder is created when it is missing.
        val file = File("target/start/$step-${screen.javaClass.simpleName}.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Finishing screens are marked, because their content was drawn just before they handed
        // off.
        println("== ${screen.javaClass.name}${if (screen.isFinishing) " (finished, opens the next screen)" else ""}")
        AppFixture.visibleTexts(root).forEach { println("   $it") }
        println("   screenshot: ${file.absolutePath}")
    }
}
