/*
 * The start command (see README): runs MainActivity in Robolectric, the app's host here, with the
 * stand-ins of this folder; prints the screen's text, taps the labels given in -Dtaps (separated
 * by |) one after another, printing the screen after each, and writes the last screen to
 * target/screen.png (or -Dscreenshot).
 */
package com.bravato.spotyrex.stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.spotyrex.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule(order = 0)
    val host = SpotyrexHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        printScreen("start")
        for (label in System.getProperty("taps").orEmpty().split('|').filter { it.isNotBlank() }) {
            if (!host.waitForText(rule, label)) {
                println("\"$label\" is not on the screen; the taps stop here")
                break
            }
            host.tap(rule, label)
            printScreen("after tapping \"$label\"")
        }
        val file = File(System.getProperty("screenshot", "target/screen.png"))
        file.outputStream().use { draw().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    // The window as the display would show it; drawing is also what starts the images' loading.
    private fun draw(): Bitmap {
        val view = rule.activity.window.decorView
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    // Prints the screen once its text has stopped changing (network and player answers included).
    private fun printScreen(title: String) {
        var last = emptyList<String>()
        var stableSince = System.currentTimeMillis()
        host.waitFor(rule, 10_000) {
            draw()
            val now = host.screenText(rule)
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            }
            System.currentTimeMillis() - stableSince > 1_500
        }
        println("---- screen, $title ----")
        last.forEach { println(it) }
    }
}
