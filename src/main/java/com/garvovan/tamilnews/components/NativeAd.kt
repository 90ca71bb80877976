/*
 * Shows a native ad from the StartApp SDK inside Compose, with a grey skeleton while it loads. A
 * LaunchedEffect makes one load request, and its listener writes the first received ad and a
 * status integer into remembered state, which triggers recomposition. The status decides what the
 * outer Box draws: the skeleton, an AndroidView wrapping a NativeAdLayout filled from the ad, or
 * nothing after a failure. The ad details are held as Any and cast only once the status says an ad
 * arrived.
 */
package com.garvovan.tamilnews.components

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.garvovan.tamilnews.app.ColorUtilsCompose as ColorUtils
import com.startapp.sdk.ads.nativead.NativeAdDetails
import com.startapp.sdk.ads.nativead.NativeAdPreferences
import com.startapp.sdk.ads.nativead.StartAppNativeAd
import com.startapp.sdk.adsbase.Ad
import com.startapp.sdk.adsbase.adlisteners.AdEventListener

@Composable
fun NativeAd() {
    // The composable must run under an Activity context; any other context makes this cast throw.
    val context = LocalContext.current as Activity
    // Starts as a plain placeholder object and becomes NativeAdDetails only in onReceiveAd, so the
    // cast below is valid only when the status is 1.
    var nativeAdDetails: Any by remember { mutableStateOf(Any()) }
    // 0 = loading placeholder, 1 = ad received, 2 = ad failed
    var isAdLoaded by remember { mutableStateOf(0) }

    val startAppNativeAd = StartAppNativeAd(context)

    // Keyed on Unit, so the load request is made once when this composable enters composition, not
    // on each recomposition.
    LaunchedEffect(Unit) {
        startAppNativeAd.loadAd(NativeAdPreferences().setPrimaryImageSize(2), object : AdEventListener {
            override fun onReceiveAd(arg0: Ad) {
                // Only the first ad of the returned list is used, and the details are set before
                // the status so that status 1 always comes with real details.
                nativeAdDetails = startAppNativeAd.nativeAds.get(0)
                isAdLoaded = 1
            }

            // Status 2 is drawn by neither branch below, so the ad slot stays empty and takes no
            // height.
            override fun onFailedToReceiveAd(arg0: Ad) {
                isAdLoaded = 2
            }
        })
    }

    Box(modifier = Modifier.fillMaxWidth()) {
        if (isAdLoaded == 1) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp)
            ) {
                // The factory runs when the view is first created, so the layout is filled once
                // from the details held at that moment.
                AndroidView(factory = {
                    val nativeAdLayout = NativeAdLayout(context)
                    nativeAdLayout.populate(nativeAdDetails as NativeAdDetails)
                    nativeAdLayout
                })
            }
        }
        // The skeleton is an 80 dp square beside three 15 dp bars, the last only 40 dp wide, and
        // the bars and two 12 dp gaps add up to 69 dp, inside the 90 dp box.
        if (isAdLoaded == 0) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp)
                    .height(90.dp)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    Box(
                        modifier = Modifier
                            .width(80.dp)
                            .height(80.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(ColorUtils.getColor("#DADADA"))
                    )

                    // The weight gives the text column all the row width left after the square.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 10.dp, end = 15.dp)
                            .fillMaxHeight()
                    ) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(15.dp)
                                .clip(RoundedCornerShape(2.dp))
                                .background(ColorUtils.getColor("#DADADA"))
                        )
                        Box(modifier = Modifier.height(12.dp))
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(15.dp)
                                .clip(RoundedCornerShape(2.dp))
                                .background(ColorUtils.getColor("#DADADA"))
                        )
                        Box(modifier = Modifier.height(12.dp))
                        Box(
                            modifier = Modifier
                                .width(40.dp)
                                .height(15.dp)
                                .clip(RoundedCornerShape(2.dp))
                                .background(ColorUtils.getColor("#DADADA"))
                        )
                    }
                }
            }
        }
    }
}
