/*
 * Calls the app's Api.kt functions directly against ServerRule's server, with no screen, to check
 * answers at the edges: a page past the end, an unknown category and a story with no text.
 */
package com.garvovan.tamilnews

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garvovan.tamilnews.app.fetchNews
import com.garvovan.tamilnews.app.getMainNews
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The stand-in server's edges, through the Api.kt calls the pages make. */
@RunWith(RobolectricTestRunner::class)
class ServerTest {
    @get:Rule
    val server = ServerRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Runs an Api.kt call; its answer comes back through the main looper. */
    private fun <T> call(block: suspend () -> T): T {
        var result: Result<T>? = null
        // Unconfined starts the block on the test thread; the loop below idles the main looper
        // until an answer arrives, and getOrThrow rethrows any failure.
        CoroutineScope(Dispatchers.Unconfined).launch { result = runCatching { block() } }
        // Ten seconds, in nanoseconds, before the wait fails with "no answer".
        val end = System.nanoTime() + 10_000_000_000
        while (result == null) {
            check(System.nanoTime() < end) { "no answer" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        return result!!.getOrThrow()
    }

    @Test
    fun anUnknownCategoryAndAPagePastTheEndAnswerAnEmptyList() {
        assertEquals(listOf(211, 212), call { getMainNews(context, 2, 10) }.map { it.newsId })
        // Asking past the last two stories gives an empty list, not an error.
        assertEquals(0, call { getMainNews(context, 2, 12) }.size)
        assertEquals(0, call { getMainNews(context, 99) }.size)
    }

    @Test
    fun theArticleServiceAnswersWebForAStoryPageWithoutText() {
        // single fails the test unless exactly one story has id 205.
        val story = call { getMainNews(context) }.single { it.newsId == 205 }
        val article = call { fetchNews(context, story) }
        assertEquals("WEB", article.get("type").asString)
        assertEquals(story.newsFullurl, article.get("web").asString)
        assertEquals(true, server.server.requests.contains("/news/generate"))
    }
}
