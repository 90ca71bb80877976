package com.garvovan.tamilnews.pages

import android.os.Bundle
import androidx.navigation.NavController
import b9.a_2
import c9.k_2
import com.garvovan.tamilnews.app.News

internal class OpenNewsAction(
    private val navController: NavController,
    private val data: News,
) : k_2(0),
    a_2<Unit> {
    override fun invoke() {
        // The News goes under "news" on this entry before navigating. A null entry still opens
        // "news_page", but without it.
        val entry = navController.e()
        if (entry != null) {
            val bundle = Bundle()
            bundle.putParcelable("news", data)
            entry.i = bundle
        }
        NavController.k(navController, "news_page", null, null, 6, null)
    }
}
