package com.garvovan.tamilnews.pages

import android.os.Bundle
import androidx.navigation.NavController
import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.route.navigateWith
import kotlin.jvm.internal.Lambda

internal class OpenNewsAction(
    private val navController: NavController,
    private val data: News,
) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        // The News goes under "news" in the arguments of the "news_page" entry.
        val bundle = Bundle()
        bundle.putParcelable("news", data)
        navController.navigateWith("news_page", bundle)
    }
}
