package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b9.a_2
import f0.g_2
import s8.m_2

/** The pages' form of a news row (ChannelItemKt.ChannelItem). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChannelItem(imageUrl: String, title: String, paper: String, subTitle: String, onClick: () -> Unit) {
    ChannelItemKt.ChannelItem(imageUrl, title, paper, subTitle, a_2 { onClick() } as a_2<m_2>, g_2.of(currentComposer), 0, 0)
}
