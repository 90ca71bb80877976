package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import f0.g_2

/** The pages' form of a news row (ChannelItemKt.ChannelItem). */
@Composable
fun ChannelItem(imageUrl: String, title: String, paper: String, subTitle: String, onClick: () -> Unit) {
    ChannelItemKt.ChannelItem(imageUrl, title, paper, subTitle, onClick, g_2.of(currentComposer), 0, 0)
}
