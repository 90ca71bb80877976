package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import f0.g_2

/** The pages' form of the banner ad (BannerAdKt.BannerAd). */
@Composable
fun BannerAd(type: BannerType = BannerType.STANDARD) {
    BannerAdKt.BannerAd(type, g_2.of(currentComposer), 0, 0)
}
