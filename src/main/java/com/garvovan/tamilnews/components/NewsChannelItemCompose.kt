package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import f0.g_2

/** The pages' form of a channel row (NewsChannelItemKt.NewsChannelItem: image, title, subtitle). */
@Composable
fun NewsChannelItem(logo: String, title: String, category: String, onClick: () -> Unit) {
    NewsChannelItemKt.NewsChannelItem(logo, title, category, onClick, g_2.of(currentComposer), 0, 0)
}
