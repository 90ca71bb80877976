/*
 * Passes a channel's logo, title, category (shown as the subtitle) and click handler to
 * NewsChannelItemKt, adding the current composer.
 */
package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The pages' form of a channel row (NewsChannelItemKt.NewsChannelItem: image, title, subtitle). */
@Composable
fun NewsChannelItem(logo: String, title: String, category: String, onClick: () -> Unit) {
    NewsChannelItemKt.NewsChannelItem(logo, title, category, onClick, currentComposer, 0, 0)
}
