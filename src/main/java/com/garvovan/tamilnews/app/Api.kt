package com.garvovan.tamilnews.app

import android.content.Context
import c8.h_2
import c8.q_2
import d7.a_2
import f8.b_2
import com.google.gson.JsonArray as j_2
import com.google.gson.JsonObject as p_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * The loader must be both q_2 and b_2, or the casts throw ClassCastException. Every request gets a
 * 60 second timeout and the API-TYPE header.
 */
fun Context.defaultAPI(url: String): b_2 {
    val loader = h_2.c(this) as q_2
    val api = System.getProperty("tamilnews.api") // e.g. http://127.0.0.1:8089 (stubs/server)
    loader.m(if (api == null) url else api.trimEnd('/') + "/" + url.substringAfter("://").substringAfter('/', ""))
    return (loader as b_2)
        .f(60 * 1000) // Time In millisecond
        .b("API-TYPE", "Apple")
}

/**
 * Suspends until the callback runs, then resumes with its result or throws its error. The callback
 * must fire exactly once, because a second resume throws IllegalStateException.
 */
suspend fun fetchApps(context: Context) = suspendCoroutine<j_2> {
    val str =
        "https://raw.githubusercontent.com/example-user/iptvapi/main/api/otherapps.json"
    val apps = context.defaultAPI(str)
    apps.a().k { e, result ->
        if (e != null) it.resumeWithException(e)
        else it.resume(result)
    }
}

/**
 * The news item's full URL, source and id are sent as request values.
 */
suspend fun fetchNews(context: Context, news: News) = suspendCoroutine<p_2> {
    context.defaultAPI("https://apiserver.newsgen.example/news/generate")
        .d("url", news.newsFullurl)
        .d("source", news.newsSource)
        .d("id", "${news.newsId}")
        .c().k { e, result ->
            if (e != null) it.resumeWithException(e)
            else it.resume(result)
        }
}

suspend fun getCategories(context: Context) = suspendCoroutine<List<Categories>> {

    val c = context.defaultAPI("http://news-api.example/api/v1.0/categories.php")
        .e(object : a_2<List<Categories>>() {})

    c.k { e, result ->
        if (e == null) it.resume(result)
        else it.resumeWithException(e)
    }

}

/**
 * Defaults to category 2, starting at row 0; both values go into the query string.
 */
suspend fun getMainNews(
    context: Context, catId: Int = 2, startRow: Int = 0
) = suspendCoroutine<List<News>> {

    val c = context.defaultAPI("http://news-api.example/api/v1.0/post.php?catid=$catId&startrow=$startRow")
        .e(object : a_2<List<News>>() {})

    c.k { e, result ->
        if (e == null) it.resume(result)
        else it.resumeWithException(e)
    }

}

suspend fun getNewsChannel(context: Context) = suspendCoroutine<List<ChannelModel>> {

    val url =
        "https://raw.githubusercontent.com/example-user/iptvapi/main/api/tamilapp/News.json"
    val c = context.defaultAPI(url)
        .e(object : a_2<List<ChannelModel>>() {})

    c.k { e, result ->
        if (e == null) it.resume(result)
        else it.resumeWithException(e)
    }

}

suspend fun getNewsPaper(context: Context) = suspendCoroutine<j_2> {

    val url =
        "https://raw.githubusercontent.com/example-user/iptvapi/main/api/tamilepaper.json"

    val apps = context.defaultAPI(url)
    apps.a().k { e, result ->
        if (e == null) it.resume(result)
        else it.resumeWithException(e)
    }

}
