/*
 * Shows one news story that arrives as a News parcelable in the navigation arguments. The full
 * story JSON is fetched off the main thread, and a waiting message shows until it arrives. Once
 * loaded, the story is either embedded as a web page in a WebView or drawn from its list of text
 * and image blocks, with the title, source, date, header image, ad slots and a share field around
 * it. One remembered TextToSpeech engine reads the text blocks aloud, and its progress listener
 * keeps isPlaying in step so the speaker icon follows the engine. System back and the app bar's
 * back icon both stop speech before leaving.
 */
package com.garvovan.tamilnews.pages

import android.app.Activity
import android.graphics.Bitmap
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material.icons.rounded.ArrowDropUp
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.VolumeOff
import androidx.compose.material.icons.rounded.VolumeUp
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

import androidx.navigation.NavController

import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

import com.google.gson.JsonObject

import com.garvovan.tamilnews.R
import com.garvovan.tamilnews.afs.CAdBox
import com.garvovan.tamilnews.afs.initFullAds
import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.app.fetchNews
import com.garvovan.tamilnews.app.shareInfo
import com.garvovan.tamilnews.components.AppBar
import androidx.activity.compose.BackHandler

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The story is read from the "news" argument of the current back-stack entry, so the caller must
 * have put a News parcelable under that key; the composable takes no other input besides the
 * NavController.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalAnimationApi::class)
@Composable
fun NewsPage(navController: NavController) {
    // This is null when the entry has no arguments or no "news" key. Nothing checks it here, so a
    // null value makes the fetch below throw inside its try.
    val news = navController.currentBackStackEntry?.arguments?.let { arg ->
        arg.getParcelable<News>(
            "news"
        )
    }
    // Starts true so the first frame shows the waiting text. It is cleared only after a fetch
    // succeeds, and only then is the story content composed.
    val isLoading = remember {
        mutableStateOf(true)
    }
    //speak
    val isPlaying = remember {
        // Written both by speakData and by the engine's progress listener, so the speaker icon
        // follows what the engine reports, not only the last tap.
        mutableStateOf(false)
    }
    // Bound to this composition, so the fetch launched on it is cancelled when the page leaves,
    // and its result is then never applied.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // A plain local holding the remembered engine assigned below. speakData, the init listener and
    // both back actions read it through their closures.
    var tts: TextToSpeech? = null
    // Open state of the overflow menu. The menu button only sets it to true, so closing is left to
    // NewsPageMenu, which receives this same state object.
    val expanded = remember { mutableStateOf(false) }
    // Starts true, so the speak button shows while the story loads. It turns false once a loaded
    // story reports type "WEB", and nothing sets it back.
    val showSpeak = remember { mutableStateOf(true) }
    // Toggles speech. If playing, it stops. Otherwise it queues every "text" entry of p["html"] in
    // array order. It needs an "html" array, which is why the button is hidden for "WEB" stories
    // that lack one; while the story is still loading there is none, and a tap does nothing.
    fun speakData(p: JsonObject) {
        if (isPlaying.value) {
            // stop discards the whole queue, not only the current paragraph. The listener below
            // does not handle the stop callback, so without the next line the flag would stay true
            // after stopping.
            tts!!.stop()
            isPlaying.value = false
        } else {
            // The Tamil locale and normal speed are set again on every start, so each reading uses
            // these settings.
            tts!!.setLanguage(Locale("tam"))
            tts!!.setSpeechRate(1F)
            val map = HashMap<String, String>()
            map[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = "UID"
            (p["html"] ?: return).asJsonArray.forEach {
                // Each element of the "html" array must be a JSON object with a string "type", or
                // asJsonObject/asString throws.
                val item = it.asJsonObject
                // Only "text" entries are spoken, in array order. The raw "text" string is passed
                // as it is, not the fromHtml-parsed form that is shown on screen.
                if (item.get("type").asString == "text") {
                    // QUEUE_ADD queues each paragraph behind the previous one. Every paragraph
                    // carries the same utterance id, so the listener cannot tell which one a
                    // callback is for.
                    tts!!.speak(
                        item.get("text").asString,
                        TextToSpeech.QUEUE_ADD,
                        null,
                        "MyUniqueUtteranceId"
                    )
                }
            }
            // Set right after queuing so the icon changes at once, before the engine reports
            // onStart.
            isPlaying.value = true
        }
    }
    // Asks for the Google TTS engine package by name. One engine serves the page from its first
    // composition and is shut down when the page leaves.
    tts = remember { TextToSpeech(
        context, {
            // The progress listener is attached only when the engine reports SUCCESS. On failure,
            // isPlaying changes only through speakData.
            if (it == TextToSpeech.SUCCESS) {
                // Reaches the engine through the captured tts variable. The safe call makes this a
                // no-op if that variable is still null.
                tts?.setOnUtteranceProgressListener(object :
                    UtteranceProgressListener() {
                    override fun onStart(utteranceId: String?) {
                        isPlaying.value = true
                    }

                    // With several queued paragraphs, the flag goes true at each onStart and false
                    // at each onDone. The icon can therefore flip between paragraphs, and it
                    // settles on off after the last one.
                    override fun onDone(utteranceId: String?) {
                        isPlaying.value = false
                    }

                    // An engine error ends the playing state the same way completion does.
                    override fun onError(utteranceId: String?) {
                        isPlaying.value = false
                    }
                })
            }
        }, "com.google.android.tts"
    ) }
    // Keyed on Unit, so it is set up once. Shutdown releases the engine when the page leaves
    // composition.
    DisposableEffect(Unit) { onDispose { tts?.shutdown() } }
    // Holds the fetched story JSON. It starts as an empty object, but the content branch only
    // appears after isLoading is cleared, and by then this has been replaced.
    var newsFullData by remember { mutableStateOf(JsonObject()) }
    // Runs once per entry into composition. The fetch is launched, not awaited, so the ad setup
    // below starts at once without waiting for the story. That setup casts LocalContext to
    // Activity, so the page must be hosted directly in an Activity context.
    LaunchedEffect(key1 = Unit) {
        isLoading.value = true
        // The Default dispatcher keeps the network and parse work off the main thread. State
        // writes are switched back to Main below.
        scope.launch(Dispatchers.Default) {
            try {
                // Throws when the argument was missing. That case, and any failure inside
                // fetchNews, ends in the empty catch: isLoading stays true, the waiting text stays
                // on screen, and nothing retries.
                val newsData = fetchNews(context, news!!)
                withContext(Dispatchers.Main) {
                    // newsFullData is assigned before isLoading is cleared, so the first
                    // composition of the content branch already reads the fetched JSON.
                    newsFullData = newsData
                    isLoading.value = false
                    // Logs the whole story JSON at info level on every successful load.
                    Log.i("NEWS DATA", newsData.toString())
                    // Expects a string "type" field. A "WEB" story is shown in a WebView from its
                    // "web" field, and the speak button is hidden for it.
                    if (newsFullData["type"].asString == "WEB") {
                        showSpeak.value = false
                    }
                }
            } catch (ignored: Exception) {
            }
        }
        //load ads
        initFullAds(context as Activity)
    }
    // Stops speech so it does not go on after the page is gone, then pops this destination. The
    // app bar's back icon does the same two steps.
    BackHandler {
        tts!!.stop()
        navController.navigateUp()
    }
    // The app bar title is a fixed string. The bar's icons are the speak toggle, shown only while
    // showSpeak is true, and the overflow menu.
    Scaffold(topBar = {
        AppBar("விவரம்", onIcon = {
            tts!!.stop()
            navController.navigateUp()
        }, icons = {
            if (showSpeak.value) {
                IconButton(
                    onClick = {
                        speakData(newsFullData)
                    }
                ) {
                    // Shows VolumeUp while isPlaying is true and VolumeOff otherwise, so the
                    // listener's updates change the icon without a tap.
                    Icon(
                        if (isPlaying.value) Icons.Rounded.VolumeUp else Icons.Rounded.VolumeOff,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onPrimaryContainer
                    )
                }
            }
            // The menu: the story's site and sharing.
            IconButton(onClick = { expanded.value = true }) {
                Icon(Icons.Rounded.MoreVert, contentDescription = "Menu")
            }
            NewsPageMenu(expanded, news, context)
        })
    }, content = {
        Box(modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent)) {
            // This block and the next are driven by opposite values of isLoading, so they
            // cross-fade: the waiting text fades out as the story fades in.
            AnimatedVisibility(
                visible = isLoading.value,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = "தயவு செய்து காத்திருக்கவும்...",
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(16.dp),
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.primary,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // Composed only once isLoading is false, which happens only after a successful fetch.
            // A successful fetch already needed news!!, so news is non-null whenever this block
            // runs.
            AnimatedVisibility(
                visible = !isLoading.value,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // Holds the same LocalContext value as the outer context. It is used for the image
                // requests and for sharing.
                val context = LocalContext.current
                // This expanded is separate from the menu's state. It starts open and is shared by
                // both cards below, so tapping either card's header opens or closes both.
                val expanded = remember { mutableStateOf(true) }
                // The title, chips, images, body, cards and ads all scroll vertically as one
                // column.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // The news!! here also smart-casts the val to non-null for the rest of this
                    // block, which is why later reads use news without !!.
                    Text(
                        text = news!!.newsTitle ?: "",
                        modifier = Modifier.fillMaxWidth(),
                        style = TextStyle(
                            textAlign = TextAlign.Center,
                            fontSize = 18.sp,
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.ExtraBold
                        )
                    )
                    // Scrolls sideways so a long source name and the date stay on one line instead
                    // of wrapping.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(8.dp)
                            .horizontalScroll(
                                state = rememberScrollState()
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Both chips apply their modifiers in the same order: outer padding, a
                        // clip to a 32dp pill, then background and inner padding. This keeps the
                        // colour inside the clipped shape.
                        Text(
                            text = "பகிர்ந்தவர் : ${news.newsSource}",
                            modifier = Modifier
                                .padding(
                                    horizontal = 8.dp,
                                    vertical = 2.dp
                                )
                                .clip(RoundedCornerShape(32.dp))
                                .background(MaterialTheme.colorScheme.errorContainer)
                                .padding(8.dp),
                            style = TextStyle(
                                color = MaterialTheme.colorScheme.onErrorContainer,
                                fontWeight = FontWeight.Bold
                            )
                        )
                        Text(
                            text = news.newsDate ?: "",
                            modifier = Modifier
                                .padding(horizontal = 8.dp, vertical = 2.dp)
                                .clip(RoundedCornerShape(32.dp))
                                .background(MaterialTheme.colorScheme.errorContainer)
                                .padding(8.dp),
                            style = TextStyle(
                                color = MaterialTheme.colorScheme.onErrorContainer,
                                fontWeight = FontWeight.Bold
                            )
                        )
                    }
                    // The SVG decoder factory lets the header image load when its URL serves an
                    // SVG, and the app logo serves as both placeholder and error image.
                    // aspectRatio comes before padding: on a 360dp-wide screen the box is 360 by
                    // 202.5dp, and the image inside the 8dp padding is 344 by 186.5dp, stretched
                    // to fill it by FillBounds.
                    AsyncImage(
                        model = ImageRequest.Builder(context).apply {
                            decoderFactory(SvgDecoder.Factory())
                        }.data(news.newsImg).build(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(16 / 9f)
                            .padding(8.dp),
                        contentDescription = news.newsTitle,
                        placeholder = painterResource(id = R.drawable.logo_new),
                        error = painterResource(id = R.drawable.logo_new),
                        contentScale = ContentScale.FillBounds
                    )
                    // A fixed 320dp ad slot between the header image and the body. It appears for
                    // both story types.
                    CAdBox(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(320.dp)
                            .padding(8.dp)
                            .clip(shape = RoundedCornerShape(32.dp))
                    )
                    // The same "type" test the fetch uses to hide speaking picks between the
                    // WebView and the block list.
                    if (newsFullData["type"].asString == "WEB") {
                        // The WebView is created once by factory. update runs at first layout and
                        // again when a state it reads changes, reloading the "web" URL from
                        // newsFullData each time.
                        AndroidView(
                            factory = { ctx ->
                                return@AndroidView WebView(ctx).apply {
                                    // JavaScript is enabled for the loaded page.
                                    this.settings.javaScriptEnabled = true
                                    // With a WebViewClient set, links clicked in the page load
                                    // inside this WebView rather than being handed to another app.
                                    this.webViewClient = object : WebViewClient() {
                                        override fun onPageStarted(
                                            view: WebView?,
                                            url: String?,
                                            favicon: Bitmap?
                                        ) {
                                            super.onPageStarted(view, url, favicon)
                                        }
                                    }
                                }
                            },
                            update = { web ->
                                web.loadUrl(newsFullData.get("web").asString)
                            },
                            modifier = Modifier.fillMaxSize()
                        )
                    } else {
                        // Non-WEB stories render the "html" array in order. After it come the
                        // source card, a second card, the share field and a second ad.
                        Column(modifier = Modifier.fillMaxWidth()) {
                            // Here "html" must be present and be an array; a missing key makes
                            // asJsonArray throw during composition.
                            newsFullData["html"].asJsonArray.forEach {
                                val html =
                                    it.asJsonObject
                                // Read for every element but used only by text entries, so image
                                // entries may leave out "size".
                                val gSize = html.getAsJsonObject("size")
                                val type = html.get("type").asString
                                // For text entries, "text" is HTML parsed by fromHtml. size.size
                                // sets the font size in sp, and size.style of 1 makes it bold, any
                                // other value normal. For example,
                                // {"type":"text","text":"<i>a</i>","size":{"size":16,"style":1}}
                                // renders an italic a at 16sp in bold.
                                if (type == "text") {
                                    Row(modifier = Modifier.fillMaxWidth(),
                                        verticalAlignment = Alignment.CenterVertically,
                                        horizontalArrangement = Arrangement.Start) {
                                        Text(
                                            text = AnnotatedString.fromHtml(html.get("text").asString),
                                            modifier = Modifier.fillMaxWidth(),
                                            style = MaterialTheme.typography.bodyMedium.copy(
                                                fontSize = gSize.get("size").asInt.sp,
                                                fontWeight =
                                                if (gSize["style"].asInt == 1) FontWeight.Bold else FontWeight.Normal,
                                            )
                                        )
                                    }
                                } else if (type == "image") {
                                    // Image entries load "src" at full width, with the app logo as
                                    // placeholder and error image, and use their "text" as the
                                    // content description. Entries of any other type draw nothing.
                                    AsyncImage(
                                        model = html.get("src").asString,
                                        contentDescription = html.get("text").asString,
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .wrapContentHeight(),
                                        placeholder = painterResource(id = R.drawable.logo_new),
                                        error = painterResource(id = R.drawable.logo_new),
                                        contentScale = ContentScale.FillWidth
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(4.dp))
                            // The source card. Its header toggles the shared expanded state, and
                            // its body is the story image, decoded like the top one and shown 48dp
                            // tall.
                            Card(
                                modifier = Modifier
                                    .padding(8.dp)
                                    .fillMaxWidth(),
                                border = BorderStroke(2.dp, color = MaterialTheme.colorScheme.primary)
                            ) {
                                Column {
                                    TextButton(
                                        onClick = {
                                            expanded.value = !(expanded.value)
                                        },
                                        modifier = Modifier.fillMaxWidth()
                                    ) {
                                        Row(
                                            modifier = Modifier.fillMaxWidth(),
                                            verticalAlignment = Alignment.CenterVertically,
                                            horizontalArrangement = Arrangement.SpaceBetween
                                        ) {
                                            Text(
                                                text = "ஆதாரம் :",
                                                style = MaterialTheme.typography.titleMedium.copy(
                                                    fontWeight = FontWeight.Bold
                                                )
                                            )
                                            // The arrow points down while the card is open and up
                                            // while it is closed.
                                            Icon(
                                                if (expanded.value) Icons.Rounded.ArrowDropDown else Icons.Rounded.ArrowDropUp,
                                                contentDescription = null
                                            )
                                        }
                                    }
                                    AnimatedVisibility(
                                        visible = expanded.value,
                                        enter = expandIn(),
                                        exit = shrinkOut()
                                    ) {
                                        AsyncImage(
                                            model = ImageRequest.Builder(context).apply {
                                                decoderFactory(SvgDecoder.Factory())
                                            }.data(news.newsImg).build(),
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .height(48.dp),
                                            contentDescription = news.newsSource,
                                            placeholder = painterResource(id = R.drawable.logo_new),
                                            error = painterResource(id = R.drawable.logo_new),
                                            contentScale = ContentScale.FillWidth
                                        )
                                    }
                                }
                            }
                            // A second card with the same toggle as the first. Because both read
                            // one state, they always open and close together. Its image is the
                            // same story image, loaded without the SVG decoder.
                            Card(
                                modifier = Modifier
                                    .padding(8.dp)
                                    .fillMaxWidth(),
                                border = BorderStroke(2.dp, color = MaterialTheme.colorScheme.primary)
                            ) {
                                Column {
                                    TextButton(
                                        onClick = {
                                            expanded.value = !(expanded.value)
                                        },
                                        modifier = Modifier.fillMaxWidth()
                                    ) {
                                        Row(
                                            modifier = Modifier.fillMaxWidth(),
                                            verticalAlignment = Alignment.CenterVertically,
                                            horizontalArrangement = Arrangement.SpaceBetween
                                        ) {
                                            Text(
                                                text = "நிலைபாடு :",
                                                style = MaterialTheme.typography.titleMedium.copy(
                                                    fontWeight = FontWeight.Bold
                                                )
                                            )
                                            Icon(
                                                if (expanded.value) Icons.Rounded.ArrowDropDown else Icons.Rounded.ArrowDropUp,
                                                contentDescription = null
                                            )
                                        }
                                    }
                                    AnimatedVisibility(
                                        visible = expanded.value,
                                        enter = expandIn(),
                                        exit = shrinkOut()
                                    ) {
                                        AsyncImage(
                                            model = news.newsImg,
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .height(48.dp),
                                            contentDescription = news.newsTitle,
                                            placeholder = painterResource(id = R.drawable.logo_new),
                                            error = painterResource(id = R.drawable.logo_new),
                                            contentScale = ContentScale.FillWidth
                                        )
                                    }
                                }
                            }
                            // A read-only field that shows the story URL, so onValueChange never
                            // receives edits. The trailing button shares a message with the title
                            // between asterisks, then a newline and the URL.
                            TextField(
                                value = news.newsFullurl ?: "",
                                onValueChange = {

                                },
                                label = {
                                    Text(text = "இந்த செய்தியை பகிர")
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(8.dp),
                                singleLine = true,
                                readOnly = true,
                                trailingIcon = {
                                    IconButton(onClick = {
                                        shareInfo(
                                            message = "* ${news.newsTitle} * \n ${news.newsFullurl}", context = context,
                                            title = "பகிர"
                                        )
                                    }) {
                                        Icon(
                                            imageVector = Icons.Rounded.Share,
                                            contentDescription = "Share",
                                            tint = MaterialTheme.colorScheme.primary
                                        )
                                    }
                                }
                            )
                            // The second ad slot closes the column. It sits inside the non-WEB
                            // branch, so WEB stories get only the first one.
                            CAdBox(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(320.dp)
                                    .padding(8.dp)
                                    .clip(shape = RoundedCornerShape(32.dp))
                            )
                        }
                    }
                }
            }
        }
    })
}
