/*
 * Passes a news row's image link, texts and click handler to ChannelItemKt.ChannelItem, adding the
 * current composer and zero for both trailing ints.
 */
package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The pages' form of a news row (ChannelItemKt.ChannelItem). */
@Composable
fun ChannelItem(imageUrl: String, title: String, paper: String, subTitle: String, onClick: () -> Unit) {
    ChannelItemKt.ChannelItem(imageUrl, title, paper, subTitle, onClick, currentComposer, 0, 0)
}
