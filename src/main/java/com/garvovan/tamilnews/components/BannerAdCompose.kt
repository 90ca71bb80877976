/*
 * Lets pages place a banner ad by type, STANDARD unless told otherwise, with the current composer
 * passed through.
 */
package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The pages' form of the banner ad (BannerAdKt.BannerAd). */
@Composable
fun BannerAd(type: BannerType = BannerType.STANDARD) {
    BannerAdKt.BannerAd(type, currentComposer, 0, 0)
}
