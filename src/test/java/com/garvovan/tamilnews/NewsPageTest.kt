/*
 * Drives the app under Robolectric against the local server from ServerRule: each test waits for
 * the home list, taps a story and checks the news page it opens. Speech is read back from
 * Robolectric's TextToSpeech shadow, sharing from the activity's started intents, and the web
 * story from the WebView shadow. speaker() and the matcher at the end of the web test pick the
 * same button, so a change to the page's bar affects both.
 */
package com.garvovan.tamilnews

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** The news page opened from a list: body, read aloud, share, back, and "WEB" stories. */
@RunWith(RobolectricTestRunner::class)
class NewsPageTest {
    private val server = ServerRule()
    private val compose = appComposeRule()

    @get:Rule
    val rules = appRules(server, compose)

    private val title = "Chennai metro opens new line to airport"
    private val lastBlock = "Officials said more details would be shared later this week."

    /** The speaker: the bar's action button beside "Menu" that has no description of its own. */
    private fun speaker() = compose.onNode(
        hasClickAction() and hasAnySibling(hasContentDescription("Menu")) and !hasContentDescription("Menu", substring = true)
    )

    @Test
    fun storyShowsItsBodyReadsAloudSharesAndGoesBack() {
        compose.waitForText(title)
        compose.onNodeWithText(title).performClick()
        // The last block showing means the body has arrived; it came from the "/news/generate"
        // request checked just below.
        compose.waitForText(lastBlock)
        assertTrue(compose.onAllNodes(androidx.compose.ui.test.hasText(title)).fetchSemanticsNodes().isNotEmpty())
        assertTrue(server.server.requests.contains("/news/generate"))
        // Speaker: the text blocks, in order; a second tap stops.
        speaker().performClick()
        // Lets the speech calls reach the engine before its shadow is read.
        compose.waitForIdle()
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // The first utterance is the title, a full stop and the first block joined together; the
        // heading and the last block follow as separate utterances.
        assertEquals(
            listOf("$title. This short story from Kovai Times was written for the local stand-in server.", "What happens next", lastBlock),
            tts.spokenTextList,
        )
        // Reading does not stop the engine on its own, so only the second tap can account for the
        // stop checked below.
        assertTrue(!tts.isStopped)
        speaker().performClick()
        compose.waitForIdle()
        assertTrue(tts.isStopped)
        // Share, at the end of the story: a chooser around a plain-text send with the title and link.
        compose.onNodeWithContentDescription("Share").performScrollTo().performClick()
        // Robolectric records started intents instead of launching them; nextStartedActivity takes
        // the latest one off that record.
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text is the failure message, so a miss shows what was shared; the link is
        // story 201's page on the server.
        assertTrue(text, text.contains(title) && text.contains(server.server.baseUrl() + "/stories/201.html"))
        // Back returns to the list, and the page's one speech engine is shut down.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("Heavy rain alert for coastal districts")
        // This is the same instance that spoke, so the page used one engine from speaking through
        // to shutdown.
        assertTrue(tts.isShutdown)
    }

    @Test
    fun aStoryWhoseBodyFailsToLoadKeepsWaitingAndItsSpeakerDoesNothing() {
        compose.waitForText(title)
        // The block runs while the API is down; an empty list means nothing was thrown uncaught
        // meanwhile.
        assertEquals(listOf<Throwable>(), uncaughtWhileTheApiIsDown {
            compose.onNodeWithText(title).performClick()
            compose.waitForText("தயவு செய்து காத்திருக்கவும்...")
            speaker().performClick()
            // About 1.5 seconds of real time, idling after each nap, so the failed body request
            // and the speaker tap can settle.
            repeat(30) { Thread.sleep(50); compose.waitForIdle() }
        })
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList.isEmpty())
        compose.waitForText("தயவு செய்து காத்திருக்கவும்...")
    }

    @Test
    fun aWebStoryShowsItsPageInAWebView() {
        compose.waitForText(title)
        // The first scrollable node is the home list; scrolling to index 4 brings the fifth row,
        // the web story, into composition.
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToIndex(4)
        compose.onNodeWithText("Photo gallery: Pongal celebrations across the state").performClick()
        var web: WebView? = null
        // The WebView is created through the main looper, so each poll runs its pending work
        // before searching the view tree.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            web = findWebView(compose.activity.window.decorView)
            web != null
        }
        compose.waitUntil(5_000) { shadowOf(web).lastLoadedUrl != null }
        // Story 205 is the one ServerTest shows the article service answers as "WEB".
        assertEquals(server.server.baseUrl() + "/stories/205.html", shadowOf(web).lastLoadedUrl)
        // No text blocks, so no speaker.
        assertEquals(0, compose.onAllNodes(hasClickAction() and hasAnySibling(hasContentDescription("Menu")) and
            !hasContentDescription("Menu", substring = true)).fetchSemanticsNodes().size)
    }

    /**
     * Searches depth-first and gives the first WebView met, or null when there is none.
     */
    private fun findWebView(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findWebView(v.getChildAt(it)) }
        else -> null
    }
}
