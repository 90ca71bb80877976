/*
 * Runs the app with the StartApp SDK classes, whose shown count, last shown mode and failNextLoad
 * flag the tests reset and read. The tests check when the splash, full-page and rewarded ads
 * appear, and how banner, medium and native ads and remote images fill or give up their places. Ad
 * timing rests on two deadlines, "adTime" and "rewardVideo", kept in prefs as epoch milliseconds:
 * tests write them, reopen a category page and step the main looper's clock with idle. The
 * NavController is taken from the activity's lifecycle observers by reflection.
 */
package com.garvovan.tamilnews

import android.graphics.BitmapFactory
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.hasAnyDescendant
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import com.garvovan.tamilnews.components.NativeAdLayout
import com.garvovan.tamilnews.components.RemoteImageState
import com.garvovan.tamilnews.components.UrlImage
import com.garvovan.tamilnews.components.UrlImageKt
import com.startapp.sdk.ads.banner.Banner
import com.startapp.sdk.ads.banner.Mrec
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The splash page, full-page and rewarded ads, banner and native ads, remote images. */
@RunWith(RobolectricTestRunner::class)
class StartAdsTest {
    private val server = ServerRule()
    private val compose = appComposeRule()

    @get:Rule
    val rules = appRules(server, compose)

    private val first = "Chennai metro opens new line to airport"
    private val homeTitle = "முக்கிய செய்திகள்"
    /**
     * A getter, so the store is fetched again on each use; tests write deadlines with commit so
     * they are stored before the page opens.
     */
    private val prefs get() = m8.a_2.a()

    @Before
    fun resetAds() {
        // Counters and the failure switch start clean in every test; a test that sets failNextLoad
        // does so before the load it means to fail.
        StartAppAd.shownCount = 0
        StartAppAd.lastShownMode = null
        StartAppSDK.failNextLoad = false
    }

    /** Waits for [done], moving the main looper's clock on meanwhile (Ion answers and ads come through it). */
    private fun waitFor(done: () -> Boolean) {
        // Ten seconds of real time; each round moves the main looper's clock by 50 ms and naps so
        // other threads can answer.
        val end = System.nanoTime() + 10_000_000_000
        while (!done()) {
            check(System.nanoTime() < end) { "timed out" }
            idle(50)
            Thread.sleep(10)
        }
    }

    private fun idle(ms: Long) {
        // Moves the main looper's clock by ms and runs what falls due, then lets Compose settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        compose.waitForIdle()
    }

    /** The NavHost's controller, as it watches the activity's lifecycle. */
    private fun navController(): NavController {
        // Reads LifecycleRegistry's private observerMap, so this depends on that field's name.
        val map = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            .get(compose.activity.lifecycle) as Iterable<Map.Entry<Any, Any>>
        // Looks through every field of every observer for a NavController; single fails unless
        // exactly one is found.
        return map.flatMap { (observer, _) ->
            observer.javaClass.declaredFields.map { f -> f.isAccessible = true; f.get(observer) }
        }.filterIsInstance<NavController>().single()
    }

    private fun allViews(root: View = compose.activity.window.decorView): List<View> =
        listOf(root) + (if (root is ViewGroup) (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) } else emptyList())

    private inline fun <reified T : View> views(): List<T> = allViews().filterIsInstance<T>()

    /** A deadline [ms] from now, give or take ten seconds. */
    private fun assertDeadline(ms: Long, key: String) =
        assertEquals((System.currentTimeMillis() + ms).toDouble(), prefs.getLong(key, 0).toDouble(), 10_000.0)

    private fun openDrawerRow(text: String) {
        compose.onNodeWithContentDescription("Menu Icon").performClick()
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    private fun back() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText(first)
    }

    /**
     * Returns the whole bounds of the first node whose text contains title, not only its top.
     */
    private fun top(title: String) = compose.onNodeWithText(title, substring = true).fetchSemanticsNode().boundsInRoot

    @Test
    fun splashShowsTheLogoThenHomeAfterOneSecond() {
        compose.waitForText(first)
        val nav = navController()
        compose.runOnUiThread { nav.navigate("splash_page") }
        compose.waitUntil(10_000) { compose.onAllNodesWithText(homeTitle).fetchSemanticsNodes().isEmpty() }
        assertEquals("splash_page", nav.currentDestination?.route)
        compose.onNodeWithContentDescription("").assertWidthIsEqualTo(200.dp).assertHeightIsEqualTo(200.dp)
        // 900 ms of clock is not yet enough; 200 more, 1100 in all, moves on to home.
        idle(900)
        assertEquals("splash_page", nav.currentDestination?.route)
        idle(200)
        compose.waitForText(homeTitle)
        assertEquals("home_page", nav.currentDestination?.route)
    }

    @Test
    fun firstCategoryOpenOnlySetsTheDeadlinesThenAPastAdTimeShowsAFullPageAd() {
        compose.waitForText(first)
        openDrawerRow("India")
        compose.waitForText("Monsoon arrives early over Kerala coast")
        // Each deadline must be now plus the given ms, within ten seconds either way: for adTime,
        // a stored value from now + 1_190_000 to now + 1_210_000 passes.
        assertDeadline(36_000_000, "rewardVideo")
        assertDeadline(1_200_000, "adTime")
        idle(4000)
        assertEquals(0, StartAppAd.shownCount)

        // One millisecond in the past makes the full-page ad due; commit stores it before the page
        // reopens.
        prefs.edit().putLong("adTime", System.currentTimeMillis() - 1).commit()
        back()
        openDrawerRow("India")
        // The ad shows within 3.1 seconds of clock and renews adTime, while the reward deadline
        // still sits about 36_000_000 ms ahead.
        idle(3100)
        assertEquals(1, StartAppAd.shownCount)
        assertEquals(StartAppAd.AdMode.FULLPAGE, StartAppAd.lastShownMode)
        assertDeadline(1_200_000, "adTime")
        assertDeadline(36_000_000, "rewardVideo")
    }

    @Test
    fun aPastRewardDeadlineShowsARewardedVideoAndDeadlinesNotReachedStay() {
        compose.waitForText(first)
        prefs.edit().putLong("rewardVideo", System.currentTimeMillis() - 1)
            .putLong("adTime", System.currentTimeMillis() + 300_000).commit()
        openDrawerRow("India")
        idle(3100)
        assertEquals(1, StartAppAd.shownCount)
        assertEquals(StartAppAd.AdMode.REWARDED_VIDEO, StartAppAd.lastShownMode)
        // A rewarded showing moves the reward deadline further out than a first open does, and
        // resets adTime as well, though adTime was not due.
        assertDeadline(43_200_000, "rewardVideo")
        assertDeadline(1_200_000, "adTime")

        // Both deadlines ahead: opening the page again shows nothing and leaves them as they are.
        val reward = System.currentTimeMillis() + 3_600_000
        val adTime = System.currentTimeMillis() + 600_000
        prefs.edit().putLong("rewardVideo", reward).putLong("adTime", adTime).commit()
        back()
        openDrawerRow("India")
        idle(4000)
        assertEquals(1, StartAppAd.shownCount)
        // Exact equality: deadlines not yet reached are left untouched.
        assertEquals(reward, prefs.getLong("rewardVideo", 0))
        assertEquals(adTime, prefs.getLong("adTime", 0))
    }

    @Test
    fun aNativeAdRowAfterTheFifthNewsFillsFromTheAdsService() {
        compose.waitForText(first)
        // The scrollable node holding the first story is the home list; index 4 brings the fifth
        // row and the ad after it into composition.
        compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText(first))).performScrollToIndex(4)
        // The native ad is a classic view inside Compose, so it is found by walking the view tree.
        waitFor { views<NativeAdLayout>().isNotEmpty() }
        val titles = views<NativeAdLayout>().map { it.findViewById<TextView>(R.id.ad_title)!!.text.toString() }
        assertEquals(listOf("Sample ad"), titles)
        // The ad sits between the fifth and the sixth news row.
        assertTrue(top("Trichy gets new bus terminus").top - top("Photo gallery").bottom > 80f)
    }

    @Test
    fun aNativeAdThatFailsToLoadLeavesNoRow() {
        // Set before the home list loads, so the native ad's load is the one that fails.
        StartAppSDK.failNextLoad = true
        compose.waitForText(first)
        compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText(first))).performScrollToIndex(4)
        compose.waitForText("Trichy gets new bus terminus")
        idle(100)
        assertTrue(views<NativeAdLayout>().isEmpty())
        // Neither the ad nor its grey placeholder: only the ad's divider is left after the row's own.
        val gap = top("Trichy gets new bus terminus").top - top("Photo gallery").bottom
        val normalGap = top("Salem mango season begins").top - top("Trichy gets new bus terminus").bottom
        // With the ad and its placeholder gone, the gap is the row's own divider plus the ad's,
        // twice the gap between two plain rows, within 2 px.
        assertEquals(2 * normalGap, gap, 2f)
    }

    @Test
    fun bannerShowsOnTheChannelsPageAndTheMediumOneOnAStory() {
        compose.waitForText(first)
        compose.onNodeWithText(first).performClick()
        // Mrec is a Banner too, which is why the channel check below excludes it.
        waitFor { views<Mrec>().any { it.visibility == View.VISIBLE } }
        back()
        openDrawerRow("செய்தி சேனல்கள்")
        waitFor { views<Banner>().any { it !is Mrec && it.visibility == View.VISIBLE } }
    }

    @Test
    fun aBannerThatFailsToLoadHidesItsArea() {
        compose.waitForText(first)
        StartAppSDK.failNextLoad = true
        openDrawerRow("செய்தி சேனல்கள்")
        compose.waitForText("News 24")
        idle(100)
        // A failed banner leaves no Banner view at all, not merely a hidden one.
        assertTrue(views<Banner>().isEmpty())
    }

    @Test
    fun homeRowsShowTheServedImages() {
        compose.waitForText(first)
        waitFor { compose.onAllNodes(hasTestTag("loadedImg"), useUnmergedTree = true).fetchSemanticsNodes().size >= 4 }
    }

    @Test
    fun aServedImageBecomesItsBitmapAndAMissingOrEmptyOneShowsTheErrorText() {
        // The expected size comes from decoding the same file the server serves, read from the
        // test classpath.
        val png = javaClass.getResourceAsStream("/stubserver-data/images/red.png")!!.use { BitmapFactory.decodeStream(it) }
        val error = "Could not load image"
        var state: RemoteImageState? = null
        // ImageState reports the state on every composition, so the loop sees the change to
        // Loaded.
        compose.activity.setContent { ImageState(server.server.baseUrl() + "/images/red.png") { state = it } }
        waitFor { state is RemoteImageState.Loaded }
        val image = (state as RemoteImageState.Loaded).image
        assertEquals(png.width to png.height, image.width to image.height)

        // Robolectric's BitmapFactory makes a bitmap of any bytes, even the server's 404 answer, so
        // the missing image is one on a port where nothing answers.
        val closed = java.net.ServerSocket(0).use { it.localPort }
        compose.activity.setContent { UrlImage("http://127.0.0.1:$closed/images/missing.png") }
        waitFor { compose.onAllNodesWithText(error).fetchSemanticsNodes().isNotEmpty() }
        compose.activity.setContent { UrlImage("") }
        compose.waitForIdle()
        waitFor { compose.onAllNodesWithText(error).fetchSemanticsNodes().isNotEmpty() }
    }
}

/** The state loadImage gives for [url], handed to [onState] on every composition. */
@Composable
private fun ImageState(url: String, onState: (RemoteImageState) -> Unit) =
    onState(UrlImageKt.loadImage(url, 0f, currentComposer, 0))
