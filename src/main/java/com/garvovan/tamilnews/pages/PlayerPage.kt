/*
 * Plays one channel's live stream, taken as a parcelable stored under the key "channel" in the
 * current back stack entry's arguments. One player is built per composition, given an RTMP
 * progressive source or an HLS source depending on the URL, and prepared at once; a lifecycle
 * observer then pauses, resumes and releases it. Saveable fullScreen and isError flags drive the
 * layout, and makeFullScreen changes orientation, system UI flags and fullScreen together for both
 * the icon button and Back. The window stays awake from first composition until Back leaves the
 * page.
 */
package com.garvovan.tamilnews.pages

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.view.WindowManager

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Fullscreen
import androidx.compose.material.icons.rounded.FullscreenExit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ext.rtmp.RtmpDataSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.garvovan.tamilnews.app.ChannelModel
import com.garvovan.tamilnews.components.OnLifecycleEvent
import androidx.activity.compose.BackHandler
import com.garvovan.tamilnews.components.BannerAd
import com.garvovan.tamilnews.components.UrlImage

/**
 * The local context is cast to Activity, so this page must be hosted directly in an Activity; any
 * other context throws ClassCastException here.
 */
@Composable
fun PlayerPage(navController: NavController) {
    val controller = rememberSystemUiController()
    // This is true in a light theme and is inverted below, so the status bar icons come out light
    // over the black bars.
    val useDarkIcons = MaterialTheme.colors.isLight
    val context = LocalContext.current as Activity
    val entry = navController.currentBackStackEntry
    // channel stays null when there is no back stack entry or no arguments; the url and name reads
    // below use !!, so the page needs this argument to be present.
    var channel: ChannelModel? = null
    if (entry != null) if (entry.arguments != null) {
        channel = entry.arguments!!.getParcelable<ChannelModel>("channel")
    }
    val config = LocalConfiguration.current
    // rememberSaveable keeps this flag if the orientation change requested by makeFullScreen
    // recreates the activity, so the layout and the icon stay in step with the new orientation.
    val fullScreen = rememberSaveable { mutableStateOf(false) }
    val isError = rememberSaveable { mutableStateOf(false) }
    val view = LocalView.current
    // exoPlayer reference
    val exoPlayer = remember {
        // remember builds the player once and reuses it on every recomposition; the view factory,
        // the lifecycle handler and Back all act on this same instance.
        SimpleExoPlayer.Builder(context).build().apply {
            val packageName = context.packageName
            // If the package lookup throws NameNotFoundException, the user agent carries "?" as
            // its version.
            val versionName = try {
                context.packageManager.getPackageInfo(
                    context.packageName,
                    0
                ).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                "?"
            }
            val osVersion = Build.VERSION.RELEASE

            // The URL scheme picks the source: a URL beginning with "rtmp" is read as a
            // progressive stream over an RTMP data source, and every other URL, such as an https
            // playlist, is read as HLS.
            val source =
                if (channel?.url!!.startsWith("rtmp")) {
                    ProgressiveMediaSource.Factory(RtmpDataSourceFactory())
                        .createMediaSource(MediaItem.fromUri(channel?.url!!))

                } else {
                    // For example, version 1.0 on Android 11 gives "<packageName>/1.0
                    // (Linux;Android 11)" followed by the library tag, sent with every playlist
                    // and segment request.
                    val agent = "$packageName/$versionName (Linux;Android $osVersion) ExoPlayerLib/2.14.0"
                    val userAgent = DefaultDataSourceFactory(context, agent)
                    val hlsFactory = HlsMediaSource.Factory(userAgent)
                    hlsFactory.createMediaSource(MediaItem.fromUri(channel?.url!!))
                }
            // Any playback error sets isError, which is saved state and controls the
            // AnimatedVisibility over the video.
            addListener(object : Player.EventListener {
                override fun onPlayerError(error: ExoPlaybackException) {
                    isError.value = true
                }
            })

            // prepare starts buffering right away; frames only play once playWhenReady is true,
            // which the view factory and ON_RESUME set.
            setMediaSource(source)
            prepare()
        }
    }

    // The player follows the host lifecycle: pause stops playback without dropping the buffered
    // stream, resume restarts it, and destroy frees its resources.
    OnLifecycleEvent { _, lifecycleEvent ->
        when (lifecycleEvent) {
            Lifecycle.Event.ON_PAUSE -> {
                // pause way
                try {
                    // Any exception thrown while pausing is caught and dropped, so the pause event
                    // never propagates an error.
                    exoPlayer.playWhenReady = false
                } catch (e: java.lang.Exception) {

                }
            }
            Lifecycle.Event.ON_RESUME -> {
                // resume way
                exoPlayer.playWhenReady = true
            }
            // After release the player cannot be prepared again; a later visit to this page
            // composes a new one.
            Lifecycle.Event.ON_DESTROY -> {
                // destroy way
                exoPlayer.release()
            }
            else -> {
                // other cases..
            }
        }
    }

    // SideEffect runs after every successful composition, so these bar colors are reapplied on
    // each recomposition, including those caused by toggling fullScreen.
    SideEffect {
        controller.setSystemBarsColor(Color.Black, darkIcons = !useDarkIcons)
        controller.setNavigationBarColor(Color.White)
    }

    // Switches between portrait playback and immersive landscape playback
    fun makeFullScreen() {
        // The branch follows the current flag, so each call inverts it: portrait with visible
        // bars, or landscape with hidden bars.
        if (fullScreen.value) {
            controller.setNavigationBarColor(Color.White)
            context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            context.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_VISIBLE)
            fullScreen.value = false
        } else {
            controller.setNavigationBarColor(Color.Black)
            context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            // IMMERSIVE_STICKY hides the status and navigation bars; a swipe from the edge shows
            // them briefly and they hide again without clearing these flags.
            context.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)
            fullScreen.value = true
        }

    }

    // In fullscreen, Back only leaves fullscreen. Otherwise the player is released before leaving
    // so playback stops at once, and the screen may sleep again on the other pages.
    BackHandler {
        if (fullScreen.value) {
            makeFullScreen()
        } else {
            exoPlayer.release()
            context.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            navController.navigateUp()
        }
    }

    // The Unit key makes this run once when the page enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        context.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    // A full-size white backdrop, emitted before the content so the content lies over it.
    Box(
        modifier = Modifier
            .fillMaxSize(1f)
            .background(Color.White)
    )
    // BoxWithConstraints exposes maxHeight, which the video box uses to fill the whole screen in
    // fullscreen.
    BoxWithConstraints {
        Column {
            Box(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .background(Color.Black)
                    .height(if (!fullScreen.value) 220.dp else this@BoxWithConstraints.maxHeight),
                contentAlignment = Alignment.Center
            ) {
                // factory runs once, binding the remembered player, hiding the built-in controls
                // and setting playWhenReady so playback starts as soon as the stream is ready.
                AndroidView(
                    modifier = Modifier.fillMaxSize(1f), factory = {
                        StyledPlayerView(it).apply {
                            player = exoPlayer
                            setShowBuffering(StyledPlayerView.SHOW_BUFFERING_ALWAYS)
                            useController = false
                            (player as SimpleExoPlayer).playWhenReady = true
                        }
                    })
                // The indicator shows only while isError is true.
                androidx.compose.animation.AnimatedVisibility(visible = isError.value) {
                    CircularProgressIndicator()
                }

                // A 40dp transparent strip over the top of the video; the weighted Spacer pushes
                // the fullscreen button to the right edge.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .height(40.dp)
                        .background(Color.Transparent)
                ) {


                    Row {
                        Spacer(modifier = Modifier.weight(1f))
                        IconButton(onClick = {
                            makeFullScreen()
                        }) {
                            // The icon follows the state, so it offers exit while in fullscreen
                            // and enter otherwise.
                            Icon(
                                imageVector = if (fullScreen.value) Icons.Rounded.FullscreenExit else Icons.Rounded.Fullscreen,
                                contentDescription = "FullScreen",
                                tint = Color.White
                            )
                        }
                    }
                }
            }
            // The channel details, hint and banner are composed only in portrait, so fullscreen
            // shows nothing but the video.
            if (!fullScreen.value) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .height(60.dp)
                        .padding(8.dp)
                ) {
                    Row {
                        Box(
                            modifier = Modifier
                                .width(44.dp)
                                .padding(2.dp)
                        ) {
                            // A null channel or a null logo both give an empty model string.
                            UrlImage(
                                model = if (channel != null) (if (channel.logo == null) "" else channel.logo ?: "") else "",
                                modifier = Modifier.fillMaxSize(1f),
                                contentScale = ContentScale.Crop)
                        }
                        Spacer(modifier = Modifier.width(12.dp))
                        Column {
                            // name is read with !!, so a channel without a name throws here.
                            Text(
                                text = channel?.name!!,
                                color = Color.Black,
                                style = MaterialTheme.typography.h5.copy(
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            )
                            // A missing category shows "No Category".
                            Text(
                                text = channel?.category ?: "No Category",
                                color = Color.Black,
                                style = MaterialTheme.typography.caption.copy(
                                    fontSize = 14.sp
                                )
                            )
                        }
                    }
                }
                Divider()
                // weight(1f) gives the hint all the height left between the divider and the
                // banner, so the banner sits at the bottom.
                Box(modifier = Modifier.weight(1f)) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize(1f)
                            .padding(16.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = "For full screen video turn your phone to landscape mode ( If Autorotate mode On). or press ⛶  icon in the Player",
                            style = MaterialTheme.typography.h5.copy(
                                color = Color.Gray,
                                fontSize = 17.sp,
                                textAlign = TextAlign.Center
                            ),
                        )
                    }
                }
                BannerAd()

            }

        }

    }
}
