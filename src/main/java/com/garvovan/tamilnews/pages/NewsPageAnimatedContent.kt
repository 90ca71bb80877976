/*
 * Renders a full news article from a JSON payload whose "type" field picks the layout. "DATA"
 * builds a scrolling column with the title, a source and date row, an optional header image and
 * then the "html" array of text and image blocks, with banner ads interleaved. "WEB" hosts a
 * full-screen Android WebView instead. The JSON supplies the body and may supply the title, while
 * the News object supplies the source, the date and the fallback title. Because newsFullData.value
 * is read during composition, assigning a new JsonObject to the state recomposes the page.
 */
package com.garvovan.tamilnews.pages

import android.content.Context
import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.gson.JsonObject
import com.garvovan.tamilnews.app.DISCLAIMER
import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.components.BannerAd
import com.garvovan.tamilnews.components.BannerType
import com.garvovan.tamilnews.components.UrlImage

/**
 * As an extension on AnimatedVisibilityScope, this can only be called from inside
 * animated-visibility or animated-content content, which provides that receiver.
 */
@Composable
fun AnimatedVisibilityScope.NewsPageAnimatedContent(
    newsFullData: MutableState<JsonObject>,

    news: News?
) {
    // The two layouts are chosen by separate checks, so any other "type" value draws nothing at
    // all.
    if (newsFullData.value["type"].asString == "DATA") {

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(ScrollState(0))
                .padding(16.dp)
        ) {


            // A "title" key in the JSON takes precedence; only when it is absent does the News
            // object's title appear.
            Text(
                text = if (newsFullData.value.has("title")) newsFullData.value["title"].asString else news?.newsTitle!!,
                lineHeight = 25.sp,
                style = MaterialTheme.typography.h5.copy(
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(top = 6.dp)
            ) {
                Text(
                    text = news?.newsSource!!,
                    style = MaterialTheme.typography.caption.copy(fontSize = 14.sp)
                )
                // The weighted spacer takes all leftover width, pushing the date to the right edge
                // while the source stays at the left.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = news?.newsDate!!,
                    style = MaterialTheme.typography.caption.copy(fontSize = 14.sp)
                )
            }

            // The header card appears only when the payload has an "image" key; Crop fills the
            // fixed 210dp box, trimming whatever overflows.
            if (newsFullData.value.has("image")) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(210.dp)
                        .padding(top = 6.dp, bottom = 4.dp),
                    shape = RoundedCornerShape(6.dp)
                ) {
                    UrlImage(
                        newsFullData.value["image"].asString,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
            }

            Spacer(modifier = Modifier.height(10.dp))

            // Each element must be an object with a "type". Blocks of other types draw nothing but
            // still advance the index, so they count toward ad placement.
            newsFullData.value["html"].asJsonArray.forEachIndexed { index, element ->
                val item = element.asJsonObject
                if (item["type"].asString == "text") {
                    Text(
                        text = item["text"].asString,
                        textAlign = TextAlign.Justify,
                        lineHeight = 25.sp,
                        style = MaterialTheme.typography.body1.copy(color = Color.Black, fontSize = 18.sp)
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                }
                if (item["type"].asString == "image") {
                    UrlImage(
                        item["image"].asString,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(250.dp)
                            .padding(start = 16.dp, end = 16.dp),
                        contentScale = ContentScale.Crop
                    )
                    Spacer(modifier = Modifier.height(15.dp))
                }
                // A banner ad after every third block
                if (index > 0 && index % 3 == 0) {
                    BannerAd(BannerType.MEDIUM)
                    Spacer(modifier = Modifier.height(15.dp))
                }
            }

            Spacer(modifier = Modifier.height(30.dp))
            Divider(modifier = Modifier.height(0.5.dp))
            Spacer(modifier = Modifier.height(8.dp))

            // A fixed caption label joined with the article's source name, shown above the shared
            // disclaimer text.
            Text(
                text = "\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc0\u0b9f\u0bcd\u0b9f\u0bbe\u0bb3\u0bb0\u0bcd : " + news?.newsSource,
                style = MaterialTheme.typography.caption.copy(fontSize = 14.sp)
            )
            Text(
                text = DISCLAIMER,
                style = MaterialTheme.typography.caption.copy(fontSize = 14.sp)
            )
        }
    }

    if (newsFullData.value["type"].asString == "WEB") {
        // Keyed on the state object itself, so the same factory lambda survives recompositions
        // unless a different MutableState is passed in.
        val factory = remember(newsFullData) {
            { context: Context -> WebView(context) }
        }
        // The update block is empty, so recompositions leave the WebView exactly as the factory
        // created it.
        AndroidView(
            factory = factory,
            modifier = Modifier.fillMaxSize(),
            update = { }
        )
    }
}
