/*
 * Pages use these two entry points: one hands full-page ad setup to AdsKt, the other places a
 * medium banner in a box.
 */
package com.garvovan.tamilnews.afs

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garvovan.tamilnews.components.BannerAd
import com.garvovan.tamilnews.components.BannerType

/** The pages' form of AdsKt.initFullAds. */
fun initFullAds(activity: Activity) = AdsKt.initFullAds(activity)

/** A box holding the medium banner ad, centred. */
@Composable
fun CAdBox(modifier: Modifier = Modifier) {
    // The caller's modifier sets the box's size, and the banner sits in its centre within whatever
    // space that leaves.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        BannerAd(BannerType.MEDIUM)
    }
}
