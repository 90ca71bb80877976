/*
 * Shows a page of other apps as a three-column grid that is empty at first and filled once
 * fetchApps returns. A coroutine on the IO dispatcher calls fetchApps, then writes the resulting
 * JsonArray into the apps state on the main thread, and that write recomposes the grid. Each cell
 * reads the url, logo, title and description string fields of the JSON object at its index.
 * Tapping a cell opens its url through an ACTION_VIEW intent.
 */
@file:JvmName("OtherAppsKt")

package com.garvovan.tamilnews.pages

import android.content.Intent
import android.net.Uri

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import androidx.navigation.NavController

import com.google.gson.JsonArray

import com.garvovan.tamilnews.app.fetchApps
import com.garvovan.tamilnews.components.AppBar
import com.garvovan.tamilnews.components.UrlImage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OtherAppsPage(navController: NavController) {
    val context = LocalContext.current
    // The state starts as an empty JsonArray, so the grid renders zero cells until loading ends.
    // remember keeps it across recompositions but not after the page leaves composition.
    val apps = remember { mutableStateOf(JsonArray()) }
    // The Unit key runs this effect once each time the page enters composition. The inner job is
    // launched in GlobalScope, so leaving the page does not cancel it.
    LaunchedEffect(Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            // Load the list in the background, then publish it on the main thread
            try {
                val appsTemp = fetchApps(context)
                // The result is assigned to the state on the main thread. Replacing the whole
                // array, rather than adding to the existing one, is the change the state notices
                // and turns into a recomposition.
                withContext(Dispatchers.Main) {
                    // If fetchApps throws, the catch below swallows the exception and this line
                    // never runs. The array stays empty and only the caption above the grid is
                    // shown.
                    apps.value = appsTemp
                }
            } catch (e: Exception) {
            }
        }
    }
    // The back icon in the top bar pops this page off the navigation stack.
    Scaffold(topBar = {
        AppBar(
            title = "பிற பயன்பாடுகள்",
            icon = Icons.Filled.ArrowBack,
            onIcon = { navController.popBackStack() },
        )
    }) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(12.dp)
        ) {
            Column {
                Text(
                    text = "\u0b8e\u0b95\u0bcd\u0bb8\u0bbe\u0bae\u0bcd\u0baa\u0bbf\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0bbf\u0bb1 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bcd, \u0b87\u0ba8\u0bcd\u0ba4 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0b87\u0bb2\u0bb5\u0b9a\u0bae\u0bbe\u0b95 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b8e\u0bb2\u0bcd\u0bb2\u0bbe \u0ba8\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0bb3\u0bc7\u0bb8\u0bcd\u0b9f\u0bcb\u0bb0\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0bb1 \u0bae\u0bc2\u0bb2\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9",
                    style = MaterialTheme.typography.caption.copy(
                        fontSize = 15.sp
                    ),
                )
                Spacer(modifier = Modifier.height(20.dp))
                // With three fixed columns, seven apps fill rows of 3, 3 and 1.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3)
                ) {
                    // The cell count comes from size(), and i indexes the same array. Each cell
                    // reads its fields lazily from the current state value.
                    items(apps.value.size()) { i ->
                        Column(
                            modifier = Modifier
                                .padding(8.dp)
                                .clickable {
                                    // Each entry is expected to hold a string url. The click
                                    // parses it and hands it to whatever activity on the device
                                    // resolves ACTION_VIEW for that URI.
                                    val uri = Uri.parse(apps.value[i].asJsonObject.get("url").asString)
                                    val intent = Intent(Intent.ACTION_VIEW, uri)
                                    context.startActivity(intent)
                                },
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The card is a fixed 70 by 70 dp square. The 2 dp padding sits inside
                            // that size, so the image area is smaller than the card.
                            Card(
                                modifier = Modifier
                                    .width(70.dp)
                                    .height(70.dp)
                                    .padding(2.dp),
                                shape = RoundedCornerShape(8.dp),
                                elevation = 4.dp
                            ) {
                                // The logo is cropped to fill the card. A spinner shows while it
                                // loads, and nothing is drawn if loading fails.
                                UrlImage(
                                    apps.value[i].asJsonObject.get("logo").asString,
                                    Modifier.fillMaxSize(),
                                    ContentScale.Crop,
                                    placeholder = { CircularProgressIndicator() },
                                    error = { }
                                )
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                            // The title is centred under the logo, and the description below uses
                            // the smaller caption style.
                            Text(
                                text = apps.value[i].asJsonObject.get("title").asString,
                                style = MaterialTheme.typography.h5.copy(
                                    fontSize = 15.sp,
                                    textAlign = TextAlign.Center
                                ),
                            )
                            Text(
                                text = apps.value[i].asJsonObject.get("description").asString,
                                style = MaterialTheme.typography.caption.copy(
                                    fontSize = 12.sp,
                                    textAlign = TextAlign.Center
                                ),
                            )
                        }
                    }
                }
            }
        }
    }
}
