/*
 * Turns Ion HTTP requests into suspending functions. Each fetch builds its request through
 * defaultAPI, which can redirect to a base URL taken from a system property and adds a timeout and
 * header. It then parses the body as a JSON array, a JSON object or a Gson-typed list.
 * suspendCoroutine bridges Ion's callback, resuming with the result or rethrowing the callback's
 * exception in the caller.
 */
package com.garvovan.tamilnews.app

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.koushikdutta.ion.Ion
import com.koushikdutta.ion.builder.Builders
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * The loader must be both a LoadBuilder and a Builders.Any.B, or the cast throws
 * ClassCastException. Every request gets a 60 second timeout and the API-TYPE header.
 */
fun Context.defaultAPI(url: String): Builders.Any.B {
    val loader = Ion.with(this)
    val api = System.getProperty("tamilnews.api") // e.g. http://127.0.0.1:8089 (stubs/server)
    loader.load(if (api == null) url else api.trimEnd('/') + "/" + url.substringAfter("://").substringAfter('/', ""))
    return (loader as Builders.Any.B)
        .setTimeout(60 * 1000) // Time In millisecond
        .setHeader("API-TYPE", "Apple")
}

/**
 * Resumes with the raw JSON array of other apps, without mapping it to a model type.
 */
suspend fun fetchApps(context: Context) = suspendCoroutine<JsonArray> {
    val str =
        "https://raw.githubusercontent.com/example-user/iptvapi/main/api/otherapps.json"
    val apps = context.defaultAPI(str)
    apps.asJsonArray().setCallback { e, result ->
        if (e != null) it.resumeWithException(e)
        else it.resume(result)
    }
}

/**
 * Sends the article's full URL, source and id, turned into text, as body parameters, and resumes
 * with the JSON object returned.
 */
suspend fun fetchNews(context: Context, news: News) = suspendCoroutine<JsonObject> {
    context.defaultAPI("https://apiserver.newsgen.example/news/generate")
        .setBodyParameter("url", news.newsFullurl)
        .setBodyParameter("source", news.newsSource)
        .setBodyParameter("id", "${news.newsId}")
        .asJsonObject().setCallback { e, result ->
            if (e != null) it.resumeWithException(e)
            else it.resume(result)
        }
}

suspend fun getCategories(context: Context) = suspendCoroutine<List<Categories>> {

    // The anonymous TypeToken subclass keeps the generic type List<Categories> at runtime, so Gson
    // can build the list elements.
    val c = context.defaultAPI("http://news-api.example/api/v1.0/categories.php")
        .`as`(object : TypeToken<List<Categories>>() {})

    c.setCallback { e, result ->
        if (e == null) it.resume(result)
        else it.resumeWithException(e)
    }

}

suspend fun getMainNews(
    context: Context, catId: Int = 2, startRow: Int = 0
) = suspendCoroutine<List<News>> {

    // catId and startRow go straight into the query string, so paging means calling again with a
    // larger startRow.
    val c = context.defaultAPI("http://news-api.example/api/v1.0/post.php?catid=$catId&startrow=$startRow")
        .`as`(object : TypeToken<List<News>>() {})

    c.setCallback { e, result ->
        if (e == null) it.resume(result)
        else it.resumeWithException(e)
    }

}

/**
 * Maps each entry of the remote JSON list to a ChannelModel through Gson.
 */
suspend fun getNewsChannel(context: Context) = suspendCoroutine<List<ChannelModel>> {

    val url =
        "https://raw.githubusercontent.com/example-user/iptvapi/main/api/tamilapp/News.json"
    val c = context.defaultAPI(url)
        .`as`(object : TypeToken<List<ChannelModel>>() {})

    c.setCallback { e, result ->
        if (e == null) it.resume(result)
        else it.resumeWithException(e)
    }

}

/**
 * Like fetchApps, resumes with an untyped JSON array of newspapers.
 */
suspend fun getNewsPaper(context: Context) = suspendCoroutine<JsonArray> {

    val url =
        "https://raw.githubusercontent.com/example-user/iptvapi/main/api/tamilepaper.json"

    val apps = context.defaultAPI(url)
    apps.asJsonArray().setCallback { e, result ->
        if (e == null) it.resume(result)
        else it.resumeWithException(e)
    }

}
