/*
 * Small function objects for the home drawer. One draws the two section rows, and the others are
 * click handlers that each hold only what they need (a NavController, a category or a Context) and
 * act when invoked. Each draw of the section rows creates a fresh NavigateAction for each row, so
 * no handler is shared between rows or between compositions.
 */
package com.garvovan.tamilnews.pages

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LiveTv
import androidx.compose.material.icons.rounded.Newspaper
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import com.garvovan.tamilnews.app.Categories
import com.garvovan.tamilnews.components.DrawerRow
import com.garvovan.tamilnews.route.navigateWith
import com.garvovan.tamilnews.ui.theme.TColor

/** The drawer's section rows: newspapers and news channels. */
internal class HomeSectionContent(private val navController: NavController) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        // Both rows pass null as image, false as selected and the same 432 and 1 as trailing ints,
        // so they differ only in text, TColor entry, icon and route.
        DrawerRow(null, "தினசரி செய்தித்தாள்கள்", false, TColor[3], Icons.Rounded.Newspaper,
            NavigateAction(navController, "newspaper_page"), composer, 432, 1)
        DrawerRow(null, "செய்தி சேனல்கள்", false, TColor[4], Icons.Rounded.LiveTv,
            NavigateAction(navController, "newschannel_page"), composer, 432, 1)
    }
}

/** Opens [route]. */
internal class NavigateAction(private val navController: NavController, private val route: String) : () -> Unit {
    override fun invoke() = navController.navigate(route)
}

/** Opens "cat_page" with [category] under "category" in its arguments. */
internal class CategoryClickAction(private val navController: NavController, private val category: Categories) : () -> Unit {
    /**
     * putParcelable requires Categories to be Parcelable, and the opened page must read it back
     * under the same "category" key.
     */
    override fun invoke() = navController.navigateWith("cat_page", Bundle().apply { putParcelable("category", category) })
}

/** The rating row: opens the app's store page. */
internal class StarRowClick(private val context: Context) : () -> Unit {
    override fun invoke() {
        // The package name is read when the row is clicked, so the link carries whatever id the
        // app is installed under; HomeTest expects com.garvovan.tamilnews.
        val page = Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
        context.startActivity(Intent(Intent.ACTION_VIEW, page))
    }
}

/** The other-apps row. */
internal class AppsRowClick(private val navController: NavController) : () -> Unit {
    /**
     * The route is a plain string, so it must match the graph's route exactly, including case, or
     * navigate throws IllegalArgumentException.
     */
    override fun invoke() = navController.navigate("other_Apps_page")
}
