/*
 * Opens the newspaper, channel and other-app pages from the home drawer and checks what they load
 * or launch from ServerRule's server. Views inside Compose are found by walking the window's view
 * tree with findView. The player test reaches the ExoPlayer through its StyledPlayerView and moves
 * the activity's lifecycle to see the player pause, resume and be released. The RTMP test skips
 * the drawer and composes PlayerPage under a NavHost of its own.
 */
package com.garvovan.tamilnews

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.isNotDisplayed
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.garvovan.tamilnews.app.ChannelModel
import com.garvovan.tamilnews.pages.PlayerPage
import com.garvovan.tamilnews.route.navigateWith
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Newspapers, news channels, the player and other apps. */
@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private val server = ServerRule()
    private val compose = appComposeRule()

    @get:Rule
    val rules = appRules(server, compose)

    private fun openFromDrawer(row: String) {
        compose.waitForText("Chennai metro opens new line to airport")
        // The drawer stays open when a page returns to home.
        if (compose.onNodeWithText(row).isNotDisplayed()) compose.onNodeWithContentDescription("Menu Icon").performClick()
        compose.onNodeWithText(row).performClick()
    }

    /**
     * Checks the root first, then its children depth-first; null when no view of that type is
     * found.
     */
    private fun <T : View> findView(type: Class<T>, view: View = compose.activity.window.decorView): T? =
        if (type.isInstance(view)) type.cast(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findView(type, g.getChildAt(it)) } }

    /**
     * runOnIdle lets composition settle first; the !! fails the test if no player view is shown
     * yet.
     */
    private fun player() = compose.runOnIdle { findView(StyledPlayerView::class.java)!!.player as SimpleExoPlayer }

    /** A spinner over the video, above the channel's name (the logo beside the name has its own). */
    private fun errorIndicatorShown(name: String): Boolean {
        // Bounds are in root coordinates, with y growing downwards, so a spinner whose bottom is
        // at or above the name's top lies wholly above the name; the logo's spinner beside the
        // name never passes this test.
        val nameTop = compose.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top
        return compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate))
            .fetchSemanticsNodes().any { it.boundsInRoot.bottom <= nameTop }
    }

    @Test
    fun newspaperTileOpensThatPapersView() {
        openFromDrawer("தினசரி செய்தித்தாள்கள்")
        // The tiles show only the papers' logos: the second of three clickable tiles is "Kovai Times".
        compose.waitUntil(10_000) { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size > 3 }
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.waitForText("Kovai Times")
        val web = compose.runOnIdle { findView(WebView::class.java) }!!
        assertEquals(server.server.baseUrl() + "/stories/paper-2.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun channelPlaysPausesWithTheLifecycleAndBackReleasesIt() {
        openFromDrawer("செய்தி சேனல்கள்")
        compose.waitForText("News 24")
        compose.onNodeWithText("News 24").performClick()
        compose.waitUntil { compose.onAllNodesWithContentDescription("FullScreen").fetchSemanticsNodes().isNotEmpty() }
        // Exactly two texts start with "News": the channel's name, then "News", in screen order.
        assertEquals(listOf("News 24", "News"), compose.screenTexts().filter { it.startsWith("News") })
        // waitForIdle inside the condition keeps composition running while polling; the playlist
        // request shows the player has started loading the stream.
        compose.waitUntil(10_000) { compose.waitForIdle(); server.server.requests.contains("/hls/news24.m3u8") }
        val player = player()
        assertTrue(player.playWhenReady)

        // Moving a resumed activity back to STARTED pauses it, so the player must stop wanting to
        // play; resuming must restore it.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        assertFalse(compose.runOnIdle { player.playWhenReady })
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        assertTrue(compose.runOnIdle { player.playWhenReady })

        // Fullscreen hides the channel's details; the first back only leaves fullscreen.
        compose.onNodeWithContentDescription("FullScreen").performClick()
        compose.waitUntil { compose.onAllNodesWithText("News 24").fetchSemanticsNodes().isEmpty() }
        compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("News 24")
        // The FullScreen button's description and "News" are shown again, so the first back left
        // fullscreen without leaving the page.
        assertTrue(compose.screenTexts().containsAll(listOf("[FullScreen]", "News")))
        // A live playback thread means leaving fullscreen did not release the player.
        assertTrue(player.playbackLooper.thread.isAlive)

        // The keep-screen-on flag is set while the player page shows and must be cleared once the
        // page is left.
        assertTrue(compose.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("Kovai Vision")
        // Releasing the player ends its playback thread; waitUntil gives that time.
        compose.waitUntil { !player.playbackLooper.thread.isAlive }
        assertEquals(0, compose.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @Test
    fun rtmpChannelEndsInTheErrorIndicator() {
        // The served channels are all HLS and the server takes no others, so the player page is
        // shown on its own, given an RTMP channel the way NewsChannel gives it one.
        compose.waitForText("Chennai metro opens new line to airport")
        val channel = ChannelModel("RTMP TV", server.server.baseUrl() + "/images/red.png", "rtmp://127.0.0.1:1/live", "Live")
        // setContent replaces what the activity's ComposeView shows and has to run on the main
        // thread.
        compose.runOnUiThread { findView(ComposeView::class.java)!!.setContent {
            val nav = rememberNavController()
            NavHost(nav, "start") {
                composable("start") {
                    // LaunchedEffect(Unit) runs once when "start" is composed and moves on to the
                    // player page with the channel in a Bundle under "channel".
                    LaunchedEffect(Unit) { nav.navigateWith("player_page", Bundle().apply { putParcelable("channel", channel) }) }
                }
                composable("player_page") { PlayerPage(nav) }
            }
        } }
        compose.waitForText("RTMP TV")
        compose.waitUntil(10_000) { errorIndicatorShown("RTMP TV") }
        // With no HLS request at all, the channel was never played from the server's streams.
        assertTrue(server.server.requests.none { it.startsWith("/hls/") })
    }

    @Test
    fun listsThatFailToLoadLeaveTheirPagesEmpty() {
        compose.waitForText("Chennai metro opens new line to airport")
        assertEquals(listOf<Throwable>(), uncaughtWhileTheApiIsDown {
            for (row in listOf("தினசரி செய்தித்தாள்கள்", "செய்தி சேனல்கள்", "பிற பயன்பாடுகள்")) {
                openFromDrawer(row)
                // About 1.5 seconds of real time for each failed list request to settle.
                repeat(30) { Thread.sleep(50); compose.waitForIdle() }
                // The page's title is the last text, after the menu button's description, so no
                // list item was shown below it.
                assertEquals(listOf("[Menu Icon]", row), compose.screenTexts().takeLast(2))
                compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
            }
        })
    }

    @Test
    fun otherAppTileOpensItsUrl() {
        openFromDrawer("பிற பயன்பாடுகள்")
        compose.waitForText("Tamil Radio")
        compose.onNodeWithText("Tamil Radio").performClick()
        // The tile starts a VIEW intent for its URL rather than showing the page in the app.
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(server.server.baseUrl() + "/stories/apps.html", intent.dataString)
    }
}
