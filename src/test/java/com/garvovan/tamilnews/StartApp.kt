/*
 * Starts the app against ServerRule's server and waits for the first post.php request, then for an
 * image request. It prints the screen's texts and saves a picture of the screen to
 * target/screen.png.
 */
package com.garvovan.tamilnews

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command: the stand-in server up, MainActivity launched against it, the texts on
 * the screen printed and a picture of the screen saved. Not one of the tests (its name doesn't match
 * Surefire's test patterns); run it by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val server = ServerRule()
    private val compose = appComposeRule()

    @get:Rule
    val rules = appRules(server, compose)

    @Test
    fun start() {
        compose.waitUntil(20_000) { server.server.requests.any { it.startsWith("/api/v1.0/post.php") } }
        val end = System.currentTimeMillis() + 30_000
        // Up to 30 seconds more for the first image request, moving the main looper's clock so its
        // answers are handled.
        while (System.currentTimeMillis() < end && server.server.requests.none { it.startsWith("/images/") }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        compose.waitForIdle()
        println("SCREEN TEXTS:")
        compose.screenTexts().forEach { println("  $it") }
        val view = compose.activity.window.decorView
        // Bitmap.createBitmap throws on a zero width or height, so a view that is not laid out
        // still gets a one-pixel bitmap.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // If drawing fails, the reason is printed and no file is written.
        runCatching { view.draw(Canvas(bitmap)) }.onFailure { println("no picture of the screen here: $it"); return }
        val file = File("target/screen.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREEN PICTURE: ${file.absolutePath}")
    }
}
