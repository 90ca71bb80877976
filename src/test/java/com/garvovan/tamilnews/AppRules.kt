/*
 * Test helpers for running the app against a local news server. A rule starts the server and
 * points the app at it through the "tamilnews.api" system property, and a rule chain makes sure
 * the server is up before the activity launches. Other helpers wait for text, collect background
 * crashes while the API is unreachable, and list everything the screen shows.
 */
package com.garvovan.tamilnews

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import java.util.concurrent.CopyOnWriteArrayList
import stubserver.NewsServer

/** The stand-in server on a free port of this machine, with the app pointed at it, around each test. */
class ServerRule : ExternalResource() {
    lateinit var server: NewsServer

    override fun before() {
        // The property is set only after the server has started, so the app never reads an address
        // that cannot answer yet.
        server = NewsServer.start(0)
        System.setProperty("tamilnews.api", server.baseUrl())
    }

    override fun after() {
        // Clearing the property also removes any address a test set itself, such as HomeTest's
        // "/down" one, so no test's API setting reaches the next.
        server.stop()
        System.clearProperty("tamilnews.api")
    }
}

/** The server first, then MainActivity launched against it. */
fun appRules(server: ServerRule, compose: AndroidComposeTestRule<*, MainActivity>): TestRule =
    RuleChain.outerRule(server).around(compose)

/**
 * Launches MainActivity as the rule starts, so it must be the inner rule, after ServerRule has set
 * the API property.
 */
fun appComposeRule() = createAndroidComposeRule<MainActivity>()

/** Waits (driving the main looper) until some node shows the text. */
fun AndroidComposeTestRule<*, *>.waitForText(text: String, substring: Boolean = false, timeoutMs: Long = 10_000) =
    waitUntil(timeoutMs) { onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

/** Runs [block] with the app's API unreachable; returns what no one caught on a background thread meanwhile. */
fun uncaughtWhileTheApiIsDown(block: () -> Unit): List<Throwable> {
    // On a device an exception no one catches on a background thread ends the app.
    val uncaught = CopyOnWriteArrayList<Throwable>()
    // The previous handler is kept so the finally block can restore it, even when block throws.
    val handler = Thread.getDefaultUncaughtExceptionHandler()
    Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
    // This function never restores the property, so code later in the same test still sees the
    // unreachable address until ServerRule clears it.
    System.setProperty("tamilnews.api", "http://127.0.0.1:1") // nothing listens there
    try {
        block()
    } finally {
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }
    // The list is returned after the old handler is back, so a thread that crashes after that
    // point goes to the old handler and is not counted.
    return uncaught
}

/** Every text and content description on the screen, in tree order. */
fun SemanticsNodeInteractionsProvider.screenTexts(): List<String> {
    val out = mutableListOf<String>()
    // Walks depth-first in pre-order, adding a node's texts, then its content descriptions in
    // brackets, then its children in order.
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
        node.children.forEach(::walk)
    }
    // The unmerged tree keeps texts inside merged nodes, such as a button's label, as separate
    // entries.
    walk(onRoot(useUnmergedTree = true).fetchSemanticsNode())
    return out
}
