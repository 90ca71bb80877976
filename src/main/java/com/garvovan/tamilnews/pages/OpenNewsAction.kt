package com.garvovan.tamilnews.pages

import android.os.Bundle
import androidx.navigation.NavController
import b9.a_2
import c9.k_2
import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.route.navigateWith

internal class OpenNewsAction(
    private val navController: NavController,
    private val data: News,
) : k_2<Unit>(0),
    a_2<Unit> {
    override fun invoke() {
        // The News goes under "news" in the arguments of the "news_page" entry.
        val bundle = Bundle()
        bundle.putParcelable("news", data)
        navController.navigateWith("news_page", bundle)
    }
}
