/*
 * Drives the home page under Robolectric against the local news server, checking both the requests
 * the server records and the texts on screen. Paging is checked through the startrow query:
 * startrow=0 for the first page and startrow=10 for the next in the catid=2 list, while the World
 * category uses catid=3. The failure tests point the API property at a failing path or a closed
 * port, then check that the list stays and the page keeps working. With the API back, scrolling
 * again must load the next page.
 */
package com.garvovan.tamilnews

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home page (news list, paging, refresh) and its drawer. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = ServerRule()
    private val compose = appComposeRule()

    @get:Rule
    val rules = appRules(server, compose)

    private val first = "Chennai metro opens new line to airport"
    private val secondPage = "Kanyakumari ferry service resumes"

    /**
     * Matches by prefix, so a request that adds more query parameters after the given ones still
     * counts.
     */
    private fun requests(prefix: String) = server.server.requests.filter { it.startsWith(prefix) }
    private fun newsList() = compose.onAllNodes(hasScrollAction()).onFirst()
    /**
     * hasText with its defaults needs a whole, case-sensitive match, so shows("World") does not
     * match a story title that only contains the word.
     */
    private fun shows(text: String) = compose.onAllNodesWithTextCount(text) > 0
    // Waits (running the main looper, where Ion's answers arrive) until the server has seen a request.
    private fun waitForRequest(prefix: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        requests(prefix).isNotEmpty()
    }
    // Waits (running the main looper, where the next page's answer arrives) until the list reaches index.
    private fun scrollWhenLoaded(index: Int) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        // performScrollToIndex throws while the index is past the loaded items, so runCatching
        // turns that into false and the wait tries again.
        runCatching { newsList().performScrollToIndex(index) }.isSuccess
    }

    @Test
    fun homeListsPagesRefreshesAndOpensTheDrawer() {
        compose.waitForText(first)
        compose.waitForText("Heavy rain alert for coastal districts")
        // Scrolling through the list near its end asks for the next page and shows it.
        newsList().performScrollToIndex(5)
        waitForRequest("/api/v1.0/post.php?catid=2&startrow=10")
        // Index 11 exists only once the second page has been appended.
        scrollWhenLoaded(11)
        compose.waitForText(secondPage)
        // The list is scrolled well down by now, so the first story's row is no longer composed
        // and shows counts no node for it.
        assertFalse(shows(first))
        // Refresh: the first page again, from the top, without the second page's stories.
        val firstPageLoads = requests("/api/v1.0/post.php?catid=2&startrow=0").size
        // "Refresh Icon" is the description of the icon that UpdateImg draws through
        // HomeKtLambdas.lambda_1.
        compose.onNodeWithContentDescription("Refresh Icon").performClick()
        compose.waitForText(first)
        assertEquals(firstPageLoads + 1, requests("/api/v1.0/post.php?catid=2&startrow=0").size)
        // The second page's stories go only once the refreshed list is composed, so the test waits
        // here rather than asserting at once.
        compose.waitUntil(5_000) { !shows(secondPage) }
        newsList().performScrollToIndex(9)
        compose.waitForText("Vellore fort museum reopens")
        assertFalse(shows("Thanjavur farmers welcome canal water release"))
        // The drawer lists the served categories; one opens its page with only its stories.
        compose.onNodeWithContentDescription("Menu Icon").performClick()
        // Lets the drawer finish opening before its rows are checked.
        compose.waitForIdle()
        // The category name is the assertion's message, so a failure names the category that did
        // not show.
        listOf("India", "Tamil Nadu", "World", "Sports").forEach { assertTrue(it, shows(it)) }
        compose.onNodeWithText("World").performClick()
        compose.waitForText("Talks on climate fund resume in Geneva")
        // The World page's request uses catid=3 from its first row, showing that the category's
        // own list was loaded.
        assertTrue(requests("/api/v1.0/post.php?catid=3&startrow=0").isNotEmpty())
        newsList().performScrollToIndex(4)
        compose.waitForText("Space agency tests reusable rocket")
        // World still shows after the scroll while both home stories do not, so the list holds
        // only that category's stories.
        assertTrue(shows("World"))
        assertFalse(shows(first))
        assertFalse(shows("Monsoon arrives early over Kerala coast"))
    }

    @Test
    fun aFailedRefreshKeepsTheListAndThePageWorking() {
        compose.waitForText(first)
        // The news API answers with an error: the refresh fails without crashing or clearing the list.
        System.setProperty("tamilnews.api", server.server.baseUrl() + "/down")
        compose.onNodeWithContentDescription("Refresh Icon").performClick()
        waitForRequest("/down/api/v1.0/post.php")
        // The sleep gives the failed answer time to come back before the UI is settled and
        // checked.
        Thread.sleep(500)
        compose.waitForIdle()
        assertTrue(shows(first))
        // The page's coroutine scope still works: the menu icon opens the drawer.
        compose.onNodeWithContentDescription("Menu Icon").performClick()
        // The drawer counts as open once a node described "Close navigation menu" is on screen.
        compose.waitUntil(5_000) {
            compose.onAllNodes(hasContentDescription("Close navigation menu")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun aFailedLoadMoreKeepsTheListAndALaterScrollLoadsTheNextPage() {
        compose.waitForText(first)
        // The news API can't be reached: the next page fails without crashing or clearing the list.
        val closedPort = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        System.setProperty("tamilnews.api", "http://127.0.0.1:$closedPort")
        newsList().performScrollToIndex(5)
        // Twenty rounds of idling the main looper and sleeping 50 ms give the failed request about
        // 20 × 50 = 1000 ms to fail and report back.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        compose.waitForIdle()
        assertTrue(shows("Trichy gets new bus terminus"))
        // With the API back, scrolling near the end again loads and shows the next page.
        System.setProperty("tamilnews.api", server.server.baseUrl())
        // Going back to the top and scrolling down again passes the near-end point a second time,
        // and that is what asks for the next page again.
        newsList().performScrollToIndex(0)
        newsList().performScrollToIndex(5)
        waitForRequest("/api/v1.0/post.php?catid=2&startrow=10")
        scrollWhenLoaded(11)
        compose.waitForText(secondPage)
    }

    @Test
    fun drawerRatingRowOpensTheStorePageAndAppsRowTheAppsPage() {
        compose.waitForText(first)
        compose.onNodeWithContentDescription("Menu Icon").performClick()
        compose.onNodeWithText("மதிப்பிடு").performClick()
        // Reads the intent the activity started from Robolectric's record of started activities;
        // under Robolectric no store app actually opens.
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The id after "id=" is the app's package name, as StarRowClick reads it from the context.
        assertEquals("https://play.google.com/store/apps/details?id=com.garvovan.tamilnews", intent.dataString)
        compose.onNodeWithText("பிற பயன்பாடுகள்").performClick()
        // Both names are listed on the other-apps page, so finding them shows that the route
        // opened.
        compose.waitForText("Tamil Calendar")
        compose.waitForText("Tamil Recipes")
    }
}

/**
 * Returns a count rather than asserting, so shows can be used inside waits and negative checks
 * without failing when nothing matches.
 */
private fun androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>.onAllNodesWithTextCount(text: String) =
    onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
