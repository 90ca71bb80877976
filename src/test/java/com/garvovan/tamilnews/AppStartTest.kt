/*
 * Launches the app against the local server and checks that the home page shows a story it serves,
 * within waitForText's ten-second default.
 */
package com.garvovan.tamilnews

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val server = ServerRule()
    private val compose = appComposeRule()

    @get:Rule
    val rules = appRules(server, compose)

    @Test
    fun startShowsTheServedNewsOnHome() {
        compose.waitForText("Chennai metro opens new line to airport")
    }
}
